/*
 * Keeps a toolbar layout in step with a ToolbarViewModel through Android data binding. Each of the
 * view model's 17 observable properties gets its own listener slot and bit in mDirtyFlags (bits
 * 0–16); bit 17 marks a replaced view model and bit 18 a full invalidation. Listener callbacks and
 * setToolbarViewModel only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the object lock, re-reads each property whose mask (its own bit plus bits 17 and
 * 18) is set, moves that property's listener to the current observable, and pushes the value into
 * its view through attribute and click adapters.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.mvvmfoundation.R;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;

public class ToolbarLayoutBindingImpl extends IncludedToolbarBinding  {

    /**
     * No included layouts, so the include table is null.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views found by id rather than by binding tag, each mapped to a slot in the bindings
     * array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // toolbar_rl has no expressions of its own, so it is found by id and placed in slot 7, the
        // last of the eight slots.
        sViewsWithIds.put(R.id.toolbar_rl, 7);
    }
    /**
     * Starts at -1 (every bit set). After construction it is changed only inside
     * synchronized(this). Bits 0–16 match the local field ids used by onFieldChange, bit 17 the
     * view model variable and bit 18 invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public ToolbarLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-element array: slot 0 is the root Toolbar, slots 1–6 are the
        // tagged views, and slot 7 is the id-only ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ToolbarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 tells the base class how many observable listener slots to keep, one for each local
        // field id 0–16 handled in onFieldChange. The casts must follow the slot numbers that
        // mapBindings used.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views. setRootTag then links the root
        // view to this binding.
        this.backIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.rightIcon2.setTag(null);
        this.rightText.setTag(null);
        this.titleText.setTag(null);
        this.titleRightIcon.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views receive values even before any view model is set;
        // with none set, they get the null/0 defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 18 and drops any other bits. Every read block in executeBindings
                // has 0x40000 in its mask, so this one bit re-runs all of them.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, including bit 17 from a new view
            // model or bit 18 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the toolbarViewModel variable is recognised. Any other id changes nothing and
            // returns false. A value that is not a ToolbarViewModel fails the cast with
            // ClassCastException.
            if (BR.toolbarViewModel == variableId) {
                setToolbarViewModel((com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setToolbarViewModel(@Nullable ToolbarViewModel toolbarViewModel) {
        // Each read mask includes 0x20000, so bit 17 makes the next pass re-read every property.
        // That moves all 17 listeners to the new model's observables and re-reads the click
        // commands. notifyPropertyChanged informs anything observing this binding.
        this.mToolbarViewModel = toolbarViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.toolbarViewModel);
        // Queues a later executeBindings pass instead of running it now, so several changes before
        // that pass are applied together.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n
        // maps to dirty bit 1<<n. For example, slot 11 (right text color) maps to 0x800. Unknown
        // slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelTitleRightIconObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelRightTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelToolbarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelBackgroundObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelTitleTextObservable((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelTitleTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeToolbarViewModelBackIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeToolbarViewModelRightIcon2SrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeToolbarViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeToolbarViewModelRightTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeToolbarViewModelBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeToolbarViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeToolbarViewModelRightIconSrcObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 15 :
                return onChangeToolbarViewModelRightIcon2VisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 16 :
                return onChangeToolbarViewModelTitleTextColorObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 sets bit 0x1, which feeds titleRightIcon's image. Only BR._all counts as a change;
     * returning true lets the base class request a rebind, and other field ids return false.
     */
    private boolean onChangeToolbarViewModelTitleRightIconObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleRightIconObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which feeds rightText's text. Only a BR._all notification marks it
     * dirty.
     */
    private boolean onChangeToolbarViewModelRightTextObservable(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which feeds titleRightIcon's visibility. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelTitleRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which feeds the toolbar height. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelToolbarHeight(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelToolbarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which feeds the toolbar background. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelBackgroundObservable(androidx.databinding.ObservableInt ToolbarViewModelBackgroundObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which feeds titleText's text. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelTitleTextObservable(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleTextObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which feeds the toolbar's top padding. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ToolbarViewModelStatusBarHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which feeds titleText's visibility. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelTitleTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which feeds backIcon's image. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelBackIconSrcObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which feeds rightIcon2's image. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelRightIcon2SrcObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIcon2SrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which feeds rightIcon's visibility. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which feeds rightText's color. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelRightTextColorObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 sets bit 0x1000, which feeds backIcon's visibility. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelBackIconVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelBackIconVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which feeds rightText's visibility. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 sets bit 0x4000, which feeds rightIcon's image. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelRightIconSrcObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIconSrcObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15 sets bit 0x8000, which feeds rightIcon2's visibility. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelRightIcon2VisibleObservable(androidx.databinding.ObservableInt ToolbarViewModelRightIcon2VisibleObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 sets bit 0x10000, which feeds titleText's color. Only BR._all marks it dirty.
     */
    private boolean onChangeToolbarViewModelTitleTextColorObservable(androidx.databinding.ObservableInt ToolbarViewModelTitleTextColorObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock. A change that arrives during this pass sets
        // fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, and a skipped read block leaves its value at that
        // default. Each view setter is guarded by the same mask as the block that reads its value,
        // so a default is written only when that block also ran.
        androidx.databinding.ObservableInt toolbarViewModelTitleRightIconObservable = null;
        int toolbarViewModelBackgroundInt0 = 0;
        int toolbarViewModelRightIconVisibleObservableInt0Visible = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisibleObservable = null;
        int toolbarViewModelBackIconSrcObservableInt0Src = 0;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextColorObservable = null;
        int toolbarViewModelRightTextVisibleObservableInt0Visible = 0;
        BindingCommand toolbarViewModelRightIcon2OnClick = null;
        androidx.databinding.ObservableInt toolbarViewModelBackIconSrcObservable = null;
        int toolbarViewModelTitleTextColorObservableInt0Color = 0;
        int toolbarViewModelRightTextColorObservableInt0Color = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIcon2SrcObservable = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightIcon2VisibleObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextVisibleObservable = null;
        int toolbarViewModelRightIconSrcObservableInt0Src = 0;
        int toolbarViewModelToolbarHeightGetInt0 = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisibleObservable = null;
        androidx.databinding.ObservableInt toolbarViewModelRightIconSrcObservable = null;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelStatusBarHeight = null;
        int toolbarViewModelBackIconVisibleObservableInt0Visible = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightTextColorObservable = null;
        BindingCommand toolbarViewModelRightTextOnClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> toolbarViewModelToolbarHeight = null;
        BindingCommand toolbarViewModelBackOnClick = null;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText2 = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleRightIconVisibleObservable = null;
        java.lang.Integer toolbarViewModelToolbarHeightGet = null;
        int toolbarViewModelTitleRightIconVisibleObservableInt0Visible = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackgroundObservable = null;
        int toolbarViewModelRightIcon2SrcObservableInt0Src = 0;
        int toolbarViewModelTitleTextVisibleObservableInt0Visible = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText2 = null;
        int toolbarViewModelRightIcon2VisibleObservableInt0Visible = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackIconVisibleObservable = null;
        java.lang.Integer toolbarViewModelStatusBarHeightGet = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        BindingCommand toolbarViewModelRightIconOnClick = null;
        int toolbarViewModelStatusBarHeightGetInt0 = 0;
        // Reads the field once so the whole pass works on a single view model, even if
        // setToolbarViewModel is called meanwhile.
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        int toolbarViewModelTitleRightIconObservableInt0Src = 0;

        // 0x7ffff covers all 19 bits. Example: only rightTextObservable changed, so dirtyFlags is
        // 0x2. Of the blocks below, only the 0x60002 one runs, and later only rightText's setText
        // is applied.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Mask 0x60001 is bit 0 plus bits 17 and 18, the pattern every block follows. A block
            // re-reads when its own observable fired, when the view model was replaced, or after
            // invalidateAll.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleRightIconObservable
                        toolbarViewModelTitleRightIconObservable = toolbarViewModel.getTitleRightIconObservable();
                    }
                    // Moves slot 0's listener to the current observable. With no view model the
                    // observable is null, so the slot keeps no listener and changes on the old
                    // model stop arriving.
                    updateRegistration(0, toolbarViewModelTitleRightIconObservable);


                    // A null observable leaves the icon value at 0.
                    if (toolbarViewModelTitleRightIconObservable != null) {
                        // read toolbarViewModel.titleRightIconObservable.get()
                        toolbarViewModelTitleRightIconObservableInt0Src = toolbarViewModelTitleRightIconObservable.get();
                    }
            }
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextObservable
                        toolbarViewModelRightText2 = toolbarViewModel.getRightTextObservable();
                    }
                    // Slot 1 follows the right-text field. A null field or a null stored string
                    // sends null text to rightText.
                    updateRegistration(1, toolbarViewModelRightText2);


                    if (toolbarViewModelRightText2 != null) {
                        // read toolbarViewModel.rightTextObservable.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightText2.get();
                    }
            }
            // With no view model or observable the value stays 0, which is View.VISIBLE, so
            // titleRightIcon shows.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleRightIconVisibleObservable
                        toolbarViewModelTitleRightIconVisibleObservable = toolbarViewModel.getTitleRightIconVisibleObservable();
                    }
                    updateRegistration(2, toolbarViewModelTitleRightIconVisibleObservable);


                    if (toolbarViewModelTitleRightIconVisibleObservable != null) {
                        // read toolbarViewModel.titleRightIconVisibleObservable.get()
                        toolbarViewModelTitleRightIconVisibleObservableInt0Visible = toolbarViewModelTitleRightIconVisibleObservable.get();
                    }
            }
            // Click commands are plain getters, not observables, so they have no slot or bit of
            // their own. They are re-read only when the view model is replaced or after
            // invalidateAll.
            if ((dirtyFlags & 0x60000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextOnClick
                        toolbarViewModelRightTextOnClick = toolbarViewModel.getRightTextOnClick();
                        // read toolbarViewModel.backOnClick
                        toolbarViewModelBackOnClick = toolbarViewModel.getBackOnClick();
                        // read toolbarViewModel.rightIcon2OnClick
                        toolbarViewModelRightIcon2OnClick = toolbarViewModel.getRightIcon2OnClick();
                        // read toolbarViewModel.rightIconOnClick
                        toolbarViewModelRightIconOnClick = toolbarViewModel.getRightIconOnClick();
                    }
            }
            // Slot 3 follows the toolbar height field.
            if ((dirtyFlags & 0x60008L) != 0) {


                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.toolbarHeight
                        toolbarViewModelToolbarHeight = toolbarViewModel.getToolbarHeight();
                    }
                    updateRegistration(3, toolbarViewModelToolbarHeight);


                    // get() may return a null Integer. safeUnbox below turns null into 0, so the
                    // toolbar height becomes 0 instead of unboxing throwing.
                    if (toolbarViewModelToolbarHeight != null) {
                        // read toolbarViewModel.toolbarHeight.get()
                        toolbarViewModelToolbarHeightGet = toolbarViewModelToolbarHeight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.toolbarHeight.get())
                    toolbarViewModelToolbarHeightGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelToolbarHeightGet);
            }
            // Slot 4 follows the background value, which is later applied as a background
            // resource.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backgroundObservable
                        toolbarViewModelBackgroundObservable = toolbarViewModel.getBackgroundObservable();
                    }
                    updateRegistration(4, toolbarViewModelBackgroundObservable);


                    if (toolbarViewModelBackgroundObservable != null) {
                        // read toolbarViewModel.backgroundObservable.get()
                        toolbarViewModelBackgroundInt0 = toolbarViewModelBackgroundObservable.get();
                    }
            }
            // Slot 5 follows the title text field. A null field or a null string sends null text
            // to titleText.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTextObservable
                        toolbarViewModelTitleText2 = toolbarViewModel.getTitleTextObservable();
                    }
                    updateRegistration(5, toolbarViewModelTitleText2);


                    if (toolbarViewModelTitleText2 != null) {
                        // read toolbarViewModel.titleTextObservable.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText2.get();
                    }
            }
            // Slot 6 follows the status bar height field.
            if ((dirtyFlags & 0x60040L) != 0) {


                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.statusBarHeight
                        toolbarViewModelStatusBarHeight = toolbarViewModel.getStatusBarHeight();
                    }
                    updateRegistration(6, toolbarViewModelStatusBarHeight);


                    // As with the toolbar height, a null Integer unboxes to 0. For example, a
                    // stored 24 becomes a top padding of 24, and null becomes 0.
                    if (toolbarViewModelStatusBarHeight != null) {
                        // read toolbarViewModel.statusBarHeight.get()
                        toolbarViewModelStatusBarHeightGet = toolbarViewModelStatusBarHeight.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModel.statusBarHeight.get())
                    toolbarViewModelStatusBarHeightGetInt0 = androidx.databinding.ViewDataBinding.safeUnbox(toolbarViewModelStatusBarHeightGet);
            }
            // Slot 7 follows titleText's visibility; with no observable it stays 0 (VISIBLE).
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTextVisibleObservable
                        toolbarViewModelTitleTextVisibleObservable = toolbarViewModel.getTitleTextVisibleObservable();
                    }
                    updateRegistration(7, toolbarViewModelTitleTextVisibleObservable);


                    if (toolbarViewModelTitleTextVisibleObservable != null) {
                        // read toolbarViewModel.titleTextVisibleObservable.get()
                        toolbarViewModelTitleTextVisibleObservableInt0Visible = toolbarViewModelTitleTextVisibleObservable.get();
                    }
            }
            // Slot 8 follows backIcon's image resource value.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconSrcObservable
                        toolbarViewModelBackIconSrcObservable = toolbarViewModel.getBackIconSrcObservable();
                    }
                    updateRegistration(8, toolbarViewModelBackIconSrcObservable);


                    if (toolbarViewModelBackIconSrcObservable != null) {
                        // read toolbarViewModel.backIconSrcObservable.get()
                        toolbarViewModelBackIconSrcObservableInt0Src = toolbarViewModelBackIconSrcObservable.get();
                    }
            }
            // Slot 9 follows rightIcon2's image resource value.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIcon2SrcObservable
                        toolbarViewModelRightIcon2SrcObservable = toolbarViewModel.getRightIcon2SrcObservable();
                    }
                    updateRegistration(9, toolbarViewModelRightIcon2SrcObservable);


                    if (toolbarViewModelRightIcon2SrcObservable != null) {
                        // read toolbarViewModel.rightIcon2SrcObservable.get()
                        toolbarViewModelRightIcon2SrcObservableInt0Src = toolbarViewModelRightIcon2SrcObservable.get();
                    }
            }
            // Slot 10 follows rightIcon's visibility; with no observable it stays 0 (VISIBLE).
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisibleObservable
                        toolbarViewModelRightIconVisibleObservable = toolbarViewModel.getRightIconVisibleObservable();
                    }
                    updateRegistration(10, toolbarViewModelRightIconVisibleObservable);


                    if (toolbarViewModelRightIconVisibleObservable != null) {
                        // read toolbarViewModel.rightIconVisibleObservable.get()
                        toolbarViewModelRightIconVisibleObservableInt0Visible = toolbarViewModelRightIconVisibleObservable.get();
                    }
            }
            // Slot 11 follows rightText's color resource value.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextColorObservable
                        toolbarViewModelRightTextColorObservable = toolbarViewModel.getRightTextColorObservable();
                    }
                    updateRegistration(11, toolbarViewModelRightTextColorObservable);


                    if (toolbarViewModelRightTextColorObservable != null) {
                        // read toolbarViewModel.rightTextColorObservable.get()
                        toolbarViewModelRightTextColorObservableInt0Color = toolbarViewModelRightTextColorObservable.get();
                    }
            }
            // Slot 12 follows backIcon's visibility, under mask 0x61000.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconVisibleObservable
                        toolbarViewModelBackIconVisibleObservable = toolbarViewModel.getBackIconVisibleObservable();
                    }
                    updateRegistration(12, toolbarViewModelBackIconVisibleObservable);


                    if (toolbarViewModelBackIconVisibleObservable != null) {
                        // read toolbarViewModel.backIconVisibleObservable.get()
                        toolbarViewModelBackIconVisibleObservableInt0Visible = toolbarViewModelBackIconVisibleObservable.get();
                    }
            }
            // Slot 13 follows rightText's visibility.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisibleObservable
                        toolbarViewModelRightTextVisibleObservable = toolbarViewModel.getRightTextVisibleObservable();
                    }
                    updateRegistration(13, toolbarViewModelRightTextVisibleObservable);


                    if (toolbarViewModelRightTextVisibleObservable != null) {
                        // read toolbarViewModel.rightTextVisibleObservable.get()
                        toolbarViewModelRightTextVisibleObservableInt0Visible = toolbarViewModelRightTextVisibleObservable.get();
                    }
            }
            // Slot 14 follows rightIcon's image resource value.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconSrcObservable
                        toolbarViewModelRightIconSrcObservable = toolbarViewModel.getRightIconSrcObservable();
                    }
                    updateRegistration(14, toolbarViewModelRightIconSrcObservable);


                    if (toolbarViewModelRightIconSrcObservable != null) {
                        // read toolbarViewModel.rightIconSrcObservable.get()
                        toolbarViewModelRightIconSrcObservableInt0Src = toolbarViewModelRightIconSrcObservable.get();
                    }
            }
            // Slot 15 follows rightIcon2's visibility.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIcon2VisibleObservable
                        toolbarViewModelRightIcon2VisibleObservable = toolbarViewModel.getRightIcon2VisibleObservable();
                    }
                    updateRegistration(15, toolbarViewModelRightIcon2VisibleObservable);


                    if (toolbarViewModelRightIcon2VisibleObservable != null) {
                        // read toolbarViewModel.rightIcon2VisibleObservable.get()
                        toolbarViewModelRightIcon2VisibleObservableInt0Visible = toolbarViewModelRightIcon2VisibleObservable.get();
                    }
            }
            // Slot 16 follows titleText's color resource value.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTextColorObservable
                        toolbarViewModelTitleTextColorObservable = toolbarViewModel.getTitleTextColorObservable();
                    }
                    updateRegistration(16, toolbarViewModelTitleTextColorObservable);


                    if (toolbarViewModelTitleTextColorObservable != null) {
                        // read toolbarViewModel.titleTextColorObservable.get()
                        toolbarViewModelTitleTextColorObservableInt0Color = toolbarViewModelTitleTextColorObservable.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61000L) != 0) {

            // The write phase begins here. Each setter tests the same mask as the read block that
            // produced its value, so only views whose inputs were re-read are touched. Here bit 12
            // sets backIcon's visibility.
            this.backIcon.setVisibility(toolbarViewModelBackIconVisibleObservableInt0Visible);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // backIcon's image comes from bit 8's value, with null passed as the third adapter
            // argument.
            ViewAttributeAdapter.setLoadLocalImage(this.backIcon, toolbarViewModelBackIconSrcObservableInt0Src, null);
        }
        if ((dirtyFlags & 0x60000L) != 0) {

            // All four click commands are re-attached together when the view model changes. With
            // no view model, each command passed to ClickBindingAdapter is null, and all four
            // calls pass the same false flag.
            ClickBindingAdapter.onClickCommand(this.backIcon, toolbarViewModelBackOnClick, false);
            ClickBindingAdapter.onClickCommand(this.rightIcon, toolbarViewModelRightIconOnClick, false);
            ClickBindingAdapter.onClickCommand(this.rightIcon2, toolbarViewModelRightIcon2OnClick, false);
            ClickBindingAdapter.onClickCommand(this.rightText, toolbarViewModelRightTextOnClick, false);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // rightIcon's visibility comes from bit 10.
            this.rightIcon.setVisibility(toolbarViewModelRightIconVisibleObservableInt0Visible);
        }
        if ((dirtyFlags & 0x64000L) != 0) {

            // rightIcon's image comes from bit 14.
            ViewAttributeAdapter.setLoadLocalImage(this.rightIcon, toolbarViewModelRightIconSrcObservableInt0Src, null);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // rightIcon2's visibility comes from bit 15.
            this.rightIcon2.setVisibility(toolbarViewModelRightIcon2VisibleObservableInt0Visible);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // rightIcon2's image comes from bit 9.
            ViewAttributeAdapter.setLoadLocalImage(this.rightIcon2, toolbarViewModelRightIcon2SrcObservableInt0Src, null);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // rightText's color resource comes from bit 11.
            ViewAttributeAdapter.setTextColorRes(this.rightText, toolbarViewModelRightTextColorObservableInt0Color);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // rightText's visibility comes from bit 13.
            this.rightText.setVisibility(toolbarViewModelRightTextVisibleObservableInt0Visible);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // rightText's text comes from bit 1. TextViewBindingAdapter.setText skips the update
            // when the text content is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // titleText's color resource comes from bit 16.
            ViewAttributeAdapter.setTextColorRes(this.titleText, toolbarViewModelTitleTextColorObservableInt0Color);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // titleText's text comes from bit 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, toolbarViewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // titleText's visibility comes from bit 7.
            this.titleText.setVisibility(toolbarViewModelTitleTextVisibleObservableInt0Visible);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // titleRightIcon's visibility comes from bit 2.
            this.titleRightIcon.setVisibility(toolbarViewModelTitleRightIconVisibleObservableInt0Visible);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // titleRightIcon's image comes from bit 0.
            ViewAttributeAdapter.setLoadLocalImage(this.titleRightIcon, toolbarViewModelTitleRightIconObservableInt0Src, null);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // The status bar height (bit 6) becomes the toolbar's top padding, so its content sits
            // below that height.
            ViewAttributeAdapter.setViewPaddingTop(this.toolbar, toolbarViewModelStatusBarHeightGetInt0);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // The toolbar height comes from bit 3, and a null value was already turned into 0.
            ViewAttributeAdapter.setViewHeight(this.toolbar, toolbarViewModelToolbarHeightGetInt0);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // The toolbar background resource comes from bit 4.
            ViewAttributeAdapter.setBackgroundRes(this.toolbar, toolbarViewModelBackgroundInt0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.titleRightIconObservable
        flag 1 (0x2L): toolbarViewModel.rightTextObservable
        flag 2 (0x4L): toolbarViewModel.titleRightIconVisibleObservable
        flag 3 (0x8L): toolbarViewModel.toolbarHeight
        flag 4 (0x10L): toolbarViewModel.backgroundObservable
        flag 5 (0x20L): toolbarViewModel.titleTextObservable
        flag 6 (0x40L): toolbarViewModel.statusBarHeight
        flag 7 (0x80L): toolbarViewModel.titleTextVisibleObservable
        flag 8 (0x100L): toolbarViewModel.backIconSrcObservable
        flag 9 (0x200L): toolbarViewModel.rightIcon2SrcObservable
        flag 10 (0x400L): toolbarViewModel.rightIconVisibleObservable
        flag 11 (0x800L): toolbarViewModel.rightTextColorObservable
        flag 12 (0x1000L): toolbarViewModel.backIconVisibleObservable
        flag 13 (0x2000L): toolbarViewModel.rightTextVisibleObservable
        flag 14 (0x4000L): toolbarViewModel.rightIconSrcObservable
        flag 15 (0x8000L): toolbarViewModel.rightIcon2VisibleObservable
        flag 16 (0x10000L): toolbarViewModel.titleTextColorObservable
        flag 17 (0x20000L): toolbarViewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
