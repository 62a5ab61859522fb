package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.WorkViewModel2;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 工作台页 (fragment_work2) 的绑定基类: 标题栏与菜单分组列表
 */
public abstract class WorkBindingBase extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final IncludedToolbarBinding include;

    @NonNull
    public final ImageView ivWork;

    @NonNull
    public final ConstraintLayout constraintLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public WorkViewModel2 mViewModel;

    public WorkBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appbar,
            CoordinatorLayout coordinatorLayout, IncludedToolbarBinding include, ImageView ivWork,
            ConstraintLayout constraintLayout, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.coordinatorLayout = coordinatorLayout;
        this.include = include;
        setContainedBinding(this.include);
        this.ivWork = ivWork;
        this.constraintLayout = constraintLayout;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable WorkViewModel2 viewModel);

    @Nullable
    public WorkViewModel2 getViewModel() {
        return mViewModel;
    }
}
