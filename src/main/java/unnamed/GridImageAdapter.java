package unnamed;

import android.content.Context;

/**
 * 图片/视频选择网格 (PictureSelector 示例中的 GridImageAdapter): 末尾"+"号添加, 点击预览
 */
public class GridImageAdapter extends MediaPickerAdapter {

    public interface OnAddPicClickListener extends AddPicClickListener {
    }

    public GridImageAdapter(Context context, OnAddPicClickListener addPicClickListener) {
        super(context, addPicClickListener);
    }

    public GridImageAdapter(Context context, int placeHolderResId, OnAddPicClickListener addPicClickListener) {
        super(context, placeHolderResId, addPicClickListener);
    }

    public boolean isPureDisplay() {
        return pureDisplay;
    }

    public int getSelectMax() {
        return selectMax;
    }
}
