package unnamed;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** 筛选弹窗（时间/状态/地点/名称）绑定基类 */
public abstract class BaseComplaintBinding extends ViewDataBinding {
    @NonNull
    public final com.ruffian.library.widget.RTextView area;
    @NonNull
    public final android.widget.ImageView areaArrow;
    @NonNull
    public final android.widget.ImageView close;
    @NonNull
    public final androidx.constraintlayout.widget.Group group1;
    @NonNull
    public final androidx.constraintlayout.widget.Group group3;
    @NonNull
    public final androidx.constraintlayout.widget.Group group5;
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final com.ruffian.library.widget.REditText name;
    @NonNull
    public final com.ruffian.library.widget.RTextView period;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final com.ruffian.library.widget.RTextView status;
    @NonNull
    public final android.widget.ImageView statusArrow;
    @NonNull
    public final android.widget.TextView tvCancel;
    @NonNull
    public final android.widget.TextView tvEnsure;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvTitle1;
    @NonNull
    public final android.widget.TextView tvTitle3;
    @NonNull
    public final android.widget.TextView tvTitle4;
    @NonNull
    public final android.widget.TextView tvTitle5;

    protected BaseComplaintBinding(Object bindingComponent, android.view.View root, int localFieldCount,
            com.ruffian.library.widget.RTextView area,
            android.widget.ImageView areaArrow,
            android.widget.ImageView close,
            androidx.constraintlayout.widget.Group group1,
            androidx.constraintlayout.widget.Group group3,
            androidx.constraintlayout.widget.Group group5,
            android.widget.LinearLayout llRoot,
            com.ruffian.library.widget.REditText name,
            com.ruffian.library.widget.RTextView period,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            com.ruffian.library.widget.RTextView status,
            android.widget.ImageView statusArrow,
            android.widget.TextView tvCancel,
            android.widget.TextView tvEnsure,
            android.widget.TextView tvTitle,
            android.widget.TextView tvTitle1,
            android.widget.TextView tvTitle3,
            android.widget.TextView tvTitle4,
            android.widget.TextView tvTitle5) {
        super(bindingComponent, root, localFieldCount);
        this.area = area;
        this.areaArrow = areaArrow;
        this.close = close;
        this.group1 = group1;
        this.group3 = group3;
        this.group5 = group5;
        this.llRoot = llRoot;
        this.name = name;
        this.period = period;
        this.recyclerView = recyclerView;
        this.status = status;
        this.statusArrow = statusArrow;
        this.tvCancel = tvCancel;
        this.tvEnsure = tvEnsure;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle3 = tvTitle3;
        this.tvTitle4 = tvTitle4;
        this.tvTitle5 = tvTitle5;
    }
}
