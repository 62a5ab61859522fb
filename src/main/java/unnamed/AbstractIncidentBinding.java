package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** activity_incident_detail 绑定基类 */
public abstract class AbstractIncidentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.view.View addressLine;
    @NonNull
    public final android.widget.TextView addressTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView audioRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.Group audioGroup;
    @NonNull
    public final android.widget.TextView audioTxt;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clGrid;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clPerson;
    @NonNull
    public final android.widget.TextView grid;
    @NonNull
    public final android.view.View gridLine;
    @NonNull
    public final android.widget.TextView gridTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.Group imageGroup;
    @NonNull
    public final android.widget.RelativeLayout imageRl;
    @NonNull
    public final android.widget.TextView imageTxt;
    @NonNull
    public final IncludedToolbarBinding include;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final android.view.View line3;
    @NonNull
    public final android.view.View line4;
    @NonNull
    public final android.view.View line5;
    @NonNull
    public final android.widget.TextView reason;
    @NonNull
    public final android.widget.TextView reasonTxt;
    @NonNull
    public final android.view.View spotLine;
    @NonNull
    public final android.widget.TextView spot;
    @NonNull
    public final android.widget.TextView spotTxt;
    @NonNull
    public final android.widget.TextView staff;
    @NonNull
    public final android.widget.TextView staff2;
    @NonNull
    public final android.view.View staffLine;
    @NonNull
    public final android.view.View staffLine2;
    @NonNull
    public final android.widget.TextView staffTxt;
    @NonNull
    public final android.widget.TextView staffTxt2;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.TextView time2;
    @NonNull
    public final android.view.View timeLine;
    @NonNull
    public final android.view.View timeLine2;
    @NonNull
    public final android.widget.TextView timeTxt;
    @NonNull
    public final android.widget.TextView timeTxt2;
    @NonNull
    public final android.widget.TextView type;
    @NonNull
    public final android.view.View typeLine;
    @NonNull
    public final android.widget.TextView typeTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoRecyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.Group videoGroup;
    @NonNull
    public final android.widget.RelativeLayout videoRl;
    @NonNull
    public final android.widget.TextView videoTxt;
    @Nullable
    public com.dravevel.module_work.viewmodel.IncidentDetailViewModel viewModel;

    protected AbstractIncidentBinding(Object bindingComponent, android.view.View root, int localFieldCount, android.widget.TextView address, android.view.View addressLine, android.widget.TextView addressTxt, androidx.recyclerview.widget.RecyclerView audioRecyclerView, androidx.constraintlayout.widget.Group audioGroup, android.widget.TextView audioTxt, androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.ConstraintLayout clGrid, androidx.constraintlayout.widget.ConstraintLayout clPerson, android.widget.TextView grid, android.view.View gridLine, android.widget.TextView gridTxt, androidx.recyclerview.widget.RecyclerView imageRecyclerView, androidx.constraintlayout.widget.Group imageGroup, android.widget.RelativeLayout imageRl, android.widget.TextView imageTxt, IncludedToolbarBinding include, android.view.View line1, android.view.View line3, android.view.View line4, android.view.View line5, android.widget.TextView reason, android.widget.TextView reasonTxt, android.view.View spotLine, android.widget.TextView spot, android.widget.TextView spotTxt, android.widget.TextView staff, android.widget.TextView staff2, android.view.View staffLine, android.view.View staffLine2, android.widget.TextView staffTxt, android.widget.TextView staffTxt2, android.widget.TextView time, android.widget.TextView time2, android.view.View timeLine, android.view.View timeLine2, android.widget.TextView timeTxt, android.widget.TextView timeTxt2, android.widget.TextView type, android.view.View typeLine, android.widget.TextView typeTxt, androidx.recyclerview.widget.RecyclerView videoRecyclerView, androidx.constraintlayout.widget.Group videoGroup, android.widget.RelativeLayout videoRl, android.widget.TextView videoTxt) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.addressLine = addressLine;
        this.addressTxt = addressTxt;
        this.audioRecyclerView = audioRecyclerView;
        this.audioGroup = audioGroup;
        this.audioTxt = audioTxt;
        this.barrier = barrier;
        this.clGrid = clGrid;
        this.clPerson = clPerson;
        this.grid = grid;
        this.gridLine = gridLine;
        this.gridTxt = gridTxt;
        this.imageRecyclerView = imageRecyclerView;
        this.imageGroup = imageGroup;
        this.imageRl = imageRl;
        this.imageTxt = imageTxt;
        this.include = include;
        setContainedBinding(this.include);
        this.line1 = line1;
        this.line3 = line3;
        this.line4 = line4;
        this.line5 = line5;
        this.reason = reason;
        this.reasonTxt = reasonTxt;
        this.spotLine = spotLine;
        this.spot = spot;
        this.spotTxt = spotTxt;
        this.staff = staff;
        this.staff2 = staff2;
        this.staffLine = staffLine;
        this.staffLine2 = staffLine2;
        this.staffTxt = staffTxt;
        this.staffTxt2 = staffTxt2;
        this.time = time;
        this.time2 = time2;
        this.timeLine = timeLine;
        this.timeLine2 = timeLine2;
        this.timeTxt = timeTxt;
        this.timeTxt2 = timeTxt2;
        this.type = type;
        this.typeLine = typeLine;
        this.typeTxt = typeTxt;
        this.videoRecyclerView = videoRecyclerView;
        this.videoGroup = videoGroup;
        this.videoRl = videoRl;
        this.videoTxt = videoTxt;
    }

    public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.IncidentDetailViewModel viewModel);

    @Nullable
    public com.dravevel.module_work.viewmodel.IncidentDetailViewModel getViewModel() {
        return viewModel;
    }
}
