package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

/**
 * activity_supplement_card_apply_info 的绑定基类 (补卡申请详情)
 */
public abstract class SupplementBindingBase extends ViewDataBinding {
    @NonNull
    public final RTextView agree;
    @NonNull
    public final RecyclerView approveRecyclerView;
    @NonNull
    public final RConstraintLayout approveLl;
    @NonNull
    public final RecyclerView imageRecyclerView;
    @NonNull
    public final IncludedToolbarBinding toolbar;
    @NonNull
    public final RTextView refuse;
    @NonNull
    public final TextView tvCardReplacementFrequency;
    @NonNull
    public final TextView tvCardReplacementTime;
    @NonNull
    public final TextView tvCardReplacementTime2;
    @NonNull
    public final TextView tvDepartment;
    @NonNull
    public final TextView tvLeaveReason;
    @NonNull
    public final TextView tvLeaveReasonContent;
    @NonNull
    public final TextView tvLeaveState;
    @NonNull
    public final TextView tvSubmitter;
    @NonNull
    public final TextView tvViewImage;

    @Bindable
    public SupplementCardApplyInfoViewModel mViewModel;

    public SupplementBindingBase(Object bindingComponent, View root, int localFieldCount, RTextView agree,
                                 RecyclerView approveRecyclerView, RConstraintLayout approveLl, RecyclerView imageRecyclerView,
                                 IncludedToolbarBinding toolbar, RTextView refuse, TextView tvCardReplacementFrequency,
                                 TextView tvCardReplacementTime, TextView tvCardReplacementTime2, TextView tvDepartment,
                                 TextView tvLeaveReason, TextView tvLeaveReasonContent, TextView tvLeaveState,
                                 TextView tvSubmitter, TextView tvViewImage) {
        super(bindingComponent, root, localFieldCount);
        this.agree = agree;
        this.approveRecyclerView = approveRecyclerView;
        this.approveLl = approveLl;
        this.imageRecyclerView = imageRecyclerView;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
        this.refuse = refuse;
        this.tvCardReplacementFrequency = tvCardReplacementFrequency;
        this.tvCardReplacementTime = tvCardReplacementTime;
        this.tvCardReplacementTime2 = tvCardReplacementTime2;
        this.tvDepartment = tvDepartment;
        this.tvLeaveReason = tvLeaveReason;
        this.tvLeaveReasonContent = tvLeaveReasonContent;
        this.tvLeaveState = tvLeaveState;
        this.tvSubmitter = tvSubmitter;
        this.tvViewImage = tvViewImage;
    }

    @Nullable
    public SupplementCardApplyInfoViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable SupplementCardApplyInfoViewModel viewModel);
}
