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
    atlas.put("/workbench/Notify", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.NotifyActivity.class, "/workbench/Notify", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Notify/Fragment", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.NotifyReciverFragment.class, "/workbench/Notify/Fragment", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Notify/Fragment/Senf", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_work.fragment.NotifySendFragment.class, "/workbench/Notify/Fragment/Senf", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/RulesListActivity", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.DocumentDetailActivity.class, "/workbench/RulesListActivity", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/SupplementCardApplyInfo", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.SupplementCardApplyInfoActivity.class, "/workbench/SupplementCardApplyInfo", "workbench", null, -1, -2147483648));
    atlas.put("/workbench/Webview", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_work.activity.WebViewActivity.class, "/workbench/Webview", "workbench", null, -1, -2147483648));
  }
}
