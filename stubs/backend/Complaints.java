// Stand-in for the backend's tourist-complaint (游客投诉, v5/business/tcms/complaint/*) endpoints.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import static backend.BackendServer.fail;
import static backend.BackendServer.list;
import static backend.BackendServer.now;
import static backend.BackendServer.ok;
import static backend.Store.str;

final class Complaints {
    private Complaints() {
    }

    /** status: 10 待确认, 20 未受理, 30 未处理, 40 办理中, 50 已办结, 60 无效投诉, 70 重新办理 */
    static final Map<String, String> STATUS = new LinkedHashMap<>();
    /** process type: 1 确认有效, 2 确认无效, 3 指派, 4 退回, 5 处理, 6 督办批示 */
    static final Map<String, String> PROCESS = new LinkedHashMap<>();
    static final Map<String, String> CONFIRM = new LinkedHashMap<>();

    static {
        STATUS.put("10", "待确认");
        STATUS.put("20", "未受理");
        STATUS.put("30", "未处理");
        STATUS.put("40", "办理中");
        STATUS.put("50", "已办结");
        STATUS.put("60", "无效投诉");
        STATUS.put("70", "重新办理");
        PROCESS.put("1", "确认有效");
        PROCESS.put("2", "确认无效");
        PROCESS.put("3", "指派");
        PROCESS.put("4", "退回");
        PROCESS.put("5", "处理");
        PROCESS.put("6", "督办批示");
        CONFIRM.put("0", "待确认");
        CONFIRM.put("1", "有效投诉");
        CONFIRM.put("2", "无效投诉");
    }

    static void register(BackendServer s, Store db) {
        // list: "/accept" = assigned to me, "/designate" = assigned by me; filters from ComplaintHandingRequest
        s.route("POST", "business/tcms/complaint/page(/accept|/designate)?", r -> {
            String emp = Handlers.employeeField(db, r, "id");
            String scope = r.path.group(1);
            Map<String, String> p = r.params();
            Predicate<JsonObject> scoped = c -> scope == null
                    || (scope.equals("/accept") ? emp.equals(str(c, "acceptEmployeeId")) : emp.equals(str(c, "designateEmployeeId")));
            List<JsonObject> rows = db.where("complaints", c -> scoped.test(c)
                    && Handlers.inRange(day(str(c, "complaintTime")), p.get("complaintStatDate"), p.get("complaintEndDate"))
                    && eq(p.get("confirmStatus"), str(c, "confirmStatus"))
                    && eq(p.get("label"), str(c, "status"))
                    && eq(p.get("sourceId"), str(c, "sourceId"))
                    && eq(p.get("acceptEmployeeId"), str(c, "acceptEmployeeId"))
                    && eq(p.get("designateEmployeeId"), str(c, "designateEmployeeId"))
                    && eq(p.get("oneTypeId"), str(c, "oneTypeId")) && eq(p.get("twoTypeId"), str(c, "twoTypeId"))
                    && contains(p.get("defendant"), str(c, "defendant"))
                    && contains(p.get("no"), str(c, "no")));
            rows.sort(Comparator.comparing((JsonObject c) -> String.valueOf(str(c, "complaintTime"))).reversed());
            return list(rows.stream().map(Complaints::view).collect(Collectors.toList()), r);
        });
        s.route("GET", "business/tcms/complaint/detail/([^/]+)", r -> {
            JsonObject c = db.byId("complaints", r.p(1));
            return c == null ? fail(404, "投诉不存在") : ok(view(c));
        });
        s.route("GET", "business/tcms/complaint/process/([^/]+)", r -> {
            List<JsonObject> rows = db.where("complaintProcess", p -> r.p(1).equals(str(p, "complaintId")));
            rows.sort(Comparator.comparing((JsonObject p) -> String.valueOf(str(p, "processTime"))).reversed());
            return list(rows, r);
        });
        // counts for the handling tabs: 我接收的 / 我指派的 / 全部
        s.route("GET", "business/tcms/complaint/statistics", r -> {
            String emp = Handlers.employeeField(db, r, "id");
            JsonObject o = new JsonObject();
            o.addProperty("acceptCount", String.valueOf(db.where("complaints", c -> emp.equals(str(c, "acceptEmployeeId"))).size()));
            o.addProperty("designateCount", String.valueOf(db.where("complaints", c -> emp.equals(str(c, "designateEmployeeId"))).size()));
            o.addProperty("allCount", String.valueOf(db.all("complaints").size()));
            return ok(o);
        });
        s.route("POST", "business/tcms/complaint/overview", r -> {
            List<JsonObject> rows = db.where("complaints", c -> Handlers.inRange(day(str(c, "complaintTime")), r.arg("date"), r.arg("endDate")));
            Map<String, Integer> byStatus = new HashMap<>();
            Map<String, Integer> byType = new LinkedHashMap<>();
            int redo = 0, deferred = 0, late = 0;
            for (JsonObject c : rows) {
                byStatus.merge(String.valueOf(str(c, "status")), 1, Integer::sum);
                byType.merge(String.valueOf(str(c, "oneType")), 1, Integer::sum);
                if (Store.toInt(str(c, "redoCount"), 0) > 0) redo++;
                String expire = str(c, "expireTime"), finish = str(c, "finishTime");
                if (!empty(expire) && !empty(finish) && finish.compareTo(expire) > 0) deferred++;
                if (!empty(expire) && empty(finish) && !"60".equals(str(c, "status")) && now().compareTo(expire) > 0) late++;
            }
            JsonObject o = new JsonObject();
            o.addProperty("total", String.valueOf(rows.size()));
            o.addProperty("unconfirmedNet", String.valueOf(byStatus.getOrDefault("10", 0)));
            o.addProperty("notAccepted", String.valueOf(byStatus.getOrDefault("20", 0)));
            o.addProperty("inProcess", String.valueOf(byStatus.getOrDefault("30", 0) + byStatus.getOrDefault("40", 0) + byStatus.getOrDefault("70", 0)));
            o.addProperty("inOverSee", String.valueOf(rows.stream().filter(c -> Store.toInt(str(c, "oversee"), 0) > 0 && !"50".equals(str(c, "status"))).count()));
            o.addProperty("deal", String.valueOf(byStatus.getOrDefault("50", 0)));
            o.addProperty("redo", String.valueOf(redo));
            o.addProperty("deferred", String.valueOf(deferred));
            o.addProperty("withFive", String.valueOf(late));
            JsonArray types = new JsonArray();
            byType.forEach((k, v) -> {
                JsonObject t = new JsonObject();
                t.addProperty("label", k);
                t.addProperty("num", v);
                types.add(t);
            });
            o.add("typeList", types);
            return ok(o);
        });
        // filter choices: confirm statuses, process types, status labels
        s.route("GET", "business/tcms/complaint/status", r -> {
            JsonObject o = new JsonObject();
            o.add("confirmStatusList", pairs(CONFIRM, "confirmStatus"));
            o.add("processTypeList", pairs(PROCESS, "type"));
            o.add("tcmsLabelList", pairs(STATUS, "label"));
            return ok(o);
        });
        s.route("GET", "business/tcms/complaint/source", r -> list(db.all("complaintSources"), r));
        s.route("GET", "business/tcms/complaint/problem-type", r -> list(db.where("complaintTypes", t -> empty(str(t, "parent"))), r));
        // workflow
        s.route("POST", "business/tcms/complaint/(designate|effective|invalid|oversee|withdraw|handle)", r -> {
            JsonObject c = db.byId("complaints", r.arg("complaintId"));
            if (c == null) return fail(404, "投诉不存在");
            String status = String.valueOf(str(c, "status"));
            String me = Handlers.employeeField(db, r, "id");
            String type;
            switch (r.p(1)) {
                case "effective":
                    if (!"10".equals(status)) return fail(400, "该投诉已确认");
                    c.addProperty("confirmStatus", "1");
                    c.addProperty("confirmTime", now());
                    c.addProperty("status", "20");
                    type = "1";
                    break;
                case "invalid":
                    if (!"10".equals(status)) return fail(400, "该投诉已确认");
                    c.addProperty("confirmStatus", "2");
                    c.addProperty("confirmTime", now());
                    c.addProperty("status", "60");
                    type = "2";
                    break;
                case "designate":
                    if (!"20".equals(status) && !"50".equals(status)) return fail(400, "当前状态不能指派");
                    if (empty(r.arg("acceptEmployeeId")) || db.byId("employees", r.arg("acceptEmployeeId")) == null) return fail(400, "请选择指派人员");
                    if ("50".equals(status)) {
                        c.addProperty("redoCount", Store.toInt(str(c, "redoCount"), 0) + 1);
                        c.remove("finishTime");
                    }
                    c.addProperty("status", "50".equals(status) ? "70" : "30");
                    c.addProperty("acceptEmployeeId", r.arg("acceptEmployeeId"));
                    c.addProperty("designateEmployeeId", me);
                    c.addProperty("designateTime", now());
                    type = "3";
                    break;
                case "withdraw":
                    if (!"30".equals(status)) return fail(400, "当前状态不能退回");
                    c.addProperty("status", "20");
                    c.addProperty("acceptEmployeeId", "");
                    c.addProperty("withdrawTime", now());
                    type = "4";
                    break;
                case "handle":
                    if (!"20".equals(status) && !"30".equals(status) && !"40".equals(status) && !"70".equals(status)) return fail(400, "当前状态不能处理");
                    c.addProperty("status", "50");
                    c.addProperty("finishTime", now());
                    if (empty(str(c, "acceptEmployeeId"))) c.addProperty("acceptEmployeeId", me);
                    type = "5";
                    break;
                default: // oversee
                    c.addProperty("oversee", String.valueOf(Store.toInt(str(c, "oversee"), 0) + 1));
                    type = "6";
                    break;
            }
            JsonObject p = new JsonObject();
            p.addProperty("id", "cp" + System.nanoTime());
            p.addProperty("complaintId", str(c, "id"));
            p.addProperty("employeeId", me);
            p.addProperty("employeeName", Handlers.employeeField(db, r, "name"));
            p.addProperty("type", type);
            p.addProperty("typeDesc", PROCESS.get(type));
            p.addProperty("remark", r.arg("remark") == null ? "" : r.arg("remark"));
            p.addProperty("remarkLabel", "6".equals(type) ? "督办内容" : "说明");
            p.addProperty("media", r.arg("media") == null ? "" : r.arg("media"));
            p.addProperty("processTime", now());
            db.add("complaintProcess", p);
            return ok(new JsonObject());
        });
    }

    /** the record as the app shows it: status text and names of source / type filled in */
    private static JsonObject view(JsonObject c) {
        JsonObject v = c.deepCopy();
        v.addProperty("statusDesc", STATUS.getOrDefault(String.valueOf(str(c, "status")), "未知"));
        return v;
    }

    private static JsonArray pairs(Map<String, String> m, String key) {
        JsonArray a = new JsonArray();
        m.forEach((k, name) -> {
            JsonObject o = new JsonObject();
            o.addProperty(key, k);
            o.addProperty("name", name);
            a.add(o);
        });
        return a;
    }

    private static String day(String time) {
        return time == null ? null : time.substring(0, Math.min(10, time.length()));
    }

    private static boolean empty(String s) {
        return s == null || s.isEmpty();
    }

    private static boolean eq(String want, String have) {
        return empty(want) || want.equals(have);
    }

    private static boolean contains(String want, String have) {
        return empty(want) || (have != null && have.contains(want));
    }
}
