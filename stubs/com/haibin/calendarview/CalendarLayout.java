// Stand-in for haibin CalendarView's CalendarLayout: the vertical layout holding a CalendarView, expanded or shrunk.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private boolean mExpand = true;

    public CalendarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return mExpand;
    }

    public boolean expand() {
        mExpand = true;
        return true;
    }

    public boolean shrink() {
        mExpand = false;
        return true;
    }
}
