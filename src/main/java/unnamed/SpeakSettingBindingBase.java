package unnamed;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.viewmodel.SpeakSettingViewModel;

/**
 * 通话设置 (activity_speak_setting): 自动接听、自动外放
 */
public abstract class SpeakSettingBindingBase extends ViewDataBinding {

  @NonNull
  public final CheckBox cbAutoAccpect;

  @NonNull
  public final CheckBox cbAutoOutvoice;

  @NonNull
  public final IncludedToolbarBinding includedToolbar;

  @Bindable
  public SpeakSettingViewModel viewModel;

  public SpeakSettingBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAutoAccpect, CheckBox cbAutoOutvoice, IncludedToolbarBinding includedToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAutoAccpect = cbAutoAccpect;
    this.cbAutoOutvoice = cbAutoOutvoice;
    this.includedToolbar = includedToolbar;
    setContainedBinding(this.includedToolbar);
  }

  public abstract void setViewModel(@Nullable SpeakSettingViewModel viewModel);

  @Nullable
  public SpeakSettingViewModel getViewModel() {
    return viewModel;
  }
}
