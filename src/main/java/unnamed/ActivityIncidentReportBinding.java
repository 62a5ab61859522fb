package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.R;

/** Binding of activity_incident_report.xml */
public class ActivityIncidentReportBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.et_addr, 3);
        sViewsWithIds.put(R.id.et_content, 4);
        sViewsWithIds.put(R.id.image_txt, 5);
        sViewsWithIds.put(R.id.image_recycler, 6);
        sViewsWithIds.put(R.id.video_txt, 7);
        sViewsWithIds.put(R.id.video_recycler, 8);
        sViewsWithIds.put(R.id.tv_record, 9);
        sViewsWithIds.put(R.id.audio_recycler, 10);
        sViewsWithIds.put(R.id.tv_submit, 11);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final IncludedToolbarBinding include;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.EditText etAddr;
    @NonNull
    public final android.widget.EditText etContent;
    @NonNull
    public final android.widget.TextView imageTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageRecycler;
    @NonNull
    public final android.widget.TextView videoTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoRecycler;
    @NonNull
    public final android.widget.TextView tvRecord;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView audioRecycler;
    @NonNull
    public final android.widget.TextView tvSubmit;

    @Nullable
    public com.dravevel.module_work.viewmodel.IncidentReportViewModel mViewModel;

    public long mDirtyFlags = -1L;

    public ActivityIncidentReportBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityIncidentReportBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.include = (IncludedToolbarBinding) bindings[1];
        setContainedBinding(this.include);
        this.tvType = (android.widget.TextView) bindings[2];
        this.etAddr = (android.widget.EditText) bindings[3];
        this.etContent = (android.widget.EditText) bindings[4];
        this.imageTxt = (android.widget.TextView) bindings[5];
        this.imageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.videoTxt = (android.widget.TextView) bindings[7];
        this.videoRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.tvRecord = (android.widget.TextView) bindings[9];
        this.audioRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.tvSubmit = (android.widget.TextView) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return include.hasPendingBindings();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        com.dravevel.module_work.viewmodel.IncidentReportViewModel v = mViewModel;
        if ((flags & 1L) != 0L && v != null) {
        }
        if ((flags & 1L) != 0L) {
            include.setToolbarViewModel(v != null ? v.getToolbarViewModel() : null);
        }
        executeBindingsOn(include);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.IncidentReportViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IncidentReportViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public com.dravevel.module_work.viewmodel.IncidentReportViewModel getViewModel() {
        return mViewModel;
    }
}
