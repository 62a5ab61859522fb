package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dravevel.module_work.R;

/** Binding of recycleview_alarm_list_item.xml */
public class RecycleviewAlarmListItemBinding extends ViewDataBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_addr, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
    }

    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final com.ruffian.library.widget.RTextView tvStatus;
    @NonNull
    public final android.widget.TextView tvContent;
    @NonNull
    public final android.widget.TextView tvAddr;
    @NonNull
    public final android.widget.TextView tvTime;

    @Nullable
    public com.dravevel.module_work.repository.pojo.vo.AlarmDetail mItem;

    public long mDirtyFlags = -1L;

    public RecycleviewAlarmListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public RecycleviewAlarmListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvType = (android.widget.TextView) bindings[1];
        this.tvStatus = (com.ruffian.library.widget.RTextView) bindings[2];
        this.tvContent = (android.widget.TextView) bindings[3];
        this.tvAddr = (android.widget.TextView) bindings[4];
        this.tvTime = (android.widget.TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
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
        com.dravevel.module_work.repository.pojo.vo.AlarmDetail v = mItem;
        if ((flags & 1L) != 0L && v != null) {
            tvType.setText(v.getTypeDesc() + (v.getSubTypeDesc() == null ? "" : " - " + v.getSubTypeDesc()));
            tvStatus.setText(v.coverStatus());
            tvStatus.setTextColor(v.coverStatusColor());
            tvContent.setText(v.getContent());
            tvAddr.setText(v.getAddr());
            tvTime.setText(v.getCreateTimeStr());
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.item == variableId) {
            setItem((com.dravevel.module_work.repository.pojo.vo.AlarmDetail) variable);
            return true;
        }
        return false;
    }

    public void setItem(@Nullable com.dravevel.module_work.repository.pojo.vo.AlarmDetail item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Nullable
    public com.dravevel.module_work.repository.pojo.vo.AlarmDetail getItem() {
        return mItem;
    }
}
