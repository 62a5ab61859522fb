/*
 * Data binding for the layout_popup_top_serach layout, exposing its RecyclerView and REditText
 * with no bindable variables. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The short overloads add
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;
import com.dravevel.library_common.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ruffian.library.widget.REditText;

public abstract class LayoutPopupTopSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final REditText searchEditText;

    public LayoutPopupTopSearchBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView recyclerView, REditText searchEditText) {
        // Passes the binding component, the root view and the observed local field count to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.searchEditText = searchEditText;
    }

    @NonNull
    public static LayoutPopupTopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutPopupTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload, so the view has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutPopupTopSearchBinding bind(@NonNull View view) {
        // Resolves to bind(View, Object) below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutPopupTopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPopupTopSearchBinding>inflateInternal(inflater, R.layout.layout_popup_top_serach, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutPopupTopSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached, and LayoutInflater
        // then ignores any layout params on the XML root.
        return ViewDataBinding.<LayoutPopupTopSearchBinding>inflateInternal(inflater, R.layout.layout_popup_top_serach, null, false, component);
    }

    @Deprecated
    public static LayoutPopupTopSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's ViewDataBinding result to this type.
        return (LayoutPopupTopSearchBinding)bind(component, view, R.layout.layout_popup_top_serach);
    }
}
