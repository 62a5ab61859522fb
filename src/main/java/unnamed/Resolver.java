/*
 * Turns metric names into strings. A MetricTable maps names to Accessors built from reflected
 * methods or fields, either read directly or through a getter. MetricTable.resolve looks up the
 * name and treats "none" as empty. If the name is not in the table, it asks the Resolver's
 * fallbackLookup, and if that returns null it throws IllegalArgumentException. The object that
 * accessors read from is the Resolver itself.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class Resolver<T> {

    public static class MetricTable {

        public abstract class Accessor {

            public final String name;

            public Accessor(String name) {
                this.name = name;
            }
            
            public abstract Object resolve(Object base) throws Exception;

            /**
             * A null result becomes "" and an IllegalArgumentException is rethrown; any other
             * exception is printed and gives null.
             */
            public String render(Object base) {
                try {
                    Object object = resolve(base);
                    return object != null ? object.toString() : "";
                } catch (IllegalArgumentException e) {
                    // argument exceptions are passed on to the caller
                    throw e;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
        }

        /**
         * Adding a name a second time replaces the earlier accessor.
         */
        public Map<String, Accessor> entries = new HashMap<String, Accessor>();

        public void add(final String name, final Method method) {
            entries.put(name, new Accessor(name) {
                @Override
                public Object resolve(Object base) throws Exception {
                    return method.invoke(base);
                }
            });
        }

        public void add(final String name, final Field field) {
            entries.put(name, new Accessor(name) {
                @Override
                public Object resolve(Object base) throws Exception {
                    return field.get(base);
                }
            });
        }

        public void add(final String name, final Method getter, final Field field) {
            entries.put(name, new Accessor(name) {
                @Override
                public Object resolve(Object base) throws Exception {
                    // A null from the getter throws IllegalArgumentException carrying the metric
                    // name, and render passes this on instead of printing it.
                    Object intermediate = getter.invoke(base);
                    if (intermediate == null) {
                        throw new IllegalArgumentException(name);
                    }
                    return field.get(intermediate);
                }
            });
        }

        public void add(final String name, final Method getter, final Method method) {
            entries.put(name, new Accessor(name) {
                @Override
                public Object resolve(Object base) throws Exception {
                    Object intermediate = getter.invoke(base);
                    if (intermediate == null) {
                        throw new IllegalArgumentException(name);
                    }
                    return method.invoke(intermediate);
                }
            });
        }

        public String resolve(Resolver<?> resolver, String metric) {
            Accessor accessor = entries.get(metric);
            // A name is first looked up in the table, so a registered "none" entry is used over
            // the empty-string rule.
            if (accessor == null) {
                // metrics explicitly disabled via "none" resolve to an empty string
                if ("none".equals(metric)) {
                    return "";
                }
                // give the resolver a chance to handle this field
                String value = resolver.fallbackLookup(metric);
                if (value == null) {
                    // unknown metric
                    throw new IllegalArgumentException(metric);
                }
                return value;
            }
            // The resolver is the base object, so each reflected method or field must apply to the
            // resolver's own class.
            return accessor.render(resolver);
        }

    }

    public MetricTable table;

    public Resolver(MetricTable table) {
        this.table = table;
    }

    public String resolve(String metric) {
        return table.resolve(this, metric);
    }

    /**
     * Returns null here, so any metric that is not in the table throws unless a subclass overrides
     * this.
     */
    public String fallbackLookup(String metric) {
        return null;
    }

    /**
     * Empty in this class.
     */
    public void initMetrics(T base) {
    }

}
