package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel;

/** activity_complaint_tourist_detail 绑定基类 */
public abstract class ComplaintTouristDetailBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView plaintiffSexText;
    @NonNull
    public final android.view.View addressLine;
    @NonNull
    public final android.widget.TextView addressTxt;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView audioRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.Group audioGroup;
    @NonNull
    public final android.widget.TextView audioTxt;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout jdLayout;
    @NonNull
    public final android.widget.TextView complaintDescribe;
    @NonNull
    public final android.widget.TextView complaintPhone;
    @NonNull
    public final android.widget.TextView plaintiffPhoneText;
    @NonNull
    public final android.widget.TextView complaintSituation;
    @NonNull
    public final android.widget.TextView complaintedContact;
    @NonNull
    public final android.widget.TextView defendantPhoneText;
    @NonNull
    public final android.view.View complaintedContactLine;
    @NonNull
    public final android.widget.TextView complaintedInfo;
    @NonNull
    public final android.view.View complaintedInfoLine;
    @NonNull
    public final android.widget.TextView complaintedPersion;
    @NonNull
    public final android.widget.TextView defendantText;
    @NonNull
    public final android.view.View complaintedPersionLine;
    @NonNull
    public final android.widget.TextView complaintedType;
    @NonNull
    public final android.widget.TextView complaintTypeText;
    @NonNull
    public final android.view.View complaintedTypeLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView handleRecycler;
    @NonNull
    public final android.widget.TextView notShowJdText;
    @NonNull
    public final androidx.constraintlayout.widget.Group btsrGroup;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView imageRecycler;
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
    public final android.widget.TextView plaintiffText;
    @NonNull
    public final androidx.constraintlayout.widget.Group numberGroup;
    @NonNull
    public final android.view.View numberLine;
    @NonNull
    public final android.widget.TextView numberTxt;
    @NonNull
    public final android.view.View phoneLine;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout processCl;
    @NonNull
    public final android.view.View processLine;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final android.view.View resLine;
    @NonNull
    public final android.widget.TextView resouceDescribe;
    @NonNull
    public final android.widget.TextView sourceText;
    @NonNull
    public final android.view.View sourceLine;
    @NonNull
    public final android.widget.TextView sourceTxt;
    @NonNull
    public final com.ruffian.library.widget.RTextView statusText;
    @NonNull
    public final android.widget.TextView numberText;
    @NonNull
    public final android.view.View timeLine;
    @NonNull
    public final android.widget.TextView timeTxt;
    @NonNull
    public final android.widget.TextView tvHandle1;
    @NonNull
    public final android.widget.TextView tvHandle2;
    @NonNull
    public final android.view.View typeLine;
    @NonNull
    public final android.widget.TextView typeTxt;
    @NonNull
    public final android.view.View choseJdView;
    @NonNull
    public final android.view.View notChoseJdView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView videoRecycler;
    @NonNull
    public final androidx.constraintlayout.widget.Group videoGroup;
    @NonNull
    public final android.widget.RelativeLayout videoRl;
    @NonNull
    public final android.widget.TextView videoTxt;

    @Nullable
    protected ComplaintTouristDetailViewModel viewModel;

    protected ComplaintTouristDetailBindingBase(Object bindingComponent, android.view.View root, int localFieldCount,
            android.widget.TextView plaintiffSexText,
            android.view.View addressLine,
            android.widget.TextView addressTxt,
            androidx.recyclerview.widget.RecyclerView audioRecycler,
            androidx.constraintlayout.widget.Group audioGroup,
            android.widget.TextView audioTxt,
            androidx.constraintlayout.widget.Barrier barrier,
            androidx.constraintlayout.widget.ConstraintLayout jdLayout,
            android.widget.TextView complaintDescribe,
            android.widget.TextView complaintPhone,
            android.widget.TextView plaintiffPhoneText,
            android.widget.TextView complaintSituation,
            android.widget.TextView complaintedContact,
            android.widget.TextView defendantPhoneText,
            android.view.View complaintedContactLine,
            android.widget.TextView complaintedInfo,
            android.view.View complaintedInfoLine,
            android.widget.TextView complaintedPersion,
            android.widget.TextView defendantText,
            android.view.View complaintedPersionLine,
            android.widget.TextView complaintedType,
            android.widget.TextView complaintTypeText,
            android.view.View complaintedTypeLine,
            androidx.recyclerview.widget.RecyclerView handleRecycler,
            android.widget.TextView notShowJdText,
            androidx.constraintlayout.widget.Group btsrGroup,
            androidx.recyclerview.widget.RecyclerView imageRecycler,
            androidx.constraintlayout.widget.Group imageGroup,
            android.widget.RelativeLayout imageRl,
            android.widget.TextView imageTxt,
            IncludedToolbarBinding include,
            android.view.View includeLine,
            android.view.View line4,
            android.view.View line5,
            android.widget.TextView plaintiffText,
            androidx.constraintlayout.widget.Group numberGroup,
            android.view.View numberLine,
            android.widget.TextView numberTxt,
            android.view.View phoneLine,
            androidx.constraintlayout.widget.ConstraintLayout processCl,
            android.view.View processLine,
            android.widget.TextView descriptionText,
            android.view.View resLine,
            android.widget.TextView resouceDescribe,
            android.widget.TextView sourceText,
            android.view.View sourceLine,
            android.widget.TextView sourceTxt,
            com.ruffian.library.widget.RTextView statusText,
            android.widget.TextView numberText,
            android.view.View timeLine,
            android.widget.TextView timeTxt,
            android.widget.TextView tvHandle1,
            android.widget.TextView tvHandle2,
            android.view.View typeLine,
            android.widget.TextView typeTxt,
            android.view.View choseJdView,
            android.view.View notChoseJdView,
            androidx.recyclerview.widget.RecyclerView videoRecycler,
            androidx.constraintlayout.widget.Group videoGroup,
            android.widget.RelativeLayout videoRl,
            android.widget.TextView videoTxt) {
        super(bindingComponent, root, localFieldCount);
        this.plaintiffSexText = plaintiffSexText;
        this.addressLine = addressLine;
        this.addressTxt = addressTxt;
        this.audioRecycler = audioRecycler;
        this.audioGroup = audioGroup;
        this.audioTxt = audioTxt;
        this.barrier = barrier;
        this.jdLayout = jdLayout;
        this.complaintDescribe = complaintDescribe;
        this.complaintPhone = complaintPhone;
        this.plaintiffPhoneText = plaintiffPhoneText;
        this.complaintSituation = complaintSituation;
        this.complaintedContact = complaintedContact;
        this.defendantPhoneText = defendantPhoneText;
        this.complaintedContactLine = complaintedContactLine;
        this.complaintedInfo = complaintedInfo;
        this.complaintedInfoLine = complaintedInfoLine;
        this.complaintedPersion = complaintedPersion;
        this.defendantText = defendantText;
        this.complaintedPersionLine = complaintedPersionLine;
        this.complaintedType = complaintedType;
        this.complaintTypeText = complaintTypeText;
        this.complaintedTypeLine = complaintedTypeLine;
        this.handleRecycler = handleRecycler;
        this.notShowJdText = notShowJdText;
        this.btsrGroup = btsrGroup;
        this.imageRecycler = imageRecycler;
        this.imageGroup = imageGroup;
        this.imageRl = imageRl;
        this.imageTxt = imageTxt;
        this.include = include;
        this.includeLine = includeLine;
        this.line4 = line4;
        this.line5 = line5;
        this.plaintiffText = plaintiffText;
        this.numberGroup = numberGroup;
        this.numberLine = numberLine;
        this.numberTxt = numberTxt;
        this.phoneLine = phoneLine;
        this.processCl = processCl;
        this.processLine = processLine;
        this.descriptionText = descriptionText;
        this.resLine = resLine;
        this.resouceDescribe = resouceDescribe;
        this.sourceText = sourceText;
        this.sourceLine = sourceLine;
        this.sourceTxt = sourceTxt;
        this.statusText = statusText;
        this.numberText = numberText;
        this.timeLine = timeLine;
        this.timeTxt = timeTxt;
        this.tvHandle1 = tvHandle1;
        this.tvHandle2 = tvHandle2;
        this.typeLine = typeLine;
        this.typeTxt = typeTxt;
        this.choseJdView = choseJdView;
        this.notChoseJdView = notChoseJdView;
        this.videoRecycler = videoRecycler;
        this.videoGroup = videoGroup;
        this.videoRl = videoRl;
        this.videoTxt = videoTxt;
    }

    public abstract void setViewModel(@Nullable ComplaintTouristDetailViewModel viewModel);

    @Nullable
    public ComplaintTouristDetailViewModel getViewModel() {
        return viewModel;
    }
}
