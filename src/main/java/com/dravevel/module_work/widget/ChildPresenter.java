/*
 * RecyclerView that clears any disallow-intercept request on its parent before handling each touch
 * event, so the parent can still intercept gestures.
 */
package com.dravevel.module_work.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ChildPresenter extends RecyclerView {

    public ChildPresenter(@NonNull Context context) {
        super(context);
    }

    public ChildPresenter(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ChildPresenter(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        //允许父控件拦截触摸事件
        getParent().requestDisallowInterceptTouchEvent(false);
        return super.dispatchTouchEvent(e);
    }
}
