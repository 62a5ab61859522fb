// Stand-in for RWidgetHelper's RBaseHelper: keeps a view's normal background colour and paints it
// as the view's background.
package com.ruffian.library.widget.helper;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RBaseHelper<T extends View> {
    protected final T mView;
    private int backgroundColorNormal;

    public RBaseHelper(T view) {
        this.mView = view;
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        this.backgroundColorNormal = color;
        GradientDrawable background = mView.getBackground() instanceof GradientDrawable
                ? (GradientDrawable) mView.getBackground().mutate() : new GradientDrawable();
        background.setColor(color);
        mView.setBackground(background);
        return this;
    }

    public int getBackgroundColorNormal() {
        return backgroundColorNormal;
    }
}
