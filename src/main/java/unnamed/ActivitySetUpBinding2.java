/*
 * Data-binding holder for the activity_set_up layout: it exposes the layout's views, a nested
 * toolbar binding and a bindable SetUpViewModel as public fields. Every static bind and inflate
 * overload ends in ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.activity_set_up, and the overloads without a component argument fill in
 * DataBindingUtil's default component. Subclasses must supply setViewModel.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.SetUpViewModel;

public abstract class ActivitySetUpBinding2 extends ViewDataBinding {
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final IncludedToolbarBinding includedBinding;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CheckBox secondCheckBox;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    @Bindable
    public SetUpViewModel viewModel;

    /**
     * i is forwarded to the ViewDataBinding constructor as its count of locally observed fields;
     * the view arguments follow this parameter order, not the order of the field declarations.
     */
    public ActivitySetUpBinding2(Object obj, View view, int i, ConstraintLayout constraintLayout, CheckBox checkBox, IncludedToolbarBinding includedToolbarBinding, ConstraintLayout constraintLayout2, CheckBox checkBox2, View view2, View view3, View view4) {
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.agreeCheckBox = checkBox;
        this.includedBinding = includedToolbarBinding;
        // Makes this binding the container of the toolbar binding, so rebind requests raised
        // inside the included layout are routed through this parent.
        setContainedBinding(includedToolbarBinding);
        this.contentLayout = constraintLayout2;
        this.secondCheckBox = checkBox2;
        this.firstDivider = view2;
        this.secondDivider = view3;
        this.thirdDivider = view4;
    }

    public static ActivitySetUpBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySetUpBinding2 bind(@NonNull View view, @Nullable Object obj) {
        // The cast assumes the data-binding mapper creates this class for activity_set_up; obj is
        // the binding component, which the one-argument overload takes from DataBindingUtil.
        return (ActivitySetUpBinding2) ViewDataBinding.bind(obj, view, R.layout.activity_set_up);
    }

    @NonNull
    public static ActivitySetUpBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySetUpBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySetUpBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ActivitySetUpBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_set_up, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ActivitySetUpBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Same as the four-argument overload with no parent and no attaching, so no parent layout
        // params are applied to the root.
        return (ActivitySetUpBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_set_up, null, false, obj);
    }

    @Nullable
    public SetUpViewModel getViewModel() {
        return this.viewModel;
    }

    public abstract void setViewModel(@Nullable SetUpViewModel setUpViewModel);
}
