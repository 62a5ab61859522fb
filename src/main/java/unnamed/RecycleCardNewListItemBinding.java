/*
 * Data binding for the recycleview_card_new_list_item layout, holding final references to its
 * icon, divider, three text views and action button. Every static bind and inflate entry point
 * fixes the layout id to that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. All of them end
 * in ViewDataBinding's bind or inflateInternal, whose result is cast to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RTextView;

public abstract class RecycleCardNewListItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final RTextView actionButton;
    /**
     * Views are taken positionally, so a caller must pass the three TextViews in title, subtitle,
     * price order, because swapping two of them still compiles. _localFieldCount goes unchanged to
     * ViewDataBinding.
     */
    public RecycleCardNewListItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView iconImage, View divider, TextView titleText,
            TextView subtitleText, TextView priceText, RTextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.divider = divider;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.actionButton = actionButton;
    }

    @Deprecated
    public static RecycleCardNewListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls ViewDataBinding's static bind with the fixed layout id; the cast holds only if the
        // mapper returns this type for that id.
        return (RecycleCardNewListItemBinding)bind(component, view, R.layout.recycleview_card_new_list_item);
    }

    /**
     * @deprecated use {@link RecycleCardNewListItemBinding#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static RecycleCardNewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root is used only
        // for layout parameters.
        return (RecycleCardNewListItemBinding)ViewDataBinding.<RecycleCardNewListItemBinding>inflateInternal(inflater, R.layout.recycleview_card_new_list_item,
                root, attachToRoot, component);
    }

    @NonNull
    public static RecycleCardNewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates so that both the deprecated and current paths share one inflateInternal call,
        // differing only in the component passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link RecycleCardNewListItemBinding#inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static RecycleCardNewListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false leaves the new view detached and without parent
        // layout parameters.
        return (RecycleCardNewListItemBinding)ViewDataBinding.<RecycleCardNewListItemBinding>inflateInternal(inflater, R.layout.recycleview_card_new_list_item, null, false, component);
    }

    @NonNull
    public static RecycleCardNewListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static RecycleCardNewListItemBinding bind(@NonNull View view) {
        // Equivalent to the deprecated bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
