package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table as ARouter's annotation processor generates it from the @Route classes.
 */
public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/main/Main", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_main.activity.MainActivity.class, "/main/Main", "main", null, -1, -2147483648));
    atlas.put("/main/Welcome", RouteMeta.build(RouteType.ACTIVITY, com.dravevel.module_main.activity.WelcomeActivity.class, "/main/Welcome", "main", null, -1, -2147483648));
  }
}
