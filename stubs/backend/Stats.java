// Stand-in for the backend's statistics service ("v5/stat/..."): each answer is computed from the visit,
// ticket and vehicle records in the store, in the shape of the app's statistics beans
// (module_statistics repository.pojo.vo). "This period" is the beginTime..endTime range (a day, a month
// "yyyy-MM" or a year "yyyy" when only beginTime is given; everything when none); year on year is the same
// range a year earlier; period on period (annulus / monthOnMonth) the range of the same length just before.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import static backend.Store.str;

final class Stats {
    private Stats() {
    }

    /** A date range [from, to], or all dates when from is null. */
    static final class Range {
        final LocalDate from, to;

        Range(LocalDate from, LocalDate to) {
            this.from = from;
            this.to = to;
        }

        /**
         * The app's pages pass the period under varying parameter names (beginTime/endTime, or shifted into
         * the following parameters): the first date-like value is the start, a second full date the end, and
         * a quarter "01".."04" after a year narrows the year to that quarter.
         */
        static Range of(BackendServer.Req r) {
            String b = null, e = null, quarter = null;
            for (String k : new String[]{"beginTime", "endTime", "arg3", "arg4", "arg5", "scenicId", "scenicType", "dateType", "type", "country"}) {
                String v = r.arg(k);
                if (!notEmpty(v)) continue;
                if (v.matches("\\d{4}(-\\d{2}(-\\d{2})?)?( .*)?")) {
                    if (b == null) b = v;
                    else if (e == null) e = v;
                } else if (b != null && b.length() == 4 && v.matches("0[1-4]")) {
                    quarter = v;
                }
            }
            if (b == null) return new Range(null, null);
            LocalDate from;
            LocalDate to;
            if (b.length() >= 10) {
                from = LocalDate.parse(b.substring(0, 10));
                to = e != null && e.length() >= 10 ? LocalDate.parse(e.substring(0, 10)) : from;
            } else if (b.length() == 7) {
                from = LocalDate.parse(b + "-01");
                to = from.plusMonths(1).minusDays(1);
            } else if (quarter != null) {
                from = LocalDate.parse(b + "-01-01").plusMonths((Integer.parseInt(quarter) - 1) * 3L);
                to = from.plusMonths(3).minusDays(1);
            } else {
                from = LocalDate.parse(b + "-01-01");
                to = from.plusYears(1).minusDays(1);
            }
            return new Range(from, to);
        }

        boolean has(String date) {
            if (from == null) return true;
            if (date == null || date.length() < 10) return false;
            LocalDate d = LocalDate.parse(date.substring(0, 10));
            return !d.isBefore(from) && !d.isAfter(to);
        }

        Range yearBefore() {
            return from == null ? null : new Range(from.minusYears(1), to.minusYears(1));
        }

        Range before() {
            if (from == null) return null;
            long days = ChronoUnit.DAYS.between(from, to) + 1;
            return new Range(from.minusDays(days), from.minusDays(1));
        }
    }

    static void register(BackendServer s, Store db) {
        // ---- passenger flow (visits: date, hour, scenicId, country, province, city, ropeway, count)
        s.route("GET", "stat/passenger/attraction", r -> {
            String group = notEmpty(r.arg("province")) ? "city" : "province";
            JsonArray items = compare(db, r, "visits", group, "count", (k, c) -> {
                JsonObject o = new JsonObject();
                o.addProperty("spotName", k);
                o.addProperty("time", k);
                o.addProperty("currentNum", c[0]);
                o.addProperty("yearOnYearNum", c[1]);
                o.addProperty("monthOnMonthNum", c[2] == null ? "" : String.valueOf(c[2]));
                return o;
            });
            JsonObject d = new JsonObject();
            d.add("items", items);
            d.add("tableItems", items);
            d.addProperty("totalNum", sum(items, "currentNum"));
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/passenger/holiday", r -> {
            JsonArray items = compare(db, r, "visits", "date", "count", (k, c) -> {
                JsonObject o = new JsonObject();
                o.addProperty("holiday", k);
                o.addProperty("time", k);
                o.addProperty("totalNum", c[0]);
                o.addProperty("yearOnYearNum", c[1]);
                return o;
            });
            Range now = Range.of(r);
            int total = sum(items, "totalNum"), totalY2y = sum(items, "yearOnYearNum");
            int price = total(db, r, "tickets", now, "amount");
            int priceY2y = now.from == null ? 0 : total(db, r, "tickets", now.yearBefore(), "amount");
            JsonObject d = new JsonObject();
            d.add("items", items);
            d.addProperty("totalNum", total);
            d.addProperty("totalNumY2yVal", String.valueOf(change(total, totalY2y)));
            d.addProperty("totalNumY2y", percent(total, totalY2y));
            d.addProperty("totalPrice", String.valueOf(price));
            d.addProperty("salesAmountY2y", percent(price, priceY2y));
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/passenger/time-period", r -> {
            JsonArray items = compare(db, r, "visits", "hour", "count", Stats::periodItem);
            JsonArray out = compare(db, r, "visits", "hour", "outCount", Stats::periodItem);
            Range now = Range.of(r);
            int total = sum(items, "currentNum");
            int y2y = now.from == null ? 0 : total(db, r, "visits", now.yearBefore(), "count");
            JsonObject d = new JsonObject();
            d.add("items", items);
            d.add("outList", out);
            d.addProperty("totalNum", total);
            d.addProperty("total", String.valueOf(total));
            d.addProperty("compareStatus", String.valueOf(Integer.signum(change(total, y2y))));
            d.addProperty("rate", percent(total, y2y));
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/passenger/ropeway", r -> {
            Range now = Range.of(r);
            Map<String, List<JsonObject>> byScenic = new LinkedHashMap<>();
            for (JsonObject o : db.where("visits", o -> o.has("ropeway") && keep(db, o, r) && now.has(str(o, "date"))))
                byScenic.computeIfAbsent(str(o, "scenicId"), k -> new ArrayList<>()).add(o);
            JsonArray items = new JsonArray();
            int total = 0;
            for (Map.Entry<String, List<JsonObject>> e : byScenic.entrySet()) {
                Map<String, int[]> perHour = new TreeMap<>();
                for (JsonObject o : e.getValue()) {
                    int[] io = perHour.computeIfAbsent(hour(o, "hour"), k -> new int[2]);
                    io["下行".equals(str(o, "ropeway")) ? 1 : 0] += Store.toInt(str(o, "count"), 0);
                }
                JsonArray datas = new JsonArray();
                int in = 0, out = 0;
                for (Map.Entry<String, int[]> h : perHour.entrySet()) {
                    JsonObject p = new JsonObject();
                    p.addProperty("time", h.getKey());
                    p.addProperty("timeDesc", h.getKey());
                    p.addProperty("inNum", String.valueOf(h.getValue()[0]));
                    p.addProperty("outNum", String.valueOf(h.getValue()[1]));
                    datas.add(p);
                    in += h.getValue()[0];
                    out += h.getValue()[1];
                }
                JsonObject scenic = db.byId("scenics", e.getKey());
                JsonObject it = new JsonObject();
                it.add("datas", datas);
                it.addProperty("datasName", scenic == null ? e.getKey() : str(scenic, "name"));
                for (String k : new String[]{"ringRatioIn", "ringRatioOut", "yearOnYearIn", "yearOnYearOut"})
                    it.add(k, state(0, 0));
                it.addProperty("pageSize", "10");
                it.addProperty("inNum", String.valueOf(in));
                it.addProperty("inRealNum", String.valueOf(in));
                it.addProperty("isToday", String.valueOf(now.from != null && now.from.equals(LocalDate.now())));
                it.addProperty("outNum", String.valueOf(out));
                it.addProperty("outRealNum", String.valueOf(out));
                items.add(it);
                total += in + out;
            }
            JsonObject d = new JsonObject();
            d.addProperty("currPage", 1);
            d.add("items", items);
            d.addProperty("pageSize", "10");
            d.add("ringRatioTotal", state(0, 0));
            d.addProperty("timeType", notEmpty(r.arg("dateType")) ? r.arg("dateType") : "day");
            d.addProperty("total", String.valueOf(items.size()));
            d.addProperty("totalNum", String.valueOf(total));
            d.addProperty("totalPage", "1");
            d.add("yearOnYearTotal", state(0, 0));
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/passenger/forecast", r -> {
            // a day's forecast: the mean of the recorded days that fall on the same day of the week
            LocalDate from = notEmpty(r.arg("beginTime")) && r.arg("beginTime").length() >= 10 ? LocalDate.parse(r.arg("beginTime").substring(0, 10)) : LocalDate.now().plusDays(1);
            LocalDate to = notEmpty(r.arg("endTime")) && r.arg("endTime").length() >= 10 ? LocalDate.parse(r.arg("endTime").substring(0, 10)) : from.plusDays(6);
            Map<String, Integer> perDay = BackendServer.countBy(db.where("visits", o -> keep(db, o, r)), "date", "count");
            JsonArray items = new JsonArray();
            int total = 0;
            for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                int sum = 0, n = 0;
                for (Map.Entry<String, Integer> e : perDay.entrySet())
                    if (LocalDate.parse(e.getKey()).getDayOfWeek() == d.getDayOfWeek()) { sum += e.getValue(); n++; }
                JsonObject o = new JsonObject();
                o.addProperty("time", d.toString());
                o.addProperty("predNums", String.valueOf(n == 0 ? 0 : sum / n));
                items.add(o);
                total += n == 0 ? 0 : sum / n;
            }
            int recorded = 0;
            for (int v : perDay.values()) recorded += v;
            int meanPeriod = perDay.isEmpty() ? 0 : recorded * items.size() / perDay.size();
            JsonObject d = new JsonObject();
            d.add("items", items);
            d.addProperty("totalNum", String.valueOf(total));
            d.addProperty("ratio", percent(total, meanPeriod).replace("%", ""));  // the page adds the "%"
            return BackendServer.ok(d);
        });

        // ---- tickets (tickets: date, hour, scenicId, type, channel, count, amount)
        s.route("GET", "stat/ticket/sales", r -> {
            Range now = Range.of(r);
            List<JsonObject> rows = db.where("tickets", o -> keep(db, o, r) && now.has(str(o, "date")));
            String by = "channel".equals(r.arg("groupBy")) ? "channel" : "type";
            Map<String, Integer> num = BackendServer.countBy(rows, by, "count");
            Map<String, Integer> amount = BackendServer.countBy(rows, by, "amount");
            JsonArray items = new JsonArray();
            int totalNum = 0, totalPrice = 0;
            for (Map.Entry<String, Integer> e : num.entrySet()) {
                JsonObject o = new JsonObject();
                o.addProperty("name", e.getKey());
                o.addProperty("num", e.getValue());
                o.addProperty("price", amount.get(e.getKey()));
                items.add(o);
                totalNum += e.getValue();
                totalPrice += amount.get(e.getKey());
            }
            JsonObject d = new JsonObject();
            d.add("items", items);
            d.addProperty("totalNum", totalNum);
            d.addProperty("totalPrice", totalPrice);
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/ticket/time-period", r -> {
            JsonObject d = new JsonObject();
            d.add("timeInterval", compare(db, r, "tickets", "hour", "count", Stats::ticketItem));
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/ticket/holiday", r -> {
            JsonObject d = new JsonObject();
            d.add("holiday", compare(db, r, "tickets", "date", "count", Stats::ticketItem));
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/ticket/type", r -> {
            JsonArray data = compare(db, r, "tickets", "type", "count", (k, c) -> {
                JsonObject o = new JsonObject();
                o.addProperty("ticketName", k);
                o.addProperty("totalQuantity", c[0]);
                o.addProperty("y2yTotalQuantity", c[1]);
                o.addProperty("annulusTotalQuantity", c[2] == null ? 0 : c[2]);
                return o;
            });
            JsonArray names = new JsonArray();
            for (int i = 0; i < data.size(); i++) names.add(data.get(i).getAsJsonObject().get("ticketName"));
            JsonObject d = new JsonObject();
            d.add("ticketName", names);
            d.add("ticketNameData", data);
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/ticket/type-single", r -> {
            JsonObject d = new JsonObject();
            d.add("ticketType", compare(db, r, "tickets", "date", "count", (k, c) -> {
                JsonObject o = new JsonObject();
                o.addProperty("time", k);
                o.addProperty("totalQuantity", String.valueOf(c[0]));
                o.addProperty("y2yTotalQuantity", String.valueOf(c[1]));
                o.addProperty("annulusTotalQuantity", c[2] == null ? "" : String.valueOf(c[2]));
                return o;
            }));
            return BackendServer.ok(d);
        });

        // ---- vehicles (vehicles: date, inHour, scenicId, lot, province, city, stayMinutes; one record a vehicle)
        s.route("GET", "stat/vehicle/holiday", r -> items(compare(db, r, "vehicles", "date", null, (k, c) -> {
            JsonObject o = new JsonObject();
            o.addProperty("time", k);
            o.addProperty("totalNum", c[0]);
            o.addProperty("yearOnYearNum", c[1]);
            return o;
        })));
        s.route("GET", "stat/vehicle/stay", r -> {
            Range now = Range.of(r);
            String[] ranges = {"<1h", "1-2h", "2-4h", ">4h"};
            int[] cur = new int[ranges.length];
            for (JsonObject o : db.where("vehicles", o -> keep(db, o, r) && now.has(str(o, "date")))) {
                int m = Store.toInt(str(o, "stayMinutes"), 0);
                cur[m < 60 ? 0 : m < 120 ? 1 : m < 240 ? 2 : 3]++;
            }
            JsonArray x = new JsonArray(), c = new JsonArray();
            for (int i = 0; i < ranges.length; i++) {
                x.add(ranges[i]);
                c.add(String.valueOf(cur[i]));
            }
            JsonObject d = new JsonObject();
            d.add("x", x);
            d.add("cur", c);
            return BackendServer.ok(d);
        });
        s.route("GET", "stat/vehicle/parking-lot", r -> items(compare(db, r, "vehicles", "lot", null, (k, c) -> {
            JsonObject o = new JsonObject();
            o.addProperty("carParkName", k);
            o.addProperty("time", k);
            o.addProperty("currentNum", c[0]);
            o.addProperty("yearOnYearNum", c[1]);
            o.addProperty("monthOnMonthNum", c[2] == null ? "" : String.valueOf(c[2]));
            return o;
        })));
        s.route("GET", "stat/vehicle/source", r -> items(compare(db, r, "vehicles", "province", null, (k, c) -> {
            JsonObject o = new JsonObject();
            o.addProperty("addr", k);
            o.addProperty("count", c[0]);
            o.addProperty("lineCount", c[1]);
            o.addProperty("cycleCount", c[2] == null ? "" : String.valueOf(c[2]));
            return o;
        })));
        s.route("GET", "stat/vehicle/time-period", r -> items(compare(db, r, "vehicles", "inHour", null, (k, c) -> {
            JsonObject o = new JsonObject();
            o.addProperty("time", k);
            o.addProperty("currentNum", c[0]);
            o.addProperty("yearOnYearChangeNum", c[1]);
            o.addProperty("monthOnMonthChangeNum", c[2] == null ? "" : String.valueOf(c[2]));
            return o;
        })));
    }

    /** Per group: {this period, year on year, period on period (null without a range)}, one item each. */
    private static JsonArray compare(Store db, BackendServer.Req r, String coll, String group, String sumField,
                                     java.util.function.BiFunction<String, Integer[], JsonObject> item) {
        Range now = Range.of(r);
        Function<Range, Map<String, Integer>> count = range -> {
            List<JsonObject> rows = db.where(coll, o -> keep(db, o, r) && range.has(str(o, "date")));
            Map<String, Integer> m = new TreeMap<>();
            for (JsonObject o : rows) {
                String k = group.toLowerCase().endsWith("hour") ? hour(o, group) : str(o, group);
                m.merge(k == null ? "" : k, sumField == null ? 1 : Store.toInt(str(o, sumField), 0), Integer::sum);
            }
            return m;
        };
        Map<String, Integer> cur = count.apply(now);
        Map<String, Integer> y2y = now.from == null ? Map.of() : count.apply(now.yearBefore());
        Map<String, Integer> prev = now.from == null ? null : count.apply(now.before());
        JsonArray out = new JsonArray();
        for (Map.Entry<String, Integer> e : cur.entrySet())
            out.add(item.apply(e.getKey(), new Integer[]{e.getValue(), y2y.getOrDefault(e.getKey(), 0),
                    prev == null ? null : prev.getOrDefault(e.getKey(), 0)}));
        return out;
    }

    private static JsonObject periodItem(String k, Integer[] c) {
        JsonObject o = new JsonObject();
        o.addProperty("time", k);
        o.addProperty("currentNum", c[0]);
        o.addProperty("yearOnYearNum", c[1]);
        o.addProperty("monthOnMonthNum", c[2] == null ? "" : String.valueOf(c[2]));
        return o;
    }

    private static JsonObject ticketItem(String k, Integer[] c) {
        JsonObject o = new JsonObject();
        o.addProperty("time", k);
        o.addProperty("current", String.valueOf(c[0]));
        o.addProperty("y2y", String.valueOf(c[1]));
        o.addProperty("annulus", c[2] == null ? "" : String.valueOf(c[2]));
        return o;
    }

    private static JsonObject items(JsonArray items) {
        JsonObject d = new JsonObject();
        d.add("items", items);
        return BackendServer.ok(d);
    }

    private static JsonObject state(int now, int before) {
        JsonObject o = new JsonObject();
        o.addProperty("compareStatus", String.valueOf(Integer.signum(change(now, before))));
        o.addProperty("rate", percent(now, before));
        return o;
    }

    private static int total(Store db, BackendServer.Req r, String coll, Range range, String field) {
        int t = 0;
        for (JsonObject o : db.where(coll, o -> keep(db, o, r) && range.has(str(o, "date"))))
            t += Store.toInt(str(o, field), 0);
        return t;
    }

    private static int sum(JsonArray items, String field) {
        int t = 0;
        for (int i = 0; i < items.size(); i++) t += items.get(i).getAsJsonObject().get(field).getAsInt();
        return t;
    }

    private static int change(int now, int before) {
        return now - before;
    }

    /** Change against the earlier figure in percent ("12.5%"; "0%" when there is nothing to compare with). */
    static String percent(int now, int before) {
        if (before == 0) return "0%";
        return String.format(java.util.Locale.ROOT, "%.1f%%", (now - before) * 100.0 / before);
    }

    /** An hour field as "09:00". */
    private static String hour(JsonObject o, String field) {
        return String.format(java.util.Locale.ROOT, "%02d:00", Store.toInt(str(o, field), 0));
    }

    /** Scenic area when a parameter names one; country / ticket type / province when given and the record has it. */
    private static boolean keep(Store db, JsonObject o, BackendServer.Req r) {
        for (String k : new String[]{"scenicId", "arg3", "arg4", "arg5"}) {
            String v = r.arg(k);
            if (notEmpty(v) && db.byId("scenics", v) != null && !v.equals(str(o, "scenicId"))) return false;
        }
        for (String k : new String[]{"country", "type"}) {
            String v = r.arg(k);
            if (notEmpty(v) && o.has(k) && !v.equals(str(o, k))) return false;
        }
        String province = r.arg("province");
        return !notEmpty(province) || !o.has("province") || province.equals(str(o, "province"));
    }

    private static boolean notEmpty(String s) {
        return s != null && !s.isEmpty();
    }
}
