/*
 * Keeps the login screen's views in step with a LoginViewModel. Observable fields and click or
 * text commands flow from the view model into the views, and three edit texts plus a checkbox
 * write user input back into view-model fields. Each change is recorded as a bit in dirtyFlags:
 * one bit per observable field, one for the view-model variable and one for a full rebind.
 * onFieldChange and setViewModel set bits and request a rebind. executeBindings then takes and
 * clears the bits under the object lock, re-registers each observed field and writes only the
 * views whose bits are set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.ruffian.library.widget.RTextView;

public class FragmentLoginBinding extends ViewBindingBase {

    /**
     * Null because this layout maps no included layouts; mapBindings receives it as is.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps view IDs to slots 19 to 24 of the bindings array, for views that carry no binding
     * expression, so mapBindings can place them by ID; the other slots are filled from the tags
     * the bound views carry.
     */
    @Nullable
    public static final SparseIntArray viewIdToIndex;

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.icon, 19);
        viewIdToIndex.put(R.id.name, 20);
        viewIdToIndex.put(R.id.account_number_dividing_line, 21);
        viewIdToIndex.put(R.id.password_dividing_line, 22);
        viewIdToIndex.put(R.id.verify_code_dividing_line, 23);
        viewIdToIndex.put(R.id.ll_root, 24);
    }

    /**
     * Held in bindings slot 0; this view, the two groups and privacyText are kept in this class,
     * while the other views go to the superclass constructor.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final Group verifyCodeGroup;
    @NonNull
    public final TextView privacyText;
    @NonNull
    public final Group passwordGroup;
    /**
     * Inverse binding for the account edit text: on each text change it copies the text into
     * viewModel.accountNumber. The model is read from this.viewModel at call time, so the listener
     * follows a model set later by setViewModel. With no view model or a null field the input is
     * dropped. Writing the field fires onFieldChange, and the following rebind calls setText,
     * which the data-binding adapter skips when the text is equal, so the round trip does not
     * loop.
     */
    public InverseBindingListener accountNumberListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //1,获取值
            String accountNumberEditTextString = TextViewBindingAdapter.getTextString(accountNumberEdit);
            LoginViewModel viewModel = FragmentLoginBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> accountNumber = viewModel.getAccountNumber();
                if (accountNumber != null) {
                    accountNumber.set(accountNumberEditTextString);
                }


            }
        }
    };
    /**
     * Same round trip for the checkbox: its checked state is copied into viewModel.checkedFild,
     * and the checked adapter in executeBindings leaves the box alone when the state already
     * matches.
     */
    public InverseBindingListener checkedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //1,获取布尔值
            boolean checked = checkedBox.isChecked();
            //2,判断是否存在操作实体
            LoginViewModel viewModel = FragmentLoginBinding.this.viewModel;
            if (viewModel != null) {
                //3,获取viewModel中的可被观察的属性
                ObservableField<Boolean> checkedFild = viewModel.getCheckedFild();
                if (checkedFild != null) {
                    //4,赋值
                    checkedFild.set(checked);
                }
            }

        }
    };
    /**
     * Copies passwordEdit's text into viewModel.password; a null model or field drops the edit, as
     * in the account listener.
     */
    public InverseBindingListener passwordListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String passwordText = TextViewBindingAdapter.getTextString(passwordEdit);
            LoginViewModel viewModel = FragmentLoginBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> password = viewModel.getPassword();
                if (password != null) {
                    password.set(passwordText);
                }
            }
        }
    };
    /**
     * Copies verifyCodeEdit's text into viewModel.verifyCodeObservable, whose bit 0x200 then
     * refreshes verifyCodeEdit on the next pass.
     */
    public InverseBindingListener verifyCodeListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            //1,获取值
            String verifyCodeString = TextViewBindingAdapter.getTextString(verifyCodeEdit);
            //2,将值设置给viewModel
            LoginViewModel viewModel = FragmentLoginBinding.this.viewModel;
            if (viewModel != null) {
                ObservableField<String> verifyCodeObservable = viewModel.getVerifyCodeObservable();
                if (verifyCodeObservable != null) {
                    verifyCodeObservable.set(verifyCodeString);
                }
            }
        }
    };
    /**
     * Pending-change bits: 0x1 to 0x2000 belong to local field ids 0 to 13 in onFieldChange order,
     * 0x4000 to the viewModel variable and 0x8000 to a full rebind. Every read and write of it
     * holds the object lock. The -1 start value is replaced by 0x8000 when the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1L;

    /**
     * Builds the 25-slot bindings array, indices 0 to 24, from the root and hands it to the
     * constructor below.
     */
    public FragmentLoginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, includedLayouts, viewIdToIndex));
    }

    /**
     * Slots 0 to 18 hold the views that get setTag(null) below; slots 19 to 24 come from
     * viewIdToIndex. The 14 passed up matches the fourteen local field ids 0 to 13 registered in
     * executeBindings.
     */
    public FragmentLoginBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
                , (EditText) bindings[2]
                , (ImageView) bindings[3]
                , (View) bindings[21]
                , (ImageView) bindings[1]
                , (CheckBox) bindings[16]
                , (TextView) bindings[13]
                , (ImageView) bindings[19]
                , (ConstraintLayout) bindings[24]
                , (RTextView) bindings[14]
                , (RTextView) bindings[15]
                , (TextView) bindings[20]
                , (EditText) bindings[5]
                , (ImageView) bindings[6]
                , (ImageView) bindings[7]
                , (View) bindings[22]
                , (ImageView) bindings[4]
                , (TextView) bindings[18]
                , (EditText) bindings[10]
                , (View) bindings[23]
                , (ImageView) bindings[9]
                , (RTextView) bindings[11]
        );
        // Clears the tag each bound view carried for mapBindings; the ID-mapped views in slots 19
        // to 24 are left as they are.
        this.accountNumberEdit.setTag(null);
        this.accountNumberCleanView.setTag(null);
        this.accountIconView.setTag(null);
        this.checkedBox.setTag(null);
        this.errorMessageView.setTag(null);
        this.logInButton.setTag(null);
        this.logInPwdButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.verifyCodeGroup = (Group) bindings[12];
        this.verifyCodeGroup.setTag(null);
        this.privacyText = (TextView) bindings[17];
        this.privacyText.setTag(null);
        this.passwordGroup = (Group) bindings[8];
        this.passwordGroup.setTag(null);
        this.passwordEdit.setTag(null);
        this.passwordCleanView.setTag(null);
        this.passwordVisibleIconView.setTag(null);
        this.pwdSelectedIconView.setTag(null);
        this.switchPwdView.setTag(null);
        this.verifyCodeEdit.setTag(null);
        this.verifyIconView.setTag(null);
        this.verifyCodeButton.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings fills every view and installs the
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8000 instead of OR-ing. Every mask tested in executeBindings
     * contains 0x8000, so this one bit reruns every block. The block that installs the inverse
     * listeners tests 0x8000 alone, so this is the only way to reach it.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is waiting, including right after construction, since invalidateAll
     * leaves 0x8000 set until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Called with the local id given to updateRegistration; each case casts to the type registered
     * under that id and sets the matching bit. A true result makes the base class schedule a
     * rebind; an unknown id returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelPasswordVisibleIcon((ObservableField<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelAccountNumber((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelAccountNumberCleanVisible((ObservableField<Integer>) object, fieldId);
            case 3:
                return onChangeViewModelVerifyIconSelected((ObservableField<Boolean>) object, fieldId);
            case 4:
                return onChangeViewModelPwdSelected((ObservableField<Boolean>) object, fieldId);
            case 5:
                return onChangeViewModelAccountIconSelected((ObservableField<Boolean>) object, fieldId);
            case 6:
                return onChangeViewModelPassVisible((ObservableField<Integer>) object, fieldId);
            case 7:
                return onChangeViewModelPassword((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelSwitchPwdText((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelVerifyCodeObservable((ObservableField<String>) object, fieldId);
            case 10:
                return onChangeViewModelErrorMessageVisible((ObservableField<Integer>) object, fieldId);
            case 11:
                return onChangeViewModelVerifyCodeVisible((ObservableField<Integer>) object, fieldId);
            case 12:
                return onChangeViewModelCheckedFild((ObservableField<Boolean>) object, fieldId);
            case 13:
                return onChangeViewModelErrorMessage((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler acts only on BR._all, the id ObservableField.set reports, and ORs in its own
     * bit: ids 0 to 13 map to 0x1, 0x2, 0x4 and so on up to 0x2000. OR-ing keeps bits from earlier
     * changes that no pass has consumed yet.
     */
    private boolean onChangeViewModelPasswordVisibleIcon(ObservableField<Integer> viewModelPasswordVisibleIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccountNumber(ObservableField<String> viewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccountNumberCleanVisible(ObservableField<Integer> viewModelAccountNumberCleanVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyIconSelected(ObservableField<Boolean> viewModelVerifyIconSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPwdSelected(ObservableField<Boolean> viewModelPwdSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAccountIconSelected(ObservableField<Boolean> viewModelAccountIconSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassVisible(ObservableField<Integer> viewModelPassVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPassword(ObservableField<String> viewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSwitchPwdText(ObservableField<String> viewModelSwitchPwdText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCodeObservable(ObservableField<String> viewModelVerifyCodeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorMessageVisible(ObservableField<Integer> viewModelErrorMessageVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelVerifyCodeVisible(ObservableField<Integer> viewModelVerifyCodeVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCheckedFild(ObservableField<Boolean> viewModelCheckedFild, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorMessage(ObservableField<String> viewModelErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged,
     * and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4000, which is in every mask of executeBindings except the 0x8000-only listener
     * block. A new model therefore rereads all fields and commands and moves each registration to
     * the new model's fields. Passing null has the same effect, with null values.
     * notifyPropertyChanged lets observers of this binding see the variable change.
     */
    @Override
    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs on the rebind that requestRebind schedules. It reads and re-registers fields only for
     * set bits, then writes each view only when its mask matches. Example: after password.set,
     * dirtyFlags is 0x80. 0x80 & 0xc080 is nonzero, so the password is reread and passwordEdit
     * updated, while 0x80 & 0xc001 is zero and the icon block is skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelPasswordVisibleIconValue = 0;
        String viewModelAccountNumberGet = null;
        int viewModelAccountNumberCleanVisibleValue = 0;
        boolean viewModelVerifyIconSelectedValue = false;
        boolean viewModelPwdSelectedValue = false;
        boolean viewModelAccountIconSelectedValue = false;
        int viewModelPassVisibleValue = 0;
        String viewModelPasswordGet = null;
        String viewModelSwitchPwdTextGet = null;
        String viewModelVerifyCodeObservableGet = null;
        int viewModelErrorMessageVisibleValue = 0;
        int viewModelVerifyCodeVisibleValue = 0;
        boolean viewModelCheckedFildValue = false;
        String viewModelErrorMessageGet = null;
        // Takes and clears the bits in one locked step, so a change arriving during this pass sets
        // fresh bits and gets its own rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BindingCommand<String> convertCommandStringViewModelAccountNumberChangedListener = null;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelLogInPwdOnClick = null;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelLogInOnClick = null;
        BindingCommand<String> convertCommandStringViewModelCodeChangedListener = null;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelPasswordVisibleOnClick = null;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelPrivateOnClick = null;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelSwitchOnClick = null;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelVerifyCodeOnClick = null;
        BindingCommand<String> convertCommandStringViewModelPasswordChangedListener = null;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelPasswordCleanOnClick = null;
        // Read once, so every block in this pass uses the same model even if setViewModel runs
        // meanwhile.
        LoginViewModel viewModel = this.viewModel;
        BindingCommand<kotlin.Unit> convertCommandUnitViewModelAccountNumberCleanOnClick = null;
        ObservableField<Integer> viewModelPasswordVisibleIcon = null;
        Integer viewModelPasswordVisibleIconGet = null;
        ObservableField<String> viewModelAccountNumber = null;
        ObservableField<Integer> viewModelAccountNumberCleanVisible = null;
        Integer viewModelAccountNumberCleanVisibleGet = null;
        ObservableField<Boolean> viewModelVerifyIconSelected = null;
        Boolean viewModelVerifyIconSelectedGet = null;
        ObservableField<Boolean> viewModelPwdSelected = null;
        Boolean viewModelPwdSelectedGet = null;
        ObservableField<Boolean> viewModelAccountIconSelected = null;
        Boolean viewModelAccountIconSelectedGet = null;
        ObservableField<Integer> viewModelPassVisible = null;
        Integer viewModelPassVisibleGet = null;
        ObservableField<String> viewModelPassword = null;
        ObservableField<String> viewModelSwitchPwdText = null;
        ObservableField<String> viewModelVerifyCodeObservable = null;
        ObservableField<Integer> viewModelErrorMessageVisible = null;
        Integer viewModelErrorMessageVisibleGet = null;
        ObservableField<Integer> viewModelVerifyCodeVisible = null;
        Integer viewModelVerifyCodeVisibleGet = null;
        ObservableField<Boolean> viewModelCheckedFild = null;
        Boolean viewModelCheckedFildGet = null;
        ObservableField<String> viewModelErrorMessage = null;
        // 0xffff covers all sixteen bits, so every read is skipped when nothing is pending.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Commands come from plain getters, not observed fields, so they are reread only when
            // the model changes or on a full rebind; replacing a command inside the model reaches
            // the views only after one of those.
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCodeOnClick
                    convertCommandUnitViewModelVerifyCodeOnClick = viewModel.getVerifyCodeOnClick();
                    // read viewModel.passwordChangedListener
                    convertCommandStringViewModelPasswordChangedListener = viewModel.getPasswordChangedListener();
                    // read viewModel.switchOnClick
                    convertCommandUnitViewModelSwitchOnClick = viewModel.getSwitchOnClick();
                    // read viewModel.passwordCleanOnClick
                    convertCommandUnitViewModelPasswordCleanOnClick = viewModel.getPasswordCleanOnClick();
                    // read viewModel.privateOnClick
                    convertCommandUnitViewModelPrivateOnClick = viewModel.getPrivateOnClick();
                    // read viewModel.passwordVisibleOnClick
                    convertCommandUnitViewModelPasswordVisibleOnClick = viewModel.getPasswordVisibleOnClick();
                    // read viewModel.accountNumberCleanOnClick
                    convertCommandUnitViewModelAccountNumberCleanOnClick = viewModel.getAccountNumberCleanOnClick();
                    // read viewModel.codeChangedListener
                    convertCommandStringViewModelCodeChangedListener = viewModel.getCodeChangedListener();
                    // read viewModel.accountNumberChangedListener
                    convertCommandStringViewModelAccountNumberChangedListener = viewModel.getAccountNumberChangedListener();
                    // read viewModel.logInOnClick
                    convertCommandUnitViewModelLogInOnClick = viewModel.getLogInOnClick();
                    // read viewModel.logInPwdOnClick
                    convertCommandUnitViewModelLogInPwdOnClick = viewModel.getLogInPwdOnClick();
                }
            }

            // Pattern for this and each following block: fetch the field, register it under its
            // local id, then read and unbox its value. With no model, every step sees null.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordVisibleIcon
                    viewModelPasswordVisibleIcon = viewModel.getPasswordVisibleIcon();
                }
                // Moves the listener for local id 0 onto the current field, or drops it when the
                // field is null, so later changes to this field reach onFieldChange case 0.
                updateRegistration(0, viewModelPasswordVisibleIcon);


                // A null model or field leaves the Integer null, and safeUnbox turns that into 0;
                // the Boolean blocks fall back to false the same way.
                if (viewModelPasswordVisibleIcon != null) {
                    // read viewModel.passwordVisibleIcon.get()
                    viewModelPasswordVisibleIconGet = viewModelPasswordVisibleIcon.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.passwordVisibleIcon.get())
                viewModelPasswordVisibleIconValue = ViewDataBinding.safeUnbox(viewModelPasswordVisibleIconGet);
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                updateRegistration(1, viewModelAccountNumber);


                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountNumberCleanVisible
                    viewModelAccountNumberCleanVisible = viewModel.getAccountNumberCleanVisible();
                }
                updateRegistration(2, viewModelAccountNumberCleanVisible);


                if (viewModelAccountNumberCleanVisible != null) {
                    // read viewModel.accountNumberCleanVisible.get()
                    viewModelAccountNumberCleanVisibleGet = viewModelAccountNumberCleanVisible.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.accountNumberCleanVisible.get())
                viewModelAccountNumberCleanVisibleValue = ViewDataBinding.safeUnbox(viewModelAccountNumberCleanVisibleGet);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyIconSelected
                    viewModelVerifyIconSelected = viewModel.getVerifyIconSelected();
                }
                updateRegistration(3, viewModelVerifyIconSelected);


                if (viewModelVerifyIconSelected != null) {
                    // read viewModel.verifyIconSelected.get()
                    viewModelVerifyIconSelectedGet = viewModelVerifyIconSelected.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.verifyIconSelected.get())
                viewModelVerifyIconSelectedValue = ViewDataBinding.safeUnbox(viewModelVerifyIconSelectedGet);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pwdSelected
                    viewModelPwdSelected = viewModel.getPwdSelected();
                }
                updateRegistration(4, viewModelPwdSelected);


                if (viewModelPwdSelected != null) {
                    // read viewModel.pwdSelected.get()
                    viewModelPwdSelectedGet = viewModelPwdSelected.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.pwdSelected.get())
                viewModelPwdSelectedValue = ViewDataBinding.safeUnbox(viewModelPwdSelectedGet);
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountIconSelected
                    viewModelAccountIconSelected = viewModel.getAccountIconSelected();
                }
                updateRegistration(5, viewModelAccountIconSelected);


                if (viewModelAccountIconSelected != null) {
                    // read viewModel.accountIconSelected.get()
                    viewModelAccountIconSelectedGet = viewModelAccountIconSelected.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.accountIconSelected.get())
                viewModelAccountIconSelectedValue = ViewDataBinding.safeUnbox(viewModelAccountIconSelectedGet);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passVisible
                    viewModelPassVisible = viewModel.getPassVisible();
                }
                updateRegistration(6, viewModelPassVisible);


                if (viewModelPassVisible != null) {
                    // read viewModel.passVisible.get()
                    viewModelPassVisibleGet = viewModelPassVisible.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.passVisible.get())
                viewModelPassVisibleValue = ViewDataBinding.safeUnbox(viewModelPassVisibleGet);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                updateRegistration(7, viewModelPassword);


                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.switchPwdText
                    viewModelSwitchPwdText = viewModel.getSwitchPwdText();
                }
                updateRegistration(8, viewModelSwitchPwdText);


                if (viewModelSwitchPwdText != null) {
                    // read viewModel.switchPwdText.get()
                    viewModelSwitchPwdTextGet = viewModelSwitchPwdText.get();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCodeObservable
                    viewModelVerifyCodeObservable = viewModel.getVerifyCodeObservable();
                }
                updateRegistration(9, viewModelVerifyCodeObservable);


                if (viewModelVerifyCodeObservable != null) {
                    // read viewModel.verifyCodeObservable.get()
                    viewModelVerifyCodeObservableGet = viewModelVerifyCodeObservable.get();
                }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessageVisible
                    viewModelErrorMessageVisible = viewModel.getErrorMessageVisible();
                }
                updateRegistration(10, viewModelErrorMessageVisible);


                if (viewModelErrorMessageVisible != null) {
                    // read viewModel.errorMessageVisible.get()
                    viewModelErrorMessageVisibleGet = viewModelErrorMessageVisible.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.errorMessageVisible.get())
                viewModelErrorMessageVisibleValue = ViewDataBinding.safeUnbox(viewModelErrorMessageVisibleGet);
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.verifyCodeVisible
                    viewModelVerifyCodeVisible = viewModel.getVerifyCodeVisible();
                }
                updateRegistration(11, viewModelVerifyCodeVisible);


                if (viewModelVerifyCodeVisible != null) {
                    // read viewModel.verifyCodeVisible.get()
                    viewModelVerifyCodeVisibleGet = viewModelVerifyCodeVisible.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.verifyCodeVisible.get())
                viewModelVerifyCodeVisibleValue = ViewDataBinding.safeUnbox(viewModelVerifyCodeVisibleGet);
            }
            // The mask changes shape here because checkedFild's bit shares a hex digit with the
            // model and rebind bits: 0x1000 | 0x4000 | 0x8000 is 0xd000.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checkedFild
                    viewModelCheckedFild = viewModel.getCheckedFild();
                }
                updateRegistration(12, viewModelCheckedFild);


                if (viewModelCheckedFild != null) {
                    // read viewModel.checkedFild.get()
                    viewModelCheckedFildGet = viewModelCheckedFild.get();
                }
                // read ViewDataBinding.safeUnbox(viewModel.checkedFild.get())
                viewModelCheckedFildValue = ViewDataBinding.safeUnbox(viewModelCheckedFildGet);
            }
            // Likewise 0x2000 | 0x4000 | 0x8000 gives 0xe000 for errorMessage.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateRegistration(13, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.get()
                    viewModelErrorMessageGet = viewModelErrorMessage.get();
                }
            }
        }
        // Hands the commands read above to the project's adapters; when the model is null, every
        // command passed is null.
        if ((dirtyFlags & 0xc000L) != 0) {

            TextViewBindingAdapters.addTextChangedListener(this.accountNumberEdit, convertCommandStringViewModelAccountNumberChangedListener);
            ClickBindingAdapter.onClickCommand(this.accountNumberCleanView, convertCommandUnitViewModelAccountNumberCleanOnClick, false);
            ClickBindingAdapter.onClickCommand(this.logInButton, convertCommandUnitViewModelLogInOnClick, false);
            ClickBindingAdapter.onClickCommand(this.logInPwdButton, convertCommandUnitViewModelLogInPwdOnClick, false);
            ClickBindingAdapter.onClickCommand(this.privacyText, convertCommandUnitViewModelPrivateOnClick, false);
            TextViewBindingAdapters.addTextChangedListener(this.passwordEdit, convertCommandStringViewModelPasswordChangedListener);
            ClickBindingAdapter.onClickCommand(this.passwordCleanView, convertCommandUnitViewModelPasswordCleanOnClick, false);
            ClickBindingAdapter.onClickCommand(this.passwordVisibleIconView, convertCommandUnitViewModelPasswordVisibleOnClick, false);
            ClickBindingAdapter.onClickCommand(this.switchPwdView, convertCommandUnitViewModelSwitchOnClick, false);
            TextViewBindingAdapters.addTextChangedListener(this.verifyCodeEdit, convertCommandStringViewModelCodeChangedListener);
            ClickBindingAdapter.onClickCommand(this.verifyCodeButton, convertCommandUnitViewModelVerifyCodeOnClick, false);
        }
        // Writes the account text. After an edit the inverse listener has already stored the same
        // text, so the adapter's equality check skips this write.
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberEdit, viewModelAccountNumberGet);
        }
        // Only a full rebind reaches this block, so the watchers and the checkbox listener are
        // attached once per invalidateAll. They need no reattaching on setViewModel because they
        // read this.viewModel when they fire.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, accountNumberListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkedBox, null, checkedListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, passwordListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.verifyCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, verifyCodeListener);
        }
        // The integer is used directly as a View visibility, so a null model or field gives 0,
        // which is View.VISIBLE.
        if ((dirtyFlags & 0xc004L) != 0) {

            this.accountNumberCleanView.setVisibility(viewModelAccountNumberCleanVisibleValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            ClickBindingAdapter.setViewSelectedFlag(this.accountIconView, viewModelAccountIconSelectedValue);
        }
        // checkedFild drives the box here and checkedListener writes back; a null value shows as
        // unchecked through safeUnbox.
        if ((dirtyFlags & 0xd000L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.checkedBox, viewModelCheckedFildValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.errorMessageView.setVisibility(viewModelErrorMessageVisibleValue);
        }
        // errorMessage and errorMessageVisible have separate bits, so the text and its visibility
        // can update in different passes.
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.errorMessageView, viewModelErrorMessageGet);
        }
        // One value, verifyCodeVisible, sets both the code login button and the code input group.
        if ((dirtyFlags & 0xc800L) != 0) {

            this.logInButton.setVisibility(viewModelVerifyCodeVisibleValue);
            this.verifyCodeGroup.setVisibility(viewModelVerifyCodeVisibleValue);
        }
        // passVisible likewise sets the password login button and the password input group
        // together.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.logInPwdButton.setVisibility(viewModelPassVisibleValue);
            this.passwordGroup.setVisibility(viewModelPassVisibleValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEdit, viewModelPasswordGet);
        }
        // Passes the passwordVisibleIcon integer, 0 when absent, to the project's image adapter.
        if ((dirtyFlags & 0xc001L) != 0) {

            ViewAttributeAdapter.setLoadLocalImage(this.passwordVisibleIconView, viewModelPasswordVisibleIconValue, null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            ClickBindingAdapter.setViewSelectedFlag(this.pwdSelectedIconView, viewModelPwdSelectedValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            TextViewBindingAdapter.setText(this.switchPwdView, viewModelSwitchPwdTextGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.verifyCodeEdit, viewModelVerifyCodeObservableGet);
        }
        // Sets the verify icon's selected flag from verifyIconSelected, false when the model or
        // field is null.
        if ((dirtyFlags & 0xc008L) != 0) {

            ClickBindingAdapter.setViewSelectedFlag(this.verifyIconView, viewModelVerifyIconSelectedValue);
        }
    }
}
