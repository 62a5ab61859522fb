package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.util.Map;

/**
 * Route table as ARouter's annotation processor generates it from the @Route classes.
 */
public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/home/Home", RouteMeta.build(RouteType.FRAGMENT, com.dravevel.module_home.fragment.HomeFragment.class, "/home/Home", "home", null, -1, -2147483648));
  }
}
