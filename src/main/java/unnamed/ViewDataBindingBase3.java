package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

/** Abstract binding of item_statistics (a card of the statistics tab); ItemStatisticsBinding is its Impl. */
public abstract class ViewDataBindingBase3 extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;
  @NonNull
  public final TextView comparedToYesterday;
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView count;
  @NonNull
  public final TextView countDw;
  @NonNull
  public final TextView countTxt;
  @NonNull
  public final TextView dayRingRatio;
  @NonNull
  public final ImageView icon;
  @NonNull
  public final View line;
  @NonNull
  public final TextView statistics;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView tvYkrc;

  protected ViewDataBindingBase3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView comparedToYesterday, ConstraintLayout rootLayout, TextView count,
      TextView countDw, TextView countTxt, TextView dayRingRatio, ImageView icon, View line,
      TextView statistics, TextView title, TextView tvYkrc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.comparedToYesterday = comparedToYesterday;
    this.rootLayout = rootLayout;
    this.count = count;
    this.countDw = countDw;
    this.countTxt = countTxt;
    this.dayRingRatio = dayRingRatio;
    this.icon = icon;
    this.line = line;
    this.statistics = statistics;
    this.title = title;
    this.tvYkrc = tvYkrc;
  }

  @NonNull
  public static ItemStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemStatisticsBinding>inflateInternal(inflater, R.layout.item_statistics, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
