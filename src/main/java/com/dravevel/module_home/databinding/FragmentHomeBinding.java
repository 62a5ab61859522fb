package com.dravevel.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_home.viewmodel.HomeViewModel;

import unnamed.BR;

/** Binding of fragment_home.xml: the home page, shown as "undeveloped"; variable viewModel */
public class FragmentHomeBinding extends ViewDataBinding {
    @Nullable
    public HomeViewModel mViewModel;

    public FragmentHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            return true;
        }
        return false;
    }
}
