package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * 补卡申请抄送人条目 (recycleview_supplement_card_carbon_copy_item) 的绑定基类: 头像、姓名、删除
 */
public abstract class CarbonCopyItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ImageView ivDel;

    @NonNull
    public final TextView name;

    public CarbonCopyItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView avatar,
            ImageView ivDel, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.ivDel = ivDel;
        this.name = name;
    }
}
