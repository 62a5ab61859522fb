// Stand-in for RWidgetHelper's REditText: a plain EditText whose getHelper() keeps and paints its background colour.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.ruffian.library.widget.helper.RBaseHelper;

public class REditText extends EditText {
    private final RBaseHelper<REditText> helper = new RBaseHelper<>(this);

    public REditText(Context context) {
        super(context);
    }

    public REditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public REditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RBaseHelper<REditText> getHelper() {
        return helper;
    }
}
