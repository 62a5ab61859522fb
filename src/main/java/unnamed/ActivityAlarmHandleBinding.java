package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.R;

/** Binding of activity_alarm_handle.xml */
public class ActivityAlarmHandleBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_remark, 2);
        sViewsWithIds.put(R.id.image_txt, 3);
        sViewsWithIds.put(R.id.image_recycler, 4);
        sViewsWithIds.put(R.id.video_txt, 5);
        sViewsWithIds.put(R.id.video_recycler, 6);
        sViewsWithIds.put(R.id.tv_record, 7);
        sViewsWithIds.put(R.id.tv_audio, 8);
        sViewsWithIds.put(R.id.audio_recycler, 9);
        sViewsWithIds.put(R.id.tv_submit, 10);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final IncludedToolbarBinding include;
    @NonNull
    public final android.widget.EditText etRemark;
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
    public final android.widget.TextView tvAudio;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView audioRecycler;
    @NonNull
    public final android.widget.TextView tvSubmit;

    @Nullable
    public com.dravevel.module_work.viewmodel.AlarmHandleViewModel mViewModel;

    public long mDirtyFlags = -1L;

    public ActivityAlarmHandleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ActivityAlarmHandleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.include = (IncludedToolbarBinding) bindings[1];
        setContainedBinding(this.include);
        this.etRemark = (android.widget.EditText) bindings[2];
        this.imageTxt = (android.widget.TextView) bindings[3];
        this.imageRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.videoTxt = (android.widget.TextView) bindings[5];
        this.videoRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.tvRecord = (android.widget.TextView) bindings[7];
        this.tvAudio = (android.widget.TextView) bindings[8];
        this.audioRecycler = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.tvSubmit = (android.widget.TextView) bindings[10];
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
        com.dravevel.module_work.viewmodel.AlarmHandleViewModel v = mViewModel;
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
            setViewModel((com.dravevel.module_work.viewmodel.AlarmHandleViewModel) variable);
            return true;
        }
        return false;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmHandleViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public com.dravevel.module_work.viewmodel.AlarmHandleViewModel getViewModel() {
        return mViewModel;
    }
}
