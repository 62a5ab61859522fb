// Stand-in for AMap 3dmap's MapView, whose renderer is a native library: a plain frame that follows
// the activity's lifecycle and hands out a real AMap whose delegate (IAMap) keeps what is set on it
// (camera, map type, my-location style, listeners) and what is added (markers, lines, circles as
// real Marker/Polyline/Circle/Polygon objects keeping their options; a polygon answers contains), without drawing a map.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.LatLng;
import com.autonavi.amap.mapcore.interfaces.IAMap;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MapView extends FrameLayout {
    private AMap map;
    private boolean resumed;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AMap getMap() {
        if (map == null) {
            map = new AMap((IAMap) delegate(IAMap.class, null));
        }
        return map;
    }

    public final void onCreate(Bundle savedInstanceState) {
        getMap();
    }

    public final void onResume() {
        resumed = true;
    }

    public final void onPause() {
        resumed = false;
    }

    public final void onDestroy() {
        resumed = false;
        map = null;
    }

    public final void onSaveInstanceState(Bundle outState) {
    }

    /** A delegate of the given interface that keeps its setters' values and answers its getters. */
    static Object delegate(Class<?> type, Object options) {
        State state = new State();
        if (options != null) { // an overlay starts with the values of the options it was added with
            for (Method m : options.getClass().getMethods()) {
                String key = key(m);
                if (key != null && m.getDeclaringClass() != Object.class && !Modifier.isStatic(m.getModifiers())) {
                    try {
                        state.values.put(key, m.invoke(options));
                    } catch (ReflectiveOperationException | RuntimeException ignored) {
                        // an option that can't be read stays unset
                    }
                }
            }
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, state);
    }

    private static String key(Method m) {
        String n = m.getName();
        if (m.getParameterCount() != 0) {
            return null;
        }
        return n.startsWith("get") ? n.substring(3) : n.startsWith("is") ? n.substring(2) : null;
    }

    /** An object of the type: a delegate for an interface, or the API class wrapping a delegate. */
    private static Object make(Class<?> type, Object options) {
        if (!type.getName().startsWith("com.amap.") && !type.getName().startsWith("com.autonavi.")) {
            return null;
        }
        if (type.isInterface()) {
            return delegate(type, options);
        }
        for (Constructor<?> c : type.getConstructors()) {
            if (c.getParameterCount() == 1 && c.getParameterTypes()[0].isInterface()) {
                try {
                    return c.newInstance(delegate(c.getParameterTypes()[0], options));
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }
        }
        return null;
    }

    private static final class State implements InvocationHandler {
        final Map<String, Object> values = new HashMap<>();
        final List<Object> added = new ArrayList<>();

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) {
            String n = m.getName();
            Class<?> r = m.getReturnType();
            int argc = args == null ? 0 : args.length;
            if (m.getDeclaringClass() == Object.class) {
                return n.equals("equals") ? (Object) (proxy == args[0])
                        : n.equals("hashCode") ? (Object) System.identityHashCode(proxy)
                        : "stand-in " + proxy.getClass().getInterfaces()[0].getSimpleName() + values;
            }
            String key = key(m);
            if (key != null) {
                Object v = values.get(key);
                if (v == null && !values.containsKey(key) && !r.isPrimitive()) {
                    v = make(r, null);
                    values.put(key, v);
                }
                return fits(r, v) ? v : zero(r);
            }
            if (n.startsWith("set") && argc == 1) {
                values.put(n.substring(3), args[0]);
            } else if (n.startsWith("add") && argc == 1) {
                Object overlay = make(r, args[0]);
                added.add(overlay);
                return overlay;
            } else if (n.equals("clear")) {
                added.clear();
            } else if (n.equals("contains") && argc == 1 && args[0] instanceof LatLng) {
                return inside((LatLng) args[0], values.get("Points")); // a polygon: is the point within it
            } else if (argc == 1) {
                values.put(n, args[0]); // e.g. moveCamera: the last update given
            }
            return zero(r);
        }

        /** Ray casting over the polygon's vertices. */
        private static boolean inside(LatLng p, Object points) {
            if (!(points instanceof List)) {
                return false;
            }
            List<?> l = (List<?>) points;
            boolean in = false;
            for (int i = 0, j = l.size() - 1; i < l.size(); j = i++) {
                LatLng a = (LatLng) l.get(i), b = (LatLng) l.get(j);
                if ((a.latitude > p.latitude) != (b.latitude > p.latitude)
                        && p.longitude < (b.longitude - a.longitude) * (p.latitude - a.latitude) / (b.latitude - a.latitude) + a.longitude) {
                    in = !in;
                }
            }
            return in;
        }

                private static boolean fits(Class<?> r, Object v) {
            if (v == null) {
                return !r.isPrimitive();
            }
            if (!r.isPrimitive()) {
                return r.isInstance(v);
            }
            return (r == boolean.class && v instanceof Boolean) || (r == int.class && v instanceof Integer)
                    || (r == float.class && v instanceof Float) || (r == double.class && v instanceof Double)
                    || (r == long.class && v instanceof Long);
        }

        private static Object zero(Class<?> r) {
            if (!r.isPrimitive() || r == void.class) {
                return null;
            }
            if (r == boolean.class) {
                return false;
            }
            if (r == int.class) {
                return 0;
            }
            if (r == long.class) {
                return 0L;
            }
            if (r == float.class) {
                return 0f;
            }
            if (r == double.class) {
                return 0d;
            }
            if (r == short.class) {
                return (short) 0;
            }
            if (r == byte.class) {
                return (byte) 0;
            }
            return (char) 0;
        }
    }
}
