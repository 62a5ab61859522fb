package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table as ARouter's annotation processor generates it from the @Route classes.
 */
public class ARouter$$Group$$task implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/task/ElectronicPatrol", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicPatrolActivity.class, "/task/ElectronicPatrol", "task", null, -1, -2147483648));
    atlas.put("/task/ElectronicPatrol/Form", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicFormActivity.class, "/task/ElectronicPatrol/Form", "task", null, -1, -2147483648));
    atlas.put("/task/ElectronicPatrol/Task", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicPatrolTask.class, "/task/ElectronicPatrol/Task", "task", null, -1, -2147483648));
    atlas.put("/task/ElectronicPatrolClock", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicPatroClockActivity.class, "/task/ElectronicPatrolClock", "task", null, -1, -2147483648));
    atlas.put("/task/ElectronicPatrolClockRecord", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicPatrolClockRecordActivity.class, "/task/ElectronicPatrolClockRecord", "task", null, -1, -2147483648));
    atlas.put("/task/ElectronicPatrolFragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_task.fragment.ElectronicPatrolFragment.class, "/task/ElectronicPatrolFragment", "task", null, -1, -2147483648));
    atlas.put("/task/ElectronicPatrolMap", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.ElectronicPatrolMapActivity.class, "/task/ElectronicPatrolMap", "task", null, -1, -2147483648));
    atlas.put("/task/Grid/Add/Log", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.GridAddLogActivity.class, "/task/Grid/Add/Log", "task", null, -1, -2147483648));
    atlas.put("/task/Grid/Look/Log", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.GridLookLogActivity.class, "/task/Grid/Look/Log", "task", null, -1, -2147483648));
    atlas.put("/task/Grid/Main", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.GridMainActivity.class, "/task/Grid/Main", "task", null, -1, -2147483648));
    atlas.put("/task/Grid/Map", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.GridMapActivity.class, "/task/Grid/Map", "task", null, -1, -2147483648));
    atlas.put("/task/GridIncidentList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.GridIncidentListActivity.class, "/task/GridIncidentList", "task", null, -1, -2147483648));
    atlas.put("/task/GridMainFragmentList", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_task.fragment.GridMainListFragment.class, "/task/GridMainFragmentList", "task", null, -1, -2147483648));
    atlas.put("/task/Task", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_task.fragment.TaskFragment.class, "/task/Task", "task", null, -1, -2147483648));
    atlas.put("/task/TaskList", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_task.fragment.TaskListFragment.class, "/task/TaskList", "task", null, -1, -2147483648));
    atlas.put("/task/WeeklySummary", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.WeeklySummaryActivity.class, "/task/WeeklySummary", "task", null, -1, -2147483648));
    atlas.put("/task/WeeklySummaryList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_task.activity.WeeklySummaryListActivity.class, "/task/WeeklySummaryList", "task", null, -1, -2147483648));
  }
}
