// Stand-in for the backend's database: named collections of JSON records kept in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

final class Store {
    private final JsonObject data;
    private int nextId = 10000;

    Store(JsonObject seed) {
        data = seed;
    }

    JsonArray raw(String collection) {
        if (!data.has(collection)) data.add(collection, new JsonArray());
        return data.getAsJsonArray(collection);
    }

    List<JsonObject> all(String collection) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : raw(collection)) out.add(e.getAsJsonObject());
        return out;
    }

    List<JsonObject> where(String collection, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(collection)) if (p.test(o)) out.add(o);
        return out;
    }

    JsonObject byId(String collection, String id) {
        for (JsonObject o : all(collection)) if (id != null && id.equals(str(o, "id"))) return o;
        return null;
    }

    JsonObject first(String collection, Predicate<JsonObject> p) {
        List<JsonObject> l = where(collection, p);
        return l.isEmpty() ? null : l.get(0);
    }

    JsonObject add(String collection, JsonObject o) {
        if (str(o, "id") == null || str(o, "id").isEmpty()) o.addProperty("id", String.valueOf(nextId++));
        raw(collection).add(o);
        return o;
    }

    boolean remove(String collection, String id) {
        JsonArray a = raw(collection);
        for (int i = 0; i < a.size(); i++)
            if (id.equals(str(a.get(i).getAsJsonObject(), "id"))) { a.remove(i); return true; }
        return false;
    }

    /**
     * Filters by the request's parameters: a parameter that names a field of the record must match it
     * (text fields named like a title, name or keyword match by containment); startTime/startDate and
     * endTime/endDate bound the record's dateField. Empty parameters and paging are ignored.
     */
    static boolean matches(JsonObject row, Map<String, String> params, String dateField, Set<String> skip) {
        for (Map.Entry<String, String> e : params.entrySet()) {
            String k = e.getKey(), v = e.getValue();
            if (v == null || v.isEmpty() || skip.contains(k) || k.equals("currPage") || k.equals("pageSize")) continue;
            if (dateField != null && (k.startsWith("start") || k.startsWith("begin") || k.startsWith("end")))
                v = v.replaceAll("-(\\d)\\b", "-0$1"); // a day as the calendar gives it: 2024-5-3
            if (dateField != null && (k.startsWith("start") || k.startsWith("begin"))) {
                String d = str(row, dateField);
                if (d != null && d.compareTo(v) < 0) return false;
                continue;
            }
            if (dateField != null && k.startsWith("end")) {
                String d = str(row, dateField);
                if (d != null && d.substring(0, Math.min(d.length(), v.length())).compareTo(v) > 0) return false;
                continue;
            }
            if (k.equals("keyword")) {
                if (!row.toString().contains(v)) return false;
                continue;
            }
            if (!row.has(k)) continue;
            String f = str(row, k);
            boolean text = k.toLowerCase().contains("name") || k.toLowerCase().contains("title");
            if (f == null || (text ? !f.contains(v) : !f.equals(v))) return false;
        }
        return true;
    }

    static String str(JsonObject o, String field) {
        if (o == null) return null;
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int toInt(String s, int def) {
        try { return s == null ? def : (int) Double.parseDouble(s); } catch (NumberFormatException e) { return def; }
    }
}
