package unnamed;
import com.dravevel.module_work.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


/**
 * 工作台菜单项 (recycleview_workbench_item_label) 的绑定基类: 图标与名称
 */
public abstract class WorkbenchItemLabelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @Bindable
    public MineItemViewModel mViewModel;

    public WorkbenchItemLabelBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    public abstract void setViewModel(@Nullable MineItemViewModel viewModel);

    @Nullable
    public MineItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static WorkbenchItemLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WorkbenchItemLabelBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static WorkbenchItemLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WorkbenchItemLabelBinding>inflateInternal(inflater, R.layout.recycleview_workbench_item_label, null, false, component);
    }

    @Deprecated
    public static WorkbenchItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (WorkbenchItemLabelBinding)bind(component, view, R.layout.recycleview_workbench_item_label);
    }
}
