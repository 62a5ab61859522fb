package unnamed;
import com.dravevel.module_statistics.R;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Data-binding mapper of the statistics module's layouts. */
public class StatisticsDataBinderMapper extends DataBinderMapper {
  private static final int LAYOUT_ITEMSTATISTICS = 1;

  private static final int LAYOUT_FRAGMENTDATASTATISTICS = 2;

  private static final int LAYOUT_ACTIVITYTICKETSTATISTIC = 3;

  private static final int LAYOUT_FRAGMENTTICKETSALES = 4;

  private static final int LAYOUT_FRAGMENTTICKETTIMEPERIOD = 5;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEM = 6;

  private static final int LAYOUT_RECYCLEVIEWLEGENDITEMWARP = 7;

  private static final int LAYOUT_ACTIVITYCHARTFULLSCREEN = 8;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics, LAYOUT_ITEMSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_statistics, LAYOUT_FRAGMENTDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_statistic, LAYOUT_ACTIVITYTICKETSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_sales, LAYOUT_FRAGMENTTICKETSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_time_period, LAYOUT_FRAGMENTTICKETTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item, LAYOUT_RECYCLEVIEWLEGENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_warp, LAYOUT_RECYCLEVIEWLEGENDITEMWARP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_full_screen, LAYOUT_ACTIVITYCHARTFULLSCREEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMSTATISTICS: {
          if ("layout/item_statistics_0".equals(tag)) {
            return new ItemStatisticsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATASTATISTICS: {
          if ("layout/fragment_data_statistics_0".equals(tag)) {
            return new FragmentDataStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTICKETSTATISTIC: {
          if ("layout/activity_ticket_statistic_0".equals(tag)) {
            return new TicketStatisticBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ticket_statistic is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETSALES: {
          if ("layout/fragment_ticket_sales_0".equals(tag)) {
            return new FragmentTicketSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_sales is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETTIMEPERIOD: {
          if ("layout/fragment_ticket_time_period_0".equals(tag)) {
            return new FragmentTicketTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEGENDITEM: {
          if ("layout/recycleview_legend_item_0".equals(tag)) {
            return new RecycleviewLegendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_legend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEVIEWLEGENDITEMWARP: {
          if ("layout/recycleview_legend_item_warp_0".equals(tag)) {
            return new RecycleviewLegendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycleview_legend_item_warp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARTFULLSCREEN: {
          if ("layout/activity_chart_full_screen_0".equals(tag)) {
            return new ActivityChartFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart_full_screen is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/item_statistics_0", R.layout.item_statistics);
      sKeys.put("layout/fragment_data_statistics_0", R.layout.fragment_data_statistics);
      sKeys.put("layout/activity_ticket_statistic_0", R.layout.activity_ticket_statistic);
      sKeys.put("layout/fragment_ticket_sales_0", R.layout.fragment_ticket_sales);
      sKeys.put("layout/fragment_ticket_time_period_0", R.layout.fragment_ticket_time_period);
      sKeys.put("layout/recycleview_legend_item_0", R.layout.recycleview_legend_item);
      sKeys.put("layout/recycleview_legend_item_warp_0", R.layout.recycleview_legend_item_warp);
      sKeys.put("layout/activity_chart_full_screen_0", R.layout.activity_chart_full_screen);
    }
  }
}
