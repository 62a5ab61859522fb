/*
 * Tracks a two-finger drag on top of the base detector and reports begin, move and end to a
 * Listener. Pointer-down (action 5) and move events arrive in c, while move, cancel (3) and
 * pointer-up (6) arrive in b. Each update recomputes the focus points and the step delta, and adds
 * that delta to totalDelta. The stored previous event c is replaced only after a move the listener
 * accepts.
 */
package unnamed;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

import com.amap.api.col._3sl.al;
import com.amap.api.col._3sl.am;

public final class TwoFingerGestureDetector extends al {
    public final Listener listener;
    public PointF focusCurrent;
    public PointF focusPrevious;
    /**
     * getDelta returns this object, and it may be the shared ZERO instance, so callers must not
     * modify it.
     */
    public PointF lastDelta = new PointF();
    public boolean inProgress;
    public PointF totalDelta = new PointF();

    public interface Listener {
        boolean onMove(TwoFingerGestureDetector detector);

        boolean onBegin(TwoFingerGestureDetector detector);

        void onEnd(TwoFingerGestureDetector detector);
    }

    public static final PointF ZERO = new PointF();

    public TwoFingerGestureDetector(Context context, Listener listener) {
        super(context);
        this.listener = listener;
    }

    @Override // com.amap.api.col._3sl.al
    public final void b(int action, MotionEvent event) {
        switch (action) {
            case 2:
                d(event);
                // onMove is asked only when the ratio e / f exceeds 0.67. Only when it returns
                // true is the previous event recycled and replaced by a copy of this one, so the
                // next delta is measured from here. Otherwise deltas keep building up against the
                // older event. For example, a ratio of 0.5 calls no listener and keeps the old
                // event.
                if (this.e / this.f > 0.67f && this.listener.onMove(this)) {
                    this.c.recycle();
                    this.c = MotionEvent.obtain(event);
                    return;
                }
                return;
            case 3:
                // onEnd is called only while inProgress is false; either way a() resets the state,
                // which clears inProgress.
                if (!this.inProgress) {
                    this.listener.onEnd(this);
                }
                a();
                return;
            case 4:
            case 5:
            default:
                return;
            case 6:
                d(event);
                if (!this.inProgress) {
                    this.listener.onEnd(this);
                }
                a();
                return;
        }
    }

    @Override // com.amap.api.col._3sl.al
    public final void c(int action, MotionEvent event, int supportsPreciseUnderFinger, int fingerCountOperational) {
        switch (action) {
            case 2:
                if (this.inProgress) {
                    this.inProgress = e(event, supportsPreciseUnderFinger, fingerCountOperational);
                    if (!this.inProgress) {
                        this.b = this.listener.onBegin(this);
                        return;
                    }
                    return;
                }
                return;
            case 3:
            case 4:
            default:
                return;
            case 5:
                // A new pointer going down starts over: state is reset, a copy of this event
                // becomes the previous event and g is zeroed before the first delta is computed.
                a();
                this.c = MotionEvent.obtain(event);
                this.g = 0L;
                d(event);
                // onBegin is called only when e returns false, and its result is stored in b.
                this.inProgress = e(event, supportsPreciseUnderFinger, fingerCountOperational);
                if (!this.inProgress) {
                    this.b = this.listener.onBegin(this);
                    return;
                }
                return;
        }
    }

    @Override // com.amap.api.col._3sl.al
    public final void a() {
        super.a();
        this.inProgress = false;
    }

    @Override // com.amap.api.col._3sl.al
    public final void d(MotionEvent event) {
        super.d(event);
        MotionEvent prevEvent = this.c;
        this.focusCurrent = am.b(event);
        this.focusPrevious = am.b(prevEvent);
        boolean pointerCountChanged = this.c.getPointerCount() != event.getPointerCount();
        // When the pointer count differs from the previous event, the delta is ZERO, so adding or
        // lifting a finger adds no jump. For example, a focus moving from (100, 200) to (110, 195)
        // with the same pointer count gives a delta of (10, -5), which is added to totalDelta.
        this.lastDelta = pointerCountChanged ? ZERO : new PointF(this.focusCurrent.x - this.focusPrevious.x, this.focusCurrent.y - this.focusPrevious.y);
        this.totalDelta.x += this.lastDelta.x;
        this.totalDelta.y += this.lastDelta.y;
    }

    public final PointF getDelta() {
        return this.lastDelta;
    }
}
