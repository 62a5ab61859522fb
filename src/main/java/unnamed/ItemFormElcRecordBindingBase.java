package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFormElcRecordBindingBase extends ViewDataBinding {
  @NonNull public final ImageView ivFormType;
  @NonNull public final TextView tvFormName;
  @NonNull public final TextView tvFormStatu;

  public ItemFormElcRecordBindingBase(Object bindingComponent, View root, int localFieldCount,
      ImageView ivFormType, TextView tvFormName, TextView tvFormStatu) {
    super(bindingComponent, root, localFieldCount);
    this.ivFormType = ivFormType;
    this.tvFormName = tvFormName;
    this.tvFormStatu = tvFormStatu;
  }
}
