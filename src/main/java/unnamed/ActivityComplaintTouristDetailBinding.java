/*
 * Binds the complaint detail screen's views to a ComplaintTouristDetailViewModel using data
 * binding dirty flags. Views are located once through mapBindings into an indexed array and handed
 * to the base class. setViewModel, invalidateAll and change callbacks from the view model's
 * observables each OR a bit into mDirtyFlags and request a rebind. executeBindings then snapshots
 * and clears those bits. It re-reads only the view model parts whose bits are set, re-registers
 * listeners on them, and pushes text, visibility, adapters and the toolbar model into the views.
 * The included toolbar binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean;
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.ruffian.library.widget.RTextView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Dirty bits are 0x1 isShowJD, 0x2 isShowBTSR, 0x4 toolbar include, 0x8 complaintDetailBean, 0x10
 * isChoseJD, 0x20 complaintHandleList, 0x40 view model replaced and 0x80 full invalidation. Each
 * update block checks a mask of these bits; for example, 0xc1 means full invalidation, a new view
 * model or an isShowJD change.
 */
public class ActivityComplaintTouristDetailBinding extends ComplaintTouristDetailBindingBase {

    /**
     * The included layout_toolbar sits inside the root (binding slot 0), and its binding is stored
     * in slot 20 of the 62-slot array that mapBindings fills.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 21 to 61. The root (slot 0) and slots 1 to 19 are instead the
     * views whose tags the constructor clears.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // Sized to 62, the total number of binding slots, the same count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        sIncludes.setIncludes(0
                , new String[]{"layout_toolbar"}
                , new int[]{20}
                , new int[]{com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_line, 21);
        sViewsWithIds.put(R.id.type_txt, 22);
        sViewsWithIds.put(R.id.type_line, 23);
        sViewsWithIds.put(R.id.source_txt, 24);
        sViewsWithIds.put(R.id.source_line, 25);
        sViewsWithIds.put(R.id.time_txt, 26);
        sViewsWithIds.put(R.id.time_line, 27);
        sViewsWithIds.put(R.id.number_txt, 28);
        sViewsWithIds.put(R.id.number_line, 29);
        sViewsWithIds.put(R.id.number_group, 30);
        sViewsWithIds.put(R.id.address_txt, 31);
        sViewsWithIds.put(R.id.barrier, 32);
        sViewsWithIds.put(R.id.address_line, 33);
        sViewsWithIds.put(R.id.complaint_phone, 34);
        sViewsWithIds.put(R.id.phone_line, 35);
        sViewsWithIds.put(R.id.complainted_info, 36);
        sViewsWithIds.put(R.id.complainted_info_line, 37);
        sViewsWithIds.put(R.id.complainted_persion, 38);
        sViewsWithIds.put(R.id.complainted_persion_line, 39);
        sViewsWithIds.put(R.id.complainted_contact, 40);
        sViewsWithIds.put(R.id.complainted_contact_line, 41);
        sViewsWithIds.put(R.id.complainted_type, 42);
        sViewsWithIds.put(R.id.complainted_type_line, 43);
        sViewsWithIds.put(R.id.complaint_situation, 44);
        sViewsWithIds.put(R.id.complaint_describe, 45);
        sViewsWithIds.put(R.id.image_txt, 46);
        sViewsWithIds.put(R.id.image_rl, 47);
        sViewsWithIds.put(R.id.resouce_describe, 48);
        sViewsWithIds.put(R.id.line4, 49);
        sViewsWithIds.put(R.id.image_group, 50);
        sViewsWithIds.put(R.id.video_txt, 51);
        sViewsWithIds.put(R.id.video_rl, 52);
        sViewsWithIds.put(R.id.line5, 53);
        sViewsWithIds.put(R.id.video_group, 54);
        sViewsWithIds.put(R.id.audio_txt, 55);
        sViewsWithIds.put(R.id.audio_group, 56);
        sViewsWithIds.put(R.id.res_line, 57);
        sViewsWithIds.put(R.id.tv_handle1, 58);
        sViewsWithIds.put(R.id.tv_handle2, 59);
        sViewsWithIds.put(R.id.process_line, 60);
        sViewsWithIds.put(R.id.process_cl, 61);
    }

    // 标志
    public long mDirtyFlags = -1L;

    /**
     * Walks the root view once with mapBindings to fill a 62-element array laid out as sIncludes
     * and sViewsWithIds describe, then delegates to the array constructor.
     */
    public ActivityComplaintTouristDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast below must match the view type actually found in that slot; otherwise construction
     * fails with a ClassCastException.
     */
    public ActivityComplaintTouristDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding tracks, local field ids 0 to 5 as
        // dispatched in onFieldChange. The views follow the base constructor's parameter order,
        // not slot order, so bindings[20] is the toolbar include binding.
        super(bindingComponent, root, 6
                , (TextView) bindings[5]
                , (View) bindings[33]
                , (TextView) bindings[31]
                , (RecyclerView) bindings[14]
                , (Group) bindings[56]
                , (TextView) bindings[55]
                , (Barrier) bindings[32]
                , (ConstraintLayout) bindings[16]
                , (TextView) bindings[45]
                , (TextView) bindings[34]
                , (TextView) bindings[6]
                , (TextView) bindings[44]
                , (TextView) bindings[40]
                , (TextView) bindings[8]
                , (View) bindings[41]
                , (TextView) bindings[36]
                , (View) bindings[37]
                , (TextView) bindings[38]
                , (TextView) bindings[7]
                , (View) bindings[39]
                , (TextView) bindings[42]
                , (TextView) bindings[10]
                , (View) bindings[43]
                , (RecyclerView) bindings[19]
                , (TextView) bindings[15]
                , (Group) bindings[9]
                , (RecyclerView) bindings[12]
                , (Group) bindings[50]
                , (RelativeLayout) bindings[47]
                , (TextView) bindings[46]
                , (IncludedToolbarBinding) bindings[20]
                , (View) bindings[21]
                , (View) bindings[49]
                , (View) bindings[53]
                , (TextView) bindings[4]
                , (Group) bindings[30]
                , (View) bindings[29]
                , (TextView) bindings[28]
                , (View) bindings[35]
                , (ConstraintLayout) bindings[61]
                , (View) bindings[60]
                , (TextView) bindings[11]
                , (View) bindings[57]
                , (TextView) bindings[48]
                , (TextView) bindings[2]
                , (View) bindings[25]
                , (TextView) bindings[24]
                , (RTextView) bindings[1]
                , (TextView) bindings[3]
                , (View) bindings[27]
                , (TextView) bindings[26]
                , (TextView) bindings[58]
                , (TextView) bindings[59]
                , (View) bindings[23]
                , (TextView) bindings[22]
                , (View) bindings[17]
                , (View) bindings[18]
                , (RecyclerView) bindings[13]
                , (Group) bindings[54]
                , (RelativeLayout) bindings[52]
                , (TextView) bindings[51]
        );
        // Clears the tags on the root and on the 19 views that receive bound values, after
        // mapBindings has already matched them into the array.
        this.plaintiffSexText.setTag(null);
        this.audioRecycler.setTag(null);
        this.jdLayout.setTag(null);
        this.plaintiffPhoneText.setTag(null);
        this.defendantPhoneText.setTag(null);
        this.defendantText.setTag(null);
        this.complaintTypeText.setTag(null);
        this.handleRecycler.setTag(null);
        this.notShowJdText.setTag(null);
        this.btsrGroup.setTag(null);
        this.imageRecycler.setTag(null);
        // Slot 0 is the root; it is kept on this class rather than passed to the base constructor.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.plaintiffText.setTag(null);
        this.descriptionText.setTag(null);
        this.numberText.setTag(null);
        this.statusText.setTag(null);
        this.sourceText.setTag(null);
        this.notChoseJdView.setTag(null);
        this.choseJdView.setTag(null);
        this.videoRecycler.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // 使绑定失效
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 rather than ORing it in. Every update mask in executeBindings
     * includes 0x80, so the next pass re-reads the whole view model and also runs the RecyclerView
     * setup guarded by 0x80 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the toolbar include still has work, since
     * executeBindings runs the toolbar pass too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Receives the localFieldId given to updateRegistration: 0 isShowJD, 1 isShowBTSR, 3
     * complaintDetailBean, 4 isChoseJD, 5 complaintHandleList, 2 toolbar include. A true return
     * marks this binding for a rebind; ids outside 0 to 5 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowJD((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsShowBTSR((ObservableField<Boolean>) object, fieldId);
            case 2:
                return onChangeInclude((IncludedToolbarBinding) object, fieldId);
            case 3:
                return onChangeViewModelComplaintDetailBean((ObservableField<ComplaintDetailBean>) object, fieldId);
            case 4:
                return onChangeViewModelIsChoseJD((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelComplaintHandleList((ObservableList) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) sets bit 0x1; any other property id returns false, so
     * no rebind follows. The five handlers below follow the same pattern with bits 0x2, 0x4, 0x8,
     * 0x10 and 0x20.
     */
    private boolean onChangeViewModelIsShowJD(ObservableField<Boolean> ViewModelIsShowJD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShowBTSR(ObservableField<Boolean> ViewModelIsShowBTSR, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 lies outside mask 0xfb and every other mask in executeBindings, so a toolbar-only
     * change re-reads nothing from the view model.
     */
    private boolean onChangeInclude(IncludedToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplaintDetailBean(ObservableField<ComplaintDetailBean> viewModelComplaintDetailBean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsChoseJD(ObservableField<Boolean> viewModelIsChoseJD, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelComplaintHandleList(ObservableList viewModelComplaintHandleList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40, which is in every update mask, so the next pass re-reads every value from the new
     * model and moves each listener registration over to it. A null model leaves every value at
     * its default.
     */
    @Override
    public void setViewModel(@Nullable ComplaintTouristDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's viewModel property about the swap before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the toolbar include observes with the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        include.setLifecycleOwner(owner);
    }

    /**
     * Only BR.viewModel is accepted and returns true; any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean result = true;
        if (BR.viewModel == variableId) {
            setViewModel((ComplaintTouristDetailViewModel) variable);
        } else {
            result = false;
        }
        return result;
    }

    /**
     * Each read block below loads one view model value when its mask matches, and a later write
     * block updates the views under the same mask, so reads and writes stay in step.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change that arrives mid-pass sets fresh
        // bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain whenever the view model or a value is null: null for references
        // and strings, 0 for ints.
        ObservableList viewModelComplaintHandleList = null;
        ObservableField<Boolean> viewModelIsChoseJD = null;
        ItemBinding viewModelFlowItemBinding = null;
        ToolbarViewModel viewModelToolbarViewModel = null;
        int viewModelIsChoseJDGetViewGONEViewVISIBLE = 0;
        int viewModelIsChoseJDGetViewVISIBLEViewGONE = 0;
        ObservableField<Boolean> viewModelIsShowJD = null;
        ObservableField<Boolean> viewModelIsShowBTSR = null;
        String viewModelComplaintDetailBeanPlaintiffSex = null;
        int viewModelIsShowJDGetViewVISIBLEViewGONE = 0;
        int viewModelIsShowJDGetViewGONEViewVISIBLE = 0;
        int viewModelIsShowBTSRGetViewVISIBLEViewGONE = 0;
        String viewModelComplaintDetailBeanDefendantPhone = null;
        String viewModelComplaintDetailBeanDefendantPhoneJavaLangStringOneTypeViewModelComplaintDetailBeanTwoType = null;
        ComplaintDetailBean viewModelComplaintDetailBeanGet = null;
        String viewModelComplaintDetailBeanDefendantPhoneJavaLangStringViewModelComplaintDetailBeanDefendantIdentity = null;
        int viewModelComplaintDetailBeanCoverStatusColor = 0;
        ObservableField<ComplaintDetailBean> viewModelComplaintDetailBean = null;
        String viewModelComplaintDetailBeanNo = null;
        String viewModelComplaintDetailBeanSource = null;
        String viewModelComplaintDetailBeanPlaintiffPhone = null;
        String viewModelComplaintDetailBeanDescription = null;
        String viewModelComplaintDetailBeanPlaintiff = null;
        String viewModelComplaintDetailBeanOneType = null;
        String viewModelComplaintDetailBeanTwoType = null;
        String viewModelComplaintDetailBeanStatusDesc = null;
        String viewModelComplaintDetailBeanDefendant = null;
        String viewModelComplaintDetailBeanDefendantIdentity = null;

        // 0xfb covers every bit except 0x4, so a change only in the toolbar include skips all the
        // reads here.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowJD
                    viewModelIsShowJD = viewModel.isShowJD();
                }
                // Registers a listener on the current isShowJD field under id 0 and drops any
                // registration on a previous instance; with a null model it only unregisters.
                updateRegistration(0, viewModelIsShowJD);
                // safeUnbox turns a null field or null value into false. With no view model,
                // jdLayout is therefore GONE and notShowJdText is VISIBLE.
                boolean viewModelIsShowJDGet = ViewDataBinding.safeUnbox(viewModelIsShowJD != null ? viewModelIsShowJD.get() : null);

                if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModelIsShowJDGet) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // read viewModel.isShowJD.get() ? View.VISIBLE : View.GONE
                viewModelIsShowJDGetViewVISIBLEViewGONE = viewModelIsShowJDGet ? View.VISIBLE : View.GONE;
                // read viewModel.isShowJD.get() ? View.GONE : View.VISIBLE
                viewModelIsShowJDGetViewGONEViewVISIBLE = viewModelIsShowJDGet ? View.GONE : View.VISIBLE;
            }

            // The toolbar model is a plain getter that is not observed, so it is re-read only on
            // full invalidation or when a new view model is set.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getToolbarViewModel()
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowBTSR
                    viewModelIsShowBTSR = viewModel.isShowBTSR();
                }
                // Uses the same registration scheme under id 1; false or null hides btsrGroup.
                updateRegistration(1, viewModelIsShowBTSR);
                boolean viewModelIsShowBTSRGet = ViewDataBinding.safeUnbox(viewModelIsShowBTSR != null ? viewModelIsShowBTSR.get() : null);

                if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModelIsShowBTSRGet) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.isShowBTSR.get() ? View.VISIBLE : View.GONE
                viewModelIsShowBTSRGetViewVISIBLEViewGONE = viewModelIsShowBTSRGet ? View.VISIBLE : View.GONE;
            }
            // The bean is re-read only when the ObservableField itself notifies or the model
            // changes; no listener is registered on the bean object.
            if ((dirtyFlags & 0xc8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.complaintDetailBean
                    viewModelComplaintDetailBean = viewModel.getComplaintDetailBean();
                }
                updateRegistration(3, viewModelComplaintDetailBean);


                if (viewModelComplaintDetailBean != null) {
                    // read viewModel.complaintDetailBean.get()
                    viewModelComplaintDetailBeanGet = viewModelComplaintDetailBean.get();
                }
                // With no bean, every string stays null and coverStatusColor stays 0. The type
                // concatenation still runs: oneType "A" and twoType "B" give "A-B", while a
                // missing bean gives "null-null" and "null | null", because Java renders null as
                // the text null.
                if (viewModelComplaintDetailBeanGet != null) {
                    // read viewModel.complaintDetailBean.get().getDescription()
                    viewModelComplaintDetailBeanDescription = viewModelComplaintDetailBeanGet.getDescription();
                    // read viewModel.complaintDetailBean.get().getOneType()
                    viewModelComplaintDetailBeanOneType = viewModelComplaintDetailBeanGet.getOneType();
                    // read viewModel.complaintDetailBean.get().getPlaintiffSex()
                    viewModelComplaintDetailBeanPlaintiffSex = viewModelComplaintDetailBeanGet.getPlaintiffSex();
                    // read viewModel.complaintDetailBean.get().getTwoType()
                    viewModelComplaintDetailBeanTwoType = viewModelComplaintDetailBeanGet.getTwoType();
                    // read viewModel.complaintDetailBean.get().getNo()
                    viewModelComplaintDetailBeanNo = viewModelComplaintDetailBeanGet.getNo();
                    // read viewModel.complaintDetailBean.get().getStatusDesc()
                    viewModelComplaintDetailBeanStatusDesc = viewModelComplaintDetailBeanGet.getStatusDesc();
                    // read viewModel.complaintDetailBean.get().getPlaintiff()
                    viewModelComplaintDetailBeanPlaintiff = viewModelComplaintDetailBeanGet.getPlaintiff();
                    // read viewModel.complaintDetailBean.get().getDefendantPhone()
                    viewModelComplaintDetailBeanDefendantPhone = viewModelComplaintDetailBeanGet.getDefendantPhone();
                    // read viewModel.complaintDetailBean.get().getDefendant()
                    viewModelComplaintDetailBeanDefendant = viewModelComplaintDetailBeanGet.getDefendant();
                    // read viewModel.complaintDetailBean.get().coverStatusColor()
                    viewModelComplaintDetailBeanCoverStatusColor = viewModelComplaintDetailBeanGet.coverStatusColor();
                    // read viewModel.complaintDetailBean.get().getSource()
                    viewModelComplaintDetailBeanSource = viewModelComplaintDetailBeanGet.getSource();
                    // read viewModel.complaintDetailBean.get().getDefendantIdentity()
                    viewModelComplaintDetailBeanDefendantIdentity = viewModelComplaintDetailBeanGet.getDefendantIdentity();
                    // read viewModel.complaintDetailBean.get().getPlaintiffPhone()
                    viewModelComplaintDetailBeanPlaintiffPhone = viewModelComplaintDetailBeanGet.getPlaintiffPhone();
                }

                // read viewModel.complaintDetailBean.get().getOneType() + "-"
                viewModelComplaintDetailBeanDefendantPhoneJavaLangStringOneTypeViewModelComplaintDetailBeanTwoType = viewModelComplaintDetailBeanOneType + "-"
                        + viewModelComplaintDetailBeanTwoType;
                // read viewModel.complaintDetailBean.get().getDefendant() + " | "
                viewModelComplaintDetailBeanDefendantPhoneJavaLangStringViewModelComplaintDetailBeanDefendantIdentity = viewModelComplaintDetailBeanDefendant + " | "
                        + viewModelComplaintDetailBeanDefendantIdentity;
            }
            // isChoseJD is registered under id 4. True shows choseJdView and hides notChoseJdView;
            // false, or null, does the reverse.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isChoseJD
                    viewModelIsChoseJD = viewModel.isChoseJD();
                }
                updateRegistration(4, viewModelIsChoseJD);
                boolean viewModelIsChoseJDGet = ViewDataBinding.safeUnbox(viewModelIsChoseJD != null ? viewModelIsChoseJD.get() : null);

                if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModelIsChoseJDGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                // read viewModel.isChoseJD.get() ? View.VISIBLE : View.GONE
                viewModelIsChoseJDGetViewVISIBLEViewGONE = viewModelIsChoseJDGet ? View.VISIBLE : View.GONE;
                // read viewModel.isChoseJD.get() ? View.GONE : View.VISIBLE
                viewModelIsChoseJDGetViewGONEViewVISIBLE = viewModelIsChoseJDGet ? View.GONE : View.VISIBLE;
            }
            // The item binding and the handle list are read together, but only the list is
            // registered (id 5). A new flowItemBinding on its own is therefore not picked up until
            // full invalidation or a new view model.
            if ((dirtyFlags & 0xe0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.flowItemBinding
                    viewModelFlowItemBinding = viewModel.getFlowItemBinding();
                    // read viewModel.complaintHandleList
                    viewModelComplaintHandleList = viewModel.getComplaintHandleList();
                }
                updateRegistration(5, viewModelComplaintHandleList);
            }
        }
        // Only invalidateAll sets 0x80, so this runs on the first pass after construction and
        // after each full invalidation, never on ordinary field changes.
        if ((0x80L & dirtyFlags) != 0) {

            RecyclerViewUtils.addRecycleViewItemAnimator(this.audioRecycler, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.handleRecycler, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.imageRecycler, null);
            RecyclerViewUtils.addRecycleViewItemAnimator(this.videoRecycler, null);
        }
        // Writes all bean-derived text and the status background. The mask matches the 0xc8 read
        // block, so these views change only when the bean was re-read.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.plaintiffSexText, viewModelComplaintDetailBeanPlaintiffSex);
            TextViewBindingAdapter.setText(this.plaintiffPhoneText, viewModelComplaintDetailBeanPlaintiffPhone);
            TextViewBindingAdapter.setText(this.defendantPhoneText, viewModelComplaintDetailBeanDefendantPhone);
            TextViewBindingAdapter.setText(this.defendantText, viewModelComplaintDetailBeanDefendantPhoneJavaLangStringViewModelComplaintDetailBeanDefendantIdentity);
            TextViewBindingAdapter.setText(this.complaintTypeText, viewModelComplaintDetailBeanDefendantPhoneJavaLangStringOneTypeViewModelComplaintDetailBeanTwoType);
            TextViewBindingAdapter.setText(this.plaintiffText, viewModelComplaintDetailBeanPlaintiff);
            TextViewBindingAdapter.setText(this.descriptionText, viewModelComplaintDetailBeanDescription);
            TextViewBindingAdapter.setText(this.numberText, viewModelComplaintDetailBeanNo);
            TextViewBindingAdapter.setText(this.statusText, viewModelComplaintDetailBeanStatusDesc);
            // The coverStatusColor int, or 0 when there is no bean, is applied as statusText's
            // normal background.
            RTextViewBindingAdapter.setRTextViewBackgroundNormal(this.statusText, viewModelComplaintDetailBeanCoverStatusColor);
            TextViewBindingAdapter.setText(this.sourceText, viewModelComplaintDetailBeanSource);
        }
        // jdLayout and notShowJdText always receive opposite visibilities.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.jdLayout.setVisibility(viewModelIsShowJDGetViewVISIBLEViewGONE);
            this.notShowJdText.setVisibility(viewModelIsShowJDGetViewGONEViewVISIBLE);
        }
        // Rebinds handleRecycler to the current list and item binding; both are null when there is
        // no view model.
        if ((dirtyFlags & 0xe0L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.handleRecycler, viewModelFlowItemBinding, viewModelComplaintHandleList
                    , null, null
                    , null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btsrGroup.setVisibility(viewModelIsShowBTSRGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The toolbar include receives its model here, and its own views update in its pass
            // below.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.notChoseJdView.setVisibility(viewModelIsChoseJDGetViewGONEViewVISIBLE);
            this.choseJdView.setVisibility(viewModelIsChoseJDGetViewVISIBLEViewGONE);
        }
        // Runs the included toolbar binding's pending updates on every pass, whatever this
        // binding's flags are.
        ViewDataBinding.executeBindingsOn(include);
    }
}
