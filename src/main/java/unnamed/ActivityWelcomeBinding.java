package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_main.R;
import com.dravevel.module_main.viewmodel.WelcomeViewModel;

/** Binding of activity_welcome.xml */
public class ActivityWelcomeBinding extends ViewDataBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_pager2, 1);
        sViewsWithIds.put(R.id.enter, 2);
    }

    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager2;
    @NonNull
    public final android.widget.TextView enter;

    @Nullable
    public WelcomeViewModel mViewModel;

    public ActivityWelcomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ActivityWelcomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewPager2 = (androidx.viewpager2.widget.ViewPager2) bindings[1];
        this.enter = (android.widget.TextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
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
            this.mViewModel = (WelcomeViewModel) variable;
            return true;
        }
        return false;
    }
}
