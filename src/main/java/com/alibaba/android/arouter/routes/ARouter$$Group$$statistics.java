package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table as ARouter's annotation processor generates it from the @Route classes.
 */
public class ARouter$$Group$$statistics implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/statistics/BarChartFullScreen", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.BarChartFullScreenActivity.class, "/statistics/BarChartFullScreen", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/BusinessData/Statistics", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.BusinessDataStatisticsActivity.class, "/statistics/BusinessData/Statistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/BusinessData/TouristComplaints", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.BusinessTouristComplaintsActivity.class, "/statistics/BusinessData/TouristComplaints", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/BusinessData/YC", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.BusunessYcActivity.class, "/statistics/BusinessData/YC", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/BusinessData/onitoringWarningAnalysis", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.BusinessDetectionWarningAnalysisActivity.class, "/statistics/BusinessData/onitoringWarningAnalysis", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/ChartFullScreen", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.ChartFullScreenActivity.class, "/statistics/ChartFullScreen", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/DynamicAnalysis", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.DynamicAnalysisActivity.class, "/statistics/DynamicAnalysis", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/DynamicAnalysis/DataPrediction", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.DynamicAnalysisDataPredictionFragment.class, "/statistics/DynamicAnalysis/DataPrediction", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/DynamicAnalysis/Statistics", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.DynamicAnalysisStatisticsFragment.class, "/statistics/DynamicAnalysis/Statistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/PassengerFlowAttractionPreference", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerFlowAttractionPreferenceFragment.class, "/statistics/PassengerFlowAttractionPreference", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/PassengerFlowHoliday", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerFlowHolidayFragment.class, "/statistics/PassengerFlowHoliday", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/PassengerFlowPortrait", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerFlowPortraitFragment.class, "/statistics/PassengerFlowPortrait", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/PassengerFlowStatistics", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.PassengerFlowStatisticsActivity.class, "/statistics/PassengerFlowStatistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/PassengerFlowTimePeriod", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerFlowTimePeriodFragment.class, "/statistics/PassengerFlowTimePeriod", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/PassengerForecast", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerForecastFragment.class, "/statistics/PassengerForecast", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/PassengerRopeway", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.PassengerRopewayFragment.class, "/statistics/PassengerRopeway", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/Statistics", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.StatisticsFragment.class, "/statistics/Statistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketChannel", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.TicketChannelFragment.class, "/statistics/TicketChannel", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketHoliday", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.TicketHolidayFragment.class, "/statistics/TicketHoliday", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketSales", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.TicketSalesFragment.class, "/statistics/TicketSales", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketStatistics", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.TicketStatisticsActivity.class, "/statistics/TicketStatistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketTimePeriod", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.TicketTimePeriodFragment.class, "/statistics/TicketTimePeriod", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketType", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.TicketTypeFragment.class, "/statistics/TicketType", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/VehicleHoliday", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.VehicleHolidayFragment.class, "/statistics/VehicleHoliday", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/VehicleLengthOfStay", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.VehicleLengthOfStayFragment.class, "/statistics/VehicleLengthOfStay", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/VehicleParkingLot", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.VehicleParkingLotFragment.class, "/statistics/VehicleParkingLot", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/VehicleSource", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.VehicleSourceFragment.class, "/statistics/VehicleSource", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/VehicleStatistics", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.VehicleStatisticsActivity.class, "/statistics/VehicleStatistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/VehicleTimePeriod", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.VehicleTimePeriodFragment.class, "/statistics/VehicleTimePeriod", "statistics", null, -1, -2147483648));
  }
}
