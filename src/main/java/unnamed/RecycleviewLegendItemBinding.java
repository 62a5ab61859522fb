package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.repository.pojo.vo.MyLegend;

/** Binding of recycleview_legend_item: one chart legend entry (colour mark and label) of the statistics pages. */
public abstract class RecycleviewLegendItemBinding extends ViewDataBinding {
  @NonNull
  public final View legendColor;
  @NonNull
  public final TextView legendLabel;
  @Bindable
  public MyLegend item;

  protected RecycleviewLegendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View legendColor, TextView legendLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.legendColor = legendColor;
    this.legendLabel = legendLabel;
  }

  public abstract void setItem(@Nullable MyLegend item);

  @Nullable
  public MyLegend getItem() {
    return item;
  }

  @NonNull
  public static RecycleviewLegendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<RecycleviewLegendItemBinding>inflateInternal(inflater, R.layout.recycleview_legend_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
