package com.dravevel.library_base.utils.patternlocker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 手势解锁: 3x3 的点阵, 手指按下后经过的点按顺序连起来;
 * 抬起时通过 {@link OnPatternChangeListener#onComplete} 给出连上的点的序号, 停留 {@link #FREEZE_DURATION} 毫秒后清除.
 * {@link #updateStatus(boolean)} 把当前图案显示为正确或错误.
 */
public class PatternLockerView extends View {
    private static final int SIZE = 3;
    public static final long FREEZE_DURATION = 1000L;

    private final int normalColor = Color.parseColor("#CCCCCC");
    private final int hitColor = Color.parseColor("#409FFF");
    private final int errorColor = Color.parseColor("#FF5757");
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //每个点的圆心与半径
    private final float[] centerX = new float[SIZE * SIZE];
    private final float[] centerY = new float[SIZE * SIZE];
    private float radius;

    private final List<Integer> hitIndexList = new ArrayList<>();
    private boolean isError;
    private boolean isTouching;
    private float touchX, touchY;
    private OnPatternChangeListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable clearRunnable = this::clearHitState;

    public PatternLockerView(Context context) {
        this(context, null);
    }

    public PatternLockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void setOnPatternChangedListener(OnPatternChangeListener listener) {
        this.listener = listener;
    }

    /**
     * 显示当前图案为错误(true)或正确(false)
     */
    public void updateStatus(boolean isError) {
        this.isError = isError;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize((int) (300 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        //正方形
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float side = Math.min(w, h);
        float left = (w - side) / 2f, top = (h - side) / 2f;
        float cell = side / SIZE;
        radius = cell / 4f;
        for (int i = 0; i < SIZE * SIZE; i++) {
            centerX[i] = left + cell * (i % SIZE) + cell / 2f;
            centerY[i] = top + cell * (i / SIZE) + cell / 2f;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                handler.removeCallbacks(clearRunnable);
                hitIndexList.clear();
                isError = false;
                isTouching = true;
                if (listener != null) {
                    listener.onStart(this);
                }
                hit(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (!isTouching) {
                    return false;
                }
                hit(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!isTouching) {
                    return false;
                }
                hit(event.getX(), event.getY());
                isTouching = false;
                if (!hitIndexList.isEmpty() && event.getActionMasked() == MotionEvent.ACTION_UP && listener != null) {
                    listener.onComplete(this, new ArrayList<>(hitIndexList));
                }
                handler.postDelayed(clearRunnable, FREEZE_DURATION);
                break;
            default:
                return false;
        }
        touchX = event.getX();
        touchY = event.getY();
        invalidate();
        return true;
    }

    //手指经过一个还没连上的点时把它连上
    private void hit(float x, float y) {
        for (int i = 0; i < SIZE * SIZE; i++) {
            if (hitIndexList.contains(i)) {
                continue;
            }
            float dx = x - centerX[i], dy = y - centerY[i];
            if (dx * dx + dy * dy <= radius * radius * 2.25f) {
                hitIndexList.add(i);
                if (listener != null) {
                    listener.onChange(this, new ArrayList<>(hitIndexList));
                }
                return;
            }
        }
    }

    private void clearHitState() {
        hitIndexList.clear();
        isError = false;
        invalidate();
        if (listener != null) {
            listener.onClear(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(clearRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int lineColor = isError ? errorColor : hitColor;
        //连线
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(radius / 5f);
        paint.setColor(lineColor);
        for (int i = 1; i < hitIndexList.size(); i++) {
            int from = hitIndexList.get(i - 1), to = hitIndexList.get(i);
            canvas.drawLine(centerX[from], centerY[from], centerX[to], centerY[to], paint);
        }
        if (isTouching && !hitIndexList.isEmpty()) {
            int last = hitIndexList.get(hitIndexList.size() - 1);
            canvas.drawLine(centerX[last], centerY[last], touchX, touchY, paint);
        }
        //点
        for (int i = 0; i < SIZE * SIZE; i++) {
            boolean hit = hitIndexList.contains(i);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(radius / 10f);
            paint.setColor(hit ? lineColor : normalColor);
            canvas.drawCircle(centerX[i], centerY[i], radius, paint);
            if (hit) {
                paint.setStyle(Paint.Style.FILL);
                canvas.drawCircle(centerX[i], centerY[i], radius / 3f, paint);
            }
        }
    }
}
