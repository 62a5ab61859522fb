package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table as ARouter's annotation processor generates it from the @Route classes.
 */
public class ARouter$$Group$$workbench implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/workbench/AlarmDetails", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.AlarmDetailsActivity.class, "/workbench/AlarmDetails", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/AlarmHandle", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.AlarmHandleActivity.class, "/workbench/AlarmHandle", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Complaint/Overview", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.ComplaintOverviewFragment.class, "/workbench/Complaint/Overview", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Complaint/Tourst", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.ComplaintsTouristActivity.class, "/workbench/Complaint/Tourst", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Complaint/Tourst/Detail", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.ComplaintTouristDetailActivity.class, "/workbench/Complaint/Tourst/Detail", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Complaint/handing", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.ComplaintHandlingFragment.class, "/workbench/Complaint/handing", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Complaint/handing/list", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.ComplainHandinglistFragment.class, "/workbench/Complaint/handing/list", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/DocumentDetailActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.PolicyListActivity.class, "/workbench/DocumentDetailActivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/EmergencyListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.EmergencyListActivity.class, "/workbench/EmergencyListActivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/IncidentDetail", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IncidentDetailActivity.class, "/workbench/IncidentDetail", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/IncidentReport", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IncidentReportActivity.class, "/workbench/IncidentReport", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Register", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterActivity.class, "/workbench/Inspection/Register", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Register/AddRes", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterAddResActivity.class, "/workbench/Inspection/Register/AddRes", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Register/Info", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterInfoActivity.class, "/workbench/Inspection/Register/Info", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Register/RecordList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionRegisterListActivity.class, "/workbench/Inspection/Register/RecordList", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Inspection/Task/Info", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.InspectionInfoActivity.class, "/workbench/Inspection/Task/Info", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/AddressBook", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomAddressbookActivity.class, "/workbench/Intercom/AddressBook", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/Broadcast", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomBroadcastActivity.class, "/workbench/Intercom/Broadcast", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/BroadcastMap", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomBroadcastMapActivity.class, "/workbench/Intercom/BroadcastMap", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/Grop", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomGropActivity.class, "/workbench/Intercom/Grop", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/GropMap", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomGropMapActivity.class, "/workbench/Intercom/GropMap", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/GropMapMemberList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomGropMapMemberListActivity.class, "/workbench/Intercom/GropMapMemberList", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/GropMapSearch", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomGropMapSearchActivity.class, "/workbench/Intercom/GropMapSearch", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/GroupMemberList", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomGroupMemberListActivity.class, "/workbench/Intercom/GroupMemberList", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Intercom/PhoneCall", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.IntercomPhoneCallActivity.class, "/workbench/Intercom/PhoneCall", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/MonitorForecast", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.MonitorForecastActivity.class, "/workbench/MonitorForecast", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Notify", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.NotifyActivity.class, "/workbench/Notify", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Notify/Fragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.NotifyReciverFragment.class, "/workbench/Notify/Fragment", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Notify/Fragment/Senf", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.NotifySendFragment.class, "/workbench/Notify/Fragment/Senf", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/NotifyAdd", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.NotifyAddActivity.class, "/workbench/NotifyAdd", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/OrganizationContainer", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.OrganizationContainerActivity.class, "/workbench/OrganizationContainer", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/RulesListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.DocumentDetailActivity.class, "/workbench/RulesListActivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/SupplementCardApplyInfo", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SupplementCardApplyInfoActivity.class, "/workbench/SupplementCardApplyInfo", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/System/Inspection", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SystemInspectionActivity.class, "/workbench/System/Inspection", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/System/Inspection/Admin", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SystemInspectionAdminActivity.class, "/workbench/System/Inspection/Admin", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/System/Inspection/Fragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.SystemInspectionFragment.class, "/workbench/System/Inspection/Fragment", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Webview", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.WebViewActivity.class, "/workbench/Webview", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Work", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.WorkFragment.class, "/workbench/Work", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Work2", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.WorkFragment2.class, "/workbench/Work2", "workbench", null, -1, -2147483648));
  }
}
