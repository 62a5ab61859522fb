package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 工作台菜单分组卡片 (recycleview_workbench_item) 的绑定基类: 分组标题与菜单宫格
 */
public abstract class WorkbenchItemBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    @NonNull
    public final TextView title;

    @Bindable
    public CardViewModel mViewModel;

    public WorkbenchItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView list,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable CardViewModel viewModel);

    @Nullable
    public CardViewModel getViewModel() {
        return mViewModel;
    }
}
