package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** activity_alarm_details 绑定基类 */
public abstract class AlarmDetailsBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView address;
    @NonNull
    public final android.view.View addressLine;
    @NonNull
    public final android.widget.TextView addressTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView audioList;
    @NonNull
    public final androidx.constraintlayout.widget.Group audioGroup;
    @NonNull
    public final android.widget.TextView audioTxt;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.Group eventGroup;
    @NonNull
    public final android.view.View eventLine;
    @NonNull
    public final android.widget.TextView eventSubType;
    @NonNull
    public final android.widget.TextView eventType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView flowList;
    @NonNull
    public final android.widget.TextView flowTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageList;
    @NonNull
    public final androidx.constraintlayout.widget.Group imageGroup;
    @NonNull
    public final android.widget.RelativeLayout imageRl;
    @NonNull
    public final android.widget.TextView imageTxt;
    @NonNull
    public final IncludedToolbarBinding include;
    @NonNull
    public final android.view.View includeLine;
    @NonNull
    public final android.view.View line4;
    @NonNull
    public final android.view.View line5;
    @NonNull
    public final android.widget.TextView number;
    @NonNull
    public final androidx.constraintlayout.widget.Group numberGroup;
    @NonNull
    public final android.view.View numberLine;
    @NonNull
    public final android.widget.TextView numberTxt;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout processCl;
    @NonNull
    public final android.view.View processLine;
    @NonNull
    public final android.widget.TextView reason;
    @NonNull
    public final android.view.View reasonLine;
    @NonNull
    public final android.widget.TextView reasonTxt;
    @NonNull
    public final android.widget.TextView source;
    @NonNull
    public final android.view.View sourceLine;
    @NonNull
    public final android.widget.TextView sourceTxt;
    @NonNull
    public final com.ruffian.library.widget.RTextView status;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.view.View timeLine;
    @NonNull
    public final android.widget.TextView timeTxt;
    @NonNull
    public final android.widget.TextView type;
    @NonNull
    public final android.view.View typeLine;
    @NonNull
    public final android.widget.TextView typeTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoList;
    @NonNull
    public final androidx.constraintlayout.widget.Group videoGroup;
    @NonNull
    public final android.widget.RelativeLayout videoRl;
    @NonNull
    public final android.widget.TextView videoTxt;
    @Nullable
    public com.dravevel.module_work.viewmodel.AlarmDetailsViewModel mViewModel;

    protected AlarmDetailsBindingBase(Object bindingComponent, android.view.View root, int localFieldCount, android.widget.TextView address, android.view.View addressLine, android.widget.TextView addressTxt, androidx.recyclerview.widget.RecyclerView audioList, androidx.constraintlayout.widget.Group audioGroup, android.widget.TextView audioTxt, androidx.constraintlayout.widget.Barrier barrier, androidx.constraintlayout.widget.Group eventGroup, android.view.View eventLine, android.widget.TextView eventSubType, android.widget.TextView eventType, androidx.recyclerview.widget.RecyclerView flowList, android.widget.TextView flowTxt, androidx.recyclerview.widget.RecyclerView imageList, androidx.constraintlayout.widget.Group imageGroup, android.widget.RelativeLayout imageRl, android.widget.TextView imageTxt, IncludedToolbarBinding include, android.view.View includeLine, android.view.View line4, android.view.View line5, android.widget.TextView number, androidx.constraintlayout.widget.Group numberGroup, android.view.View numberLine, android.widget.TextView numberTxt, androidx.constraintlayout.widget.ConstraintLayout processCl, android.view.View processLine, android.widget.TextView reason, android.view.View reasonLine, android.widget.TextView reasonTxt, android.widget.TextView source, android.view.View sourceLine, android.widget.TextView sourceTxt, com.ruffian.library.widget.RTextView status, android.widget.TextView time, android.view.View timeLine, android.widget.TextView timeTxt, android.widget.TextView type, android.view.View typeLine, android.widget.TextView typeTxt, androidx.recyclerview.widget.RecyclerView videoList, androidx.constraintlayout.widget.Group videoGroup, android.widget.RelativeLayout videoRl, android.widget.TextView videoTxt) {
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.addressLine = addressLine;
        this.addressTxt = addressTxt;
        this.audioList = audioList;
        this.audioGroup = audioGroup;
        this.audioTxt = audioTxt;
        this.barrier = barrier;
        this.eventGroup = eventGroup;
        this.eventLine = eventLine;
        this.eventSubType = eventSubType;
        this.eventType = eventType;
        this.flowList = flowList;
        this.flowTxt = flowTxt;
        this.imageList = imageList;
        this.imageGroup = imageGroup;
        this.imageRl = imageRl;
        this.imageTxt = imageTxt;
        this.include = include;
        setContainedBinding(this.include);
        this.includeLine = includeLine;
        this.line4 = line4;
        this.line5 = line5;
        this.number = number;
        this.numberGroup = numberGroup;
        this.numberLine = numberLine;
        this.numberTxt = numberTxt;
        this.processCl = processCl;
        this.processLine = processLine;
        this.reason = reason;
        this.reasonLine = reasonLine;
        this.reasonTxt = reasonTxt;
        this.source = source;
        this.sourceLine = sourceLine;
        this.sourceTxt = sourceTxt;
        this.status = status;
        this.time = time;
        this.timeLine = timeLine;
        this.timeTxt = timeTxt;
        this.type = type;
        this.typeLine = typeLine;
        this.typeTxt = typeTxt;
        this.videoList = videoList;
        this.videoGroup = videoGroup;
        this.videoRl = videoRl;
        this.videoTxt = videoTxt;
    }

    public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmDetailsViewModel viewModel);

    @Nullable
    public com.dravevel.module_work.viewmodel.AlarmDetailsViewModel getViewModel() {
        return mViewModel;
    }
}
