package unnamed;

import android.content.Context;

/**
 * 图片展示网格: 同 GridImageAdapter, 多用于只展示 (setPureDisplay(true), selectMax 0)
 */
public class ImageAdapter extends MediaPickerAdapter {

    public ImageAdapter(Context context, AddPicClickListener addPicClickListener) {
        super(context, addPicClickListener);
    }

    public boolean isPureDisplay() {
        return pureDisplay;
    }

    public int getSelectMax() {
        return selectMax;
    }
}
