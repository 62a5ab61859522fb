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
    public final EditText accountInput;
    @NonNull
    public final ImageView backIcon;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final ImageView clearAccountIcon;
    @NonNull
    public final CheckBox agreementCheckBox;
    @NonNull
    public final TextView agreementText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final RTextView loginButton;
    @NonNull
    public final RTextView sendCodeButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final ImageView loginIcon;
    @NonNull
    public final ImageView clearCodeIcon;
    @NonNull
    public final View codeDivider;
    @NonNull
    public final ImageView passwordVisibilityIcon;
    @NonNull
    public final TextView forgotPasswordText;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final View passwordDivider;
    @NonNull
    public final ImageView clearPasswordIcon;
    @NonNull
    public final RTextView registerButton;
    public ViewBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            EditText accountInput, ImageView backIcon, View bottomDivider, ImageView clearAccountIcon,
            CheckBox agreementCheckBox, TextView agreementText, ImageView logoImage,
            ConstraintLayout contentLayout, RTextView loginButton, RTextView sendCodeButton,
            TextView titleText, EditText codeInput, ImageView loginIcon, ImageView clearCodeIcon,
            View codeDivider, ImageView passwordVisibilityIcon, TextView forgotPasswordText,
            EditText passwordInput, View passwordDivider, ImageView clearPasswordIcon,
            RTextView registerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountInput = accountInput;
        this.backIcon = backIcon;
        this.bottomDivider = bottomDivider;
        this.clearAccountIcon = clearAccountIcon;
        this.agreementCheckBox = agreementCheckBox;
        this.agreementText = agreementText;
        this.logoImage = logoImage;
        this.contentLayout = contentLayout;
        this.loginButton = loginButton;
        this.sendCodeButton = sendCodeButton;
        this.titleText = titleText;
        this.codeInput = codeInput;
        this.loginIcon = loginIcon;
        this.clearCodeIcon = clearCodeIcon;
        this.codeDivider = codeDivider;
        this.passwordVisibilityIcon = passwordVisibilityIcon;
        this.forgotPasswordText = forgotPasswordText;
        this.passwordInput = passwordInput;
        this.passwordDivider = passwordDivider;
        this.clearPasswordIcon = clearPasswordIcon;
        this.registerButton = registerButton;
    }

    @Deprecated
    public static ViewBindingBase bind(@NonNull View view, @Nullable Object component) {
        return (ViewBindingBase)bind(component, view, R.layout.activity_login);
    }

    /**
     * @deprecated use {@link ViewBindingBase#inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ViewBindingBase)ViewDataBinding.<ViewBindingBase>inflateInternal(inflater, R.layout.activity_login,
                root, attachToRoot, component);
    }

    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link ViewBindingBase#inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ViewBindingBase)ViewDataBinding.<ViewBindingBase>inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }

    @NonNull
    public static ViewBindingBase inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    public LoginViewModel viewModel;

    public abstract void setViewModel(@Nullable LoginViewModel viewModel);

    @Nullable
    public LoginViewModel getViewModel() {
        return viewModel;
    }
}
