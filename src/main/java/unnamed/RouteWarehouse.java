/*
 * Static, process-wide tables for routing: route groups by name, route metadata, provider
 * instances and their metadata, and interceptor classes with their instances. clearAll empties
 * every table so they can be refilled from scratch.
 */
package unnamed;

import com.alibaba.android.arouter.base.UniqueKeyTreeMap;
import com.alibaba.android.arouter.facade.template.IInterceptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RouteWarehouse {
   public static Map<String, Class<? extends RouteGroup>> groupsIndex = new HashMap<>();
   public static Map<String, RouteMeta> routes = new HashMap<>();
   public static Map<Class, RouteProvider> providers = new HashMap<>();
   public static Map<String, RouteMeta> providersIndex = new HashMap<>();
   /**
    * A tree map keyed by integer priority, kept in ascending order. A second interceptor with an
    * existing priority is rejected with the given message.
    */
   public static Map<Integer, Class<? extends IInterceptor>> interceptorsIndex = new UniqueKeyTreeMap<>("More than one interceptors use same priority [%s]");
   public static List<IInterceptor> interceptors = new ArrayList<>();

   public static void clearAll() {
      routes.clear();
      groupsIndex.clear();
      providers.clear();
      providersIndex.clear();
      interceptors.clear();
      interceptorsIndex.clear();
   }
}
