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
    atlas.put("/statistics/PassengerFlowStatistics", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.PassengerFlowStatisticsActivity.class, "/statistics/PassengerFlowStatistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/Statistics", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.StatisticsFragment.class, "/statistics/Statistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketSales", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.TicketSalesFragment.class, "/statistics/TicketSales", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketStatistics", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.TicketStatisticsActivity.class, "/statistics/TicketStatistics", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/TicketTimePeriod", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_statistics.fragment.TicketTimePeriodFragment.class, "/statistics/TicketTimePeriod", "statistics", null, -1, -2147483648));
    atlas.put("/statistics/VehicleStatistics", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_statistics.activity.VehicleStatisticsActivity.class, "/statistics/VehicleStatistics", "statistics", null, -1, -2147483648));
  }
}
