/*
 * Data binding for the recycleview_mine_item layout: an icon ImageView, a label TextView and a
 * bindable MineItemViewModel. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with that layout id. They fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass must
 * implement setViewModel.
 */
package unnamed;
import com.dravevel.module_mine.R;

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


public abstract class RecycleviewMineItemBinding2 extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    /**
     * Read back by getViewModel, and null until something assigns it.
     */
    @Bindable
    public MineItemViewModel mViewModel;

    public RecycleviewMineItemBinding2(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView icon, TextView label) {
        // Passes the binding component, the root view and the observed local field count to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
    }

    /**
     * Abstract, so a concrete subclass must implement it; the getter below only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable MineItemViewModel viewModel);

    @Nullable
    public MineItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecycleviewMineItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecycleviewMineItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the item view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleviewMineItemBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleviewMineItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated item is returned without being added to root.
        return ViewDataBinding.<RecycleviewMineItemBinding2>inflateInternal(inflater, R.layout.recycleview_mine_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RecycleviewMineItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<RecycleviewMineItemBinding2>inflateInternal(inflater, R.layout.recycleview_mine_item, null, false, component);
    }

    @Deprecated
    public static RecycleviewMineItemBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's ViewDataBinding result to this type.
        return (RecycleviewMineItemBinding2)bind(component, view, R.layout.recycleview_mine_item);
    }
}
