/*
 * Data binding for the activity_login layout. It holds final references to the account, password
 * and verify-code inputs, each with its clear, divider and icon views, along with the checkbox,
 * error text, header views and the login and code buttons. It also carries a bindable
 * LoginViewModel. Every bind and inflate overload fixes the layout id to activity_login and ends
 * in ViewDataBinding's bind or inflateInternal. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so the code that pushes the
 * model into the views lives in a subclass. getViewModel only reads the stored field.
 */
package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.LoginViewModel;
import com.ruffian.library.widget.RTextView;

public abstract class ViewBindingBase extends ViewDataBinding {
    @NonNull
    public final EditText accountNumberEdit;
    @NonNull
    public final ImageView accountNumberCleanView;
    @NonNull
    public final View accountNumberDividingLine;
    @NonNull
    public final ImageView accountIconView;
    @NonNull
    public final CheckBox checkedBox;
    @NonNull
    public final TextView errorMessageView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ConstraintLayout llRoot;
    @NonNull
    public final RTextView logInButton;
    @NonNull
    public final RTextView logInPwdButton;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final EditText passwordEdit;
    @NonNull
    public final ImageView passwordCleanView;
    @NonNull
    public final ImageView passwordVisibleIconView;
    @NonNull
    public final View passwordDividingLine;
    @NonNull
    public final ImageView pwdSelectedIconView;
    @NonNull
    public final TextView switchPwdView;
    @NonNull
    public final EditText verifyCodeEdit;
    @NonNull
    public final View verifyCodeDividingLine;
    @NonNull
    public final ImageView verifyIconView;
    @NonNull
    public final RTextView verifyCodeButton;
    /**
     * Arguments are positional and many share a type, such as three EditTexts and several
     * ImageViews. A swap, for example passwordEdit with verifyCodeEdit, compiles but wires the
     * fields to the wrong views.
     */
    public ViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            EditText accountNumberEdit, ImageView accountNumberCleanView, View accountNumberDividingLine, ImageView accountIconView,
            CheckBox checkedBox, TextView errorMessageView, ImageView iconView,
            ConstraintLayout llRoot, RTextView logInButton, RTextView logInPwdButton,
            TextView nameView, EditText passwordEdit, ImageView passwordCleanView, ImageView passwordVisibleIconView,
            View passwordDividingLine, ImageView pwdSelectedIconView, TextView switchPwdView,
            EditText verifyCodeEdit, View verifyCodeDividingLine, ImageView verifyIconView,
            RTextView verifyCodeButton) {
        // _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding before any
        // view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberEdit = accountNumberEdit;
        this.accountNumberCleanView = accountNumberCleanView;
        this.accountNumberDividingLine = accountNumberDividingLine;
        this.accountIconView = accountIconView;
        this.checkedBox = checkedBox;
        this.errorMessageView = errorMessageView;
        this.iconView = iconView;
        this.llRoot = llRoot;
        this.logInButton = logInButton;
        this.logInPwdButton = logInPwdButton;
        this.nameView = nameView;
        this.passwordEdit = passwordEdit;
        this.passwordCleanView = passwordCleanView;
        this.passwordVisibleIconView = passwordVisibleIconView;
        this.passwordDividingLine = passwordDividingLine;
        this.pwdSelectedIconView = pwdSelectedIconView;
        this.switchPwdView = switchPwdView;
        this.verifyCodeEdit = verifyCodeEdit;
        this.verifyCodeDividingLine = verifyCodeDividingLine;
        this.verifyIconView = verifyIconView;
        this.verifyCodeButton = verifyCodeButton;
    }

    @Deprecated
    public static ViewBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The layout id is fixed to activity_login; the cast holds only if the mapper returns this
        // type for that id and the view's tag.
        return (ViewBindingBase)bind(component, view, R.layout.activity_login);
    }

    /**
     * @deprecated use {@link ViewBindingBase#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated login view is added to root or only takes
        // layout parameters from it.
        return (ViewBindingBase)ViewDataBinding.<ViewBindingBase>inflateInternal(inflater, R.layout.activity_login,
                root, attachToRoot, component);
    }

    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link ViewBindingBase#inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the returned root is detached and must be added to a
        // container by the caller.
        return (ViewBindingBase)ViewDataBinding.<ViewBindingBase>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated component overload with the default component, so both paths
        // inflate the same way.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewBindingBase bind(@NonNull View view) {
        // Uses the default component, the same as the deprecated bind receives.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Public and non-final, so assigning it directly skips whatever setViewModel does.
     */
    @Bindable
    public LoginViewModel viewModel;

    /**
     * getViewModel returns only the field above, so it reports the new model only if the
     * implementation stores it there.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        // Returns null until a model has been stored.
        return viewModel;
    }
}
