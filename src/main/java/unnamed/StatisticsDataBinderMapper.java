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

  private static final int LAYOUT_ACTIVITYBARCHARTFULLSCREEN = 9;

  private static final int LAYOUT_ACTIVITYBUSINESSDATASTATISTICS = 10;

  private static final int LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS = 11;

  private static final int LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS = 12;

  private static final int LAYOUT_ACTIVITYDYNAMICANALYSIS = 13;

  private static final int LAYOUT_ACTIVITYYC = 14;

  private static final int LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION = 15;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWATTRACTIONPREFERENCE = 16;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY = 17;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT = 18;

  private static final int LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD = 19;

  private static final int LAYOUT_FRAGMENTPASSENGERFORECAST = 20;

  private static final int LAYOUT_FRAGMENTPASSENGERROPEWAY = 21;

  private static final int LAYOUT_FRAGMENTTICKETCHANNEL = 22;

  private static final int LAYOUT_FRAGMENTTICKETHOLIDAY = 23;

  private static final int LAYOUT_FRAGMENTTICKETTYPE = 24;

  private static final int LAYOUT_FRAGMENTVEHICLEHOLIDAY = 25;

  private static final int LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY = 26;

  private static final int LAYOUT_FRAGMENTVEHICLEPARKINGLOT = 27;

  private static final int LAYOUT_FRAGMENTVEHICLESOURCE = 28;

  private static final int LAYOUT_FRAGMENTVEHICLETIMEPERIOD = 29;

  private static final int LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS = 30;

  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_statistics, LAYOUT_ITEMSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_statistics, LAYOUT_FRAGMENTDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_statistic, LAYOUT_ACTIVITYTICKETSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_sales, LAYOUT_FRAGMENTTICKETSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_time_period, LAYOUT_FRAGMENTTICKETTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item, LAYOUT_RECYCLEVIEWLEGENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycleview_legend_item_warp, LAYOUT_RECYCLEVIEWLEGENDITEMWARP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart_full_screen, LAYOUT_ACTIVITYCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bar_chart_full_screen, LAYOUT_ACTIVITYBARCHARTFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_data_statistics, LAYOUT_ACTIVITYBUSINESSDATASTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_detection_warning_analysis, LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_tourist_complaints, LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dynamic_analysis, LAYOUT_ACTIVITYDYNAMICANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yc, LAYOUT_ACTIVITYYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dynamicanalysis_dataprediction, LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_attraction_preference, LAYOUT_FRAGMENTPASSENGERFLOWATTRACTIONPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_holiday, LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_portrait, LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_flow_time_period, LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_forecast, LAYOUT_FRAGMENTPASSENGERFORECAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passenger_ropeway, LAYOUT_FRAGMENTPASSENGERROPEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_channel, LAYOUT_FRAGMENTTICKETCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_holiday, LAYOUT_FRAGMENTTICKETHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_type, LAYOUT_FRAGMENTTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_holiday, LAYOUT_FRAGMENTVEHICLEHOLIDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_length_of_stay, LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_parking_lot, LAYOUT_FRAGMENTVEHICLEPARKINGLOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_source, LAYOUT_FRAGMENTVEHICLESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_time_period, LAYOUT_FRAGMENTVEHICLETIMEPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frgment_dynamic_analysis_statistics, LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS);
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
        case  LAYOUT_ACTIVITYBARCHARTFULLSCREEN: {
          if ("layout/activity_bar_chart_full_screen_0".equals(tag)) {
            return new ActivityBarChartFullScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bar_chart_full_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDATASTATISTICS: {
          if ("layout/activity_business_data_statistics_0".equals(tag)) {
            return new ActivityBusinessDataStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_data_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDETECTIONWARNINGANALYSIS: {
          if ("layout/activity_business_detection_warning_analysis_0".equals(tag)) {
            return new ActivityBusinessDetectionWarningAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_detection_warning_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSTOURISTCOMPLAINTS: {
          if ("layout/activity_business_tourist_complaints_0".equals(tag)) {
            return new ActivityBusinessTouristComplaintsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_tourist_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDYNAMICANALYSIS: {
          if ("layout/activity_dynamic_analysis_0".equals(tag)) {
            return new ActivityDynamicAnalysisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dynamic_analysis is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYC: {
          if ("layout/activity_yc_0".equals(tag)) {
            return new BusinessYcBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_yc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDYNAMICANALYSISDATAPREDICTION: {
          if ("layout/fragment_dynamicanalysis_dataprediction_0".equals(tag)) {
            return new FragmentDynamicanalysisDatapredictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dynamicanalysis_dataprediction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWATTRACTIONPREFERENCE: {
          if ("layout/fragment_passenger_flow_attraction_preference_0".equals(tag)) {
            return new FragmentPassengerFlowAttractionPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_attraction_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWHOLIDAY: {
          if ("layout/fragment_passenger_flow_holiday_0".equals(tag)) {
            return new PassengerFlowHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWPORTRAIT: {
          if ("layout/fragment_passenger_flow_portrait_0".equals(tag)) {
            return new FragmentPassengerFlowPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_portrait is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFLOWTIMEPERIOD: {
          if ("layout/fragment_passenger_flow_time_period_0".equals(tag)) {
            return new FragmentPassengerFlowTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_flow_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERFORECAST: {
          if ("layout/fragment_passenger_forecast_0".equals(tag)) {
            return new FragmentPassengerForecastBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_forecast is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSENGERROPEWAY: {
          if ("layout/fragment_passenger_ropeway_0".equals(tag)) {
            return new PassengerRopewayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passenger_ropeway is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETCHANNEL: {
          if ("layout/fragment_ticket_channel_0".equals(tag)) {
            return new FragmentTicketChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETHOLIDAY: {
          if ("layout/fragment_ticket_holiday_0".equals(tag)) {
            return new FragmentTicketHolidayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTICKETTYPE: {
          if ("layout/fragment_ticket_type_0".equals(tag)) {
            return new FragmentTicketTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEHOLIDAY: {
          if ("layout/fragment_vehicle_holiday_0".equals(tag)) {
            return new FragmentVehicleHolidayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_holiday is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLELENGTHOFSTAY: {
          if ("layout/fragment_vehicle_length_of_stay_0".equals(tag)) {
            return new FragmentVehicleLengthOfStayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_length_of_stay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEPARKINGLOT: {
          if ("layout/fragment_vehicle_parking_lot_0".equals(tag)) {
            return new FragmentVehicleParkingLotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_parking_lot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLESOURCE: {
          if ("layout/fragment_vehicle_source_0".equals(tag)) {
            return new FragmentVehicleSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_source is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLETIMEPERIOD: {
          if ("layout/fragment_vehicle_time_period_0".equals(tag)) {
            return new FragmentVehicleTimePeriodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_time_period is invalid. Received: " + tag);
        }
        case  LAYOUT_FRGMENTDYNAMICANALYSISSTATISTICS: {
          if ("layout/frgment_dynamic_analysis_statistics_0".equals(tag)) {
            return new FrgmentDynamicAnalysisStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frgment_dynamic_analysis_statistics is invalid. Received: " + tag);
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
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      sKeys.put("layout/item_statistics_0", R.layout.item_statistics);
      sKeys.put("layout/fragment_data_statistics_0", R.layout.fragment_data_statistics);
      sKeys.put("layout/activity_ticket_statistic_0", R.layout.activity_ticket_statistic);
      sKeys.put("layout/fragment_ticket_sales_0", R.layout.fragment_ticket_sales);
      sKeys.put("layout/fragment_ticket_time_period_0", R.layout.fragment_ticket_time_period);
      sKeys.put("layout/recycleview_legend_item_0", R.layout.recycleview_legend_item);
      sKeys.put("layout/recycleview_legend_item_warp_0", R.layout.recycleview_legend_item_warp);
      sKeys.put("layout/activity_chart_full_screen_0", R.layout.activity_chart_full_screen);
      sKeys.put("layout/activity_bar_chart_full_screen_0", R.layout.activity_bar_chart_full_screen);
      sKeys.put("layout/activity_business_data_statistics_0", R.layout.activity_business_data_statistics);
      sKeys.put("layout/activity_business_detection_warning_analysis_0", R.layout.activity_business_detection_warning_analysis);
      sKeys.put("layout/activity_business_tourist_complaints_0", R.layout.activity_business_tourist_complaints);
      sKeys.put("layout/activity_dynamic_analysis_0", R.layout.activity_dynamic_analysis);
      sKeys.put("layout/activity_yc_0", R.layout.activity_yc);
      sKeys.put("layout/fragment_dynamicanalysis_dataprediction_0", R.layout.fragment_dynamicanalysis_dataprediction);
      sKeys.put("layout/fragment_passenger_flow_attraction_preference_0", R.layout.fragment_passenger_flow_attraction_preference);
      sKeys.put("layout/fragment_passenger_flow_holiday_0", R.layout.fragment_passenger_flow_holiday);
      sKeys.put("layout/fragment_passenger_flow_portrait_0", R.layout.fragment_passenger_flow_portrait);
      sKeys.put("layout/fragment_passenger_flow_time_period_0", R.layout.fragment_passenger_flow_time_period);
      sKeys.put("layout/fragment_passenger_forecast_0", R.layout.fragment_passenger_forecast);
      sKeys.put("layout/fragment_passenger_ropeway_0", R.layout.fragment_passenger_ropeway);
      sKeys.put("layout/fragment_ticket_channel_0", R.layout.fragment_ticket_channel);
      sKeys.put("layout/fragment_ticket_holiday_0", R.layout.fragment_ticket_holiday);
      sKeys.put("layout/fragment_ticket_type_0", R.layout.fragment_ticket_type);
      sKeys.put("layout/fragment_vehicle_holiday_0", R.layout.fragment_vehicle_holiday);
      sKeys.put("layout/fragment_vehicle_length_of_stay_0", R.layout.fragment_vehicle_length_of_stay);
      sKeys.put("layout/fragment_vehicle_parking_lot_0", R.layout.fragment_vehicle_parking_lot);
      sKeys.put("layout/fragment_vehicle_source_0", R.layout.fragment_vehicle_source);
      sKeys.put("layout/fragment_vehicle_time_period_0", R.layout.fragment_vehicle_time_period);
      sKeys.put("layout/frgment_dynamic_analysis_statistics_0", R.layout.frgment_dynamic_analysis_statistics);
    }
  }
}
