/*
 * Data binding for an electronic form screen that maps six views, among them an included toolbar
 * layout, and pushes the screen view model's toolbar view model into that toolbar. Three events
 * each set a bit in mDirtyFlags and request a rebind: setting the view model, invalidating, or a
 * toolbarViewModel change on the include. executeBindings then takes and clears those bits under
 * the lock and uses them to decide what to push before running the toolbar's own bindings.
 */
package unnamed;
import com.dravevel.module_task.R;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_task.viewmodel.ElectronicFromViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ActivityElectronicFormBinding extends ActivityElectronicFormBindingBase {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray sparseViewIds;
    static {
        // Six binding slots; slot 1, the content LinearLayout, includes layout_toolbar, and that
        // include's binding lands in slot 2.
        includedLayouts =
                new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(1,
                new String[]{"layout_toolbar"},
                new int[]{2},
                new int[]{R.layout.layout_toolbar});
        // Views that have ids but no binding expressions are mapped to slots 3 to 5 and handed to
        // the base class.
        sparseViewIds = new SparseIntArray();
        sparseViewIds.put(R.id.sv_contet, 3);
        sparseViewIds.put(R.id.ll_content, 4);
        sparseViewIds.put(R.id.tv_patrol_add, 5);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final LinearLayout contentLayout;


    public ActivityElectronicFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, sparseViewIds));
    }
    public ActivityElectronicFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; local field 0 is the included toolbar
        // binding, which onFieldChange handles.
        super(bindingComponent, root, 1
                , (IncludedToolbarBinding) bindings[2]
                , (LinearLayout) bindings[4]
                , (ScrollView) bindings[3]
                , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Leaves a full rebind pending, because invalidateAll overwrites the all-ones initial mask
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x4 full-refresh bit remains; the toolbar
                // is invalidated as well so its own bindings also rerun.
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((ElectronicFromViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ElectronicFromViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed; executeBindings tests it through the 0x6
            // mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(IncludedToolbarBinding toolbarBinding, int fieldId) {
        switch (fieldId) {
            case BR.toolbarViewModel :
                synchronized(this) {
                    // Bit 0x1 records a toolbarViewModel change reported by the include, and
                    // returning true reports the change as handled.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive during the
            // rest of this pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel toolbarViewModel = null;
    	ElectronicFromViewModel viewModel = this.viewModel;

        // 0x6 covers the view model bit and the full-refresh bit. After setViewModel the flags are
        // 0x2, and 0x2 & 0x6 is nonzero, so the toolbar model is read. A lone 0x1 from the include
        // gives 0, so the toolbar model is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {
	
		
		// A null view model leaves toolbarViewModel null, and that null is still pushed into the
		// toolbar.
		if (viewModel != null) {
			toolbarViewModel = viewModel.getToolbarViewModel();
		}
	}
        if ((dirtyFlags & 0x6L) != 0) {

            toolbarBinding.setToolbarViewModel(toolbarViewModel);
        }
        // Runs on every pass, even with no bits set here, so pending changes inside the toolbar
        // binding are applied.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar binding follows the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

}
