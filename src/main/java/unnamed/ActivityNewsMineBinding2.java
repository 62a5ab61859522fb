/*
 * Data binding for the news screen layout: it holds non-null references to seven views and the
 * included toolbar binding, plus a bindable NewsModel. Every static inflate and bind method ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_news_mine. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent(). A concrete subclass must implement
 * setViewModel.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_mine.viewmodel.NewsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityNewsMineBinding2 extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final IncludedToolbarBinding toolbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView moreText;

    /**
     * Read back by getViewModel, and null until something assigns it.
     */
    @Bindable
    public NewsModel mViewModel;

    public ActivityNewsMineBinding2(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout rootLayout, IncludedToolbarBinding toolbar,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
            RelativeLayout headerLayout, RelativeLayout contentLayout, TextView titleText,
            TextView moreText) {
        // The ViewDataBinding constructor receives the binding component, the inflated root view
        // and the count of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        // Registers the included toolbar binding as contained by this one. It must come after the
        // field assignment, or it would receive null.
        setContainedBinding(this.toolbar);
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.moreText = moreText;
    }

    /**
     * Abstract, so a concrete subclass must implement it; getViewModel only reads mViewModel.
     */
    public abstract void setViewModel(@Nullable NewsModel viewModel);

    @Nullable
    public NewsModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityNewsMineBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsMineBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNewsMineBinding2 bind(@NonNull View view) {
        // Resolves to bind(View, Object) below with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewsMineBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityNewsMineBinding2>inflateInternal(inflater, R.layout.activity_news_mine, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityNewsMineBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the view unattached, and LayoutInflater
        // then ignores any layout params on the XML root.
        return ViewDataBinding.<ActivityNewsMineBinding2>inflateInternal(inflater, R.layout.activity_news_mine, null, false, component);
    }

    @Deprecated
    public static ActivityNewsMineBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a plain ViewDataBinding, so the cast narrows it to this type.
        return (ActivityNewsMineBinding2)bind(component, view, R.layout.activity_news_mine);
    }
}
