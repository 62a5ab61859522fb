package unnamed;
import com.dravevel.module_mine.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewScenicListItemBinding2 extends ViewDataBinding {
  @NonNull
  public final RTextView textView1;

  @NonNull
  public final RTextView textView2;

  @Bindable
  public CompanyInfo mInfo;

  public RecycleviewScenicListItemBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, RTextView textView1, RTextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static RecycleviewScenicListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewScenicListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewScenicListItemBinding2>inflateInternal(inflater, R.layout.recycleview_scenic_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewScenicListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleviewScenicListItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewScenicListItemBinding2>inflateInternal(inflater, R.layout.recycleview_scenic_list_item, null, false, component);
  }

  public static RecycleviewScenicListItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewScenicListItemBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewScenicListItemBinding2)bind(component, view, R.layout.recycleview_scenic_list_item);
  }

  public abstract void setInfo(@Nullable CompanyInfo info);

  @Nullable
  public CompanyInfo getInfo() {
    return mInfo;
  }
}
