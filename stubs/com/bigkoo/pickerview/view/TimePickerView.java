// Stand-in for Android-PickerView's TimePickerView: a plain dialog of number wheels; confirm (returnData) gives the date.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final PickerOptions mPickerOptions;
    private final Calendar mCalendar = Calendar.getInstance();
    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];
    private final LinearLayout mContent;
    private final Button mSubmit;
    private Dialog mDialog;

    public TimePickerView(PickerOptions pickerOptions) {
        mPickerOptions = pickerOptions;
        if (pickerOptions.date != null) mCalendar.setTimeInMillis(pickerOptions.date.getTimeInMillis());
        mContent = new LinearLayout(pickerOptions.context);
        mContent.setOrientation(LinearLayout.VERTICAL);
        LinearLayout wheels = new LinearLayout(pickerOptions.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        boolean[] type = pickerOptions.type;
        for (int i = 0; i < FIELDS.length; i++) {
            if (type == null || i >= type.length || !type[i]) continue;
            NumberPicker wheel = new NumberPicker(pickerOptions.context);
            final int field = FIELDS[i];
            int offset = field == Calendar.MONTH ? 1 : 0;
            wheel.setMinValue(field == Calendar.YEAR ? 1900 : mCalendar.getActualMinimum(field) + offset);
            wheel.setMaxValue(field == Calendar.YEAR ? 2100 : mCalendar.getActualMaximum(field) + offset);
            wheel.setValue(mCalendar.get(field) + offset);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> setField(field, newVal));
            mWheels[i] = wheel;
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        mContent.addView(wheels);
        mSubmit = new Button(pickerOptions.context);
        mSubmit.setText("确定");
        mSubmit.setTag("submit");
        mSubmit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        mContent.addView(mSubmit);
    }

    private void setField(int field, int wheelValue) {
        mCalendar.set(field, field == Calendar.MONTH ? wheelValue - 1 : wheelValue);
    }

    public void setDate(Calendar date) {
        mCalendar.setTimeInMillis(date.getTimeInMillis());
        for (int i = 0; i < FIELDS.length; i++) {
            if (mWheels[i] != null) mWheels[i].setValue(mCalendar.get(FIELDS[i]) + (FIELDS[i] == Calendar.MONTH ? 1 : 0));
        }
    }

    /** The date the wheels show; fields that are not shown keep their current value. */
    public Date getTime() {
        return mCalendar.getTime();
    }

    /** Gives the shown date to the select listener (what the confirm button does). */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), mSubmit);
        }
    }

    public View getContentView() {
        return mContent;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public void show() {
        if (mDialog == null) {
            mDialog = new Dialog(mPickerOptions.context);
            mDialog.setContentView(mContent);
            if (mDialog.getWindow() != null) mDialog.getWindow().setGravity(Gravity.BOTTOM);
        }
        mDialog.show();
    }

    public boolean isShowing() {
        return mDialog != null && mDialog.isShowing();
    }

    public void dismiss() {
        if (mDialog != null) mDialog.dismiss();
    }
}
