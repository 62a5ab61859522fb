// Stand-in for the backend's request handlers: one line (or a few) per path the app's API services use.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.list;
import static backend.BackendServer.now;
import static backend.BackendServer.ok;
import static backend.Store.str;

final class Handlers {
    private static final Set<String> NONE = Collections.emptySet();

    private Handlers() {
    }

    static void register(BackendServer s) {
        Store db = s.store();

        // ---- login, profile, scenic areas, version
        s.route("POST", "auth/login", r -> {
            JsonObject u = db.first("users", o -> o.get("username").getAsString().equals(r.arg("username")));
            if (u == null || !u.get("password").getAsString().equals(r.arg("password"))) return fail(401, "用户名或密码错误");
            return ok(loginInfo(db, u, s.login(u)));
        });
        s.route("GET", "auth/profile", r -> r.user == null ? fail(401, "未登录") : ok(profile(db, r.user)));
        s.route("POST", "auth/logout", r -> { if (r.user != null) s.logout(r); return ok(null); });
        s.route("GET", "auth/companies", r -> list(db.where("companies", c -> mine(r, c)
                && (r.arg("name") == null || str(c, "name").contains(r.arg("name")))), r));
        s.route("POST", "auth/choose/([^/]+)/([^/]+)", r -> {
            JsonObject c = db.byId("companies", r.p(1));
            if (r.user == null || c == null || !mine(r, c)) return fail(403, "无权进入该景区");
            r.user.addProperty("companyId", r.p(1));
            return ok(loginInfo(db, r.user, s.login(r.user)));
        });
        s.route("GET", "app/version", r -> db.all("versions").stream()
                .max(Comparator.comparingInt(v -> Store.toInt(str(v, "versionCode"), 0))).orElse(new JsonObject()));

        // ---- passwords
        s.route("POST", "user/password", r -> {
            if (r.user == null) return fail(401, "未登录");
            String field = "2".equals(r.arg("type")) ? "gesturePwd" : "password";
            if (!r.arg("oldPassword").equals(str(r.user, field))) return fail(400, "原密码错误");
            r.user.addProperty(field, r.arg("newPassword"));
            return ok(null);
        });
        s.route("POST", "user/password/verify", r -> r.user != null
                && r.arg("password") != null && r.arg("password").equals(str(r.user, "2".equals(r.arg("type")) ? "gesturePwd" : "password"))
                ? ok(null) : fail(400, "密码错误"));
        s.route("GET", "user/gesture", r -> r.user == null ? fail(401, "未登录")
                : ok(new JsonPrimitive(r.user.has("gestureOpen") && r.user.get("gestureOpen").getAsBoolean())));
        s.route("POST", "user/gesture/open", r -> {
            if (r.user == null || !String.valueOf(r.arg("password")).equals(str(r.user, "password"))) return fail(400, "密码错误");
            r.user.addProperty("gesturePwd", r.arg("newPassword"));
            r.user.addProperty("gestureOpen", true);
            return ok(null);
        });
        s.route("POST", "user/gesture/close", r -> {
            if (r.user == null) return fail(401, "未登录");
            String field = "2".equals(r.arg("type")) ? "gesturePwd" : "password";
            if (!String.valueOf(r.arg("password")).equals(str(r.user, field))) return fail(400, "密码错误");
            r.user.addProperty("gestureOpen", false);
            return ok(null);
        });

        // ---- people and organisation
        s.route("GET", "employee/address-book", r -> {
            List<JsonObject> depts = new ArrayList<>();
            for (JsonObject d : db.all("departments")) {
                JsonObject copy = d.deepCopy();
                JsonArray emps = new JsonArray();
                for (JsonObject e : db.where("employees", e -> str(d, "id").equals(str(e, "deptId")))) emps.add(e);
                copy.add("employees", emps);
                depts.add(copy);
            }
            return list(depts, r);
        });
        s.route("GET", "employee/([^/]+)", r -> found(db.byId("employees", r.p(1))));
        s.route("GET", "org/departments", r -> list(db.all("departments"), r));

        // ---- feedback
        s.route("GET", "feedback/page", r -> list(newest(db.where("feedback", f -> userId(r).equals(str(f, "userId")))), r));
        s.route("POST", "feedback", r -> {
            JsonObject f = r.obj();
            f.addProperty("userId", userId(r));
            f.addProperty("createTime", now());
            f.addProperty("status", "0");
            db.add("feedback", f);
            return ok(null);
        });

        // ---- notices (system / announcements) and inner notifications
        s.route("POST", "notice/page/([^/]+)", r -> {
            List<JsonObject> out = new ArrayList<>();
            String readFlag = r.arg("readFlag");
            for (JsonObject n : db.where("notices", n -> r.p(1).equals(str(n, "noticeType")))) {
                JsonObject c = withReadFlag(n, userId(r));
                if (readFlag == null || readFlag.equals(str(c, "readFlag"))) out.add(c);
            }
            out.sort(Comparator.comparing((JsonObject n) -> str(n, "publishTime")).reversed());
            return list(out, r);
        });
        s.route("GET", "notice/detail/([^/]+)", r -> {
            JsonObject n = db.byId("notices", r.p(1));
            if (n == null) return fail(404, "消息不存在");
            if (!n.has("readBy")) n.add("readBy", new JsonArray());
            if (!n.getAsJsonArray("readBy").contains(new JsonPrimitive(userId(r)))) n.getAsJsonArray("readBy").add(userId(r));
            return ok(withReadFlag(n, userId(r)));
        });
        s.route("GET", "notice/inner/detail/([^/]+)", r -> found(db.byId("notify", r.p(1))));
        s.route("DELETE", "notice/inner/delete/([^/]+)", r -> db.remove("notify", r.p(1)) ? ok(null) : fail(404, "通知不存在"));
        s.route("POST", "notice/inner", r -> {
            JsonObject n = r.obj();
            JsonObject old = str(n, "id") == null ? null : db.byId("notify", str(n, "id"));
            if (old != null) db.remove("notify", str(old, "id"));
            n.addProperty("publisher", r.user == null ? "" : str(r.user, "name"));
            n.addProperty("publisherId", userId(r));
            n.addProperty("publishTime", now());
            db.add("notify", n);
            return ok(null);
        });
        s.route("GET", "notice/inner/page/send", r -> list(newestBy(db.where("notify", n -> userId(r).equals(str(n, "publisherId"))), "publishTime"), r));
        s.route("GET", "notice/inner/page/receive", r -> {
            String dept = employeeField(db, r, "deptId");
            return list(newestBy(db.where("notify", n -> (n.has("allDept") && n.get("allDept").getAsBoolean())
                    || (n.has("deptIds") && n.get("deptIds").toString().contains("\"id\":\"" + dept + "\""))), "publishTime"), r);
        });

        // ---- tourist complaints
        s.route("POST", "business/tcms/complaint/page(/accept|/designate)?", r -> {
            String emp = employeeField(db, r, "id");
            String scope = r.path.group(1);
            return list(newestBy(db.where("complaints", c -> Store.matches(c, r.params(), "complaintTime", NONE)
                    && (scope == null || (scope.equals("/accept") ? emp.equals(str(c, "acceptEmployeeId")) : emp.equals(str(c, "designateEmployeeId"))))),
                    "complaintTime"), r);
        });
        s.route("GET", "business/tcms/complaint/detail/([^/]+)", r -> found(db.byId("complaints", r.p(1))));
        s.route("GET", "business/tcms/complaint/process/([^/]+)", r -> list(db.where("complaintProcess", p -> r.p(1).equals(str(p, "complaintId"))), r));
        s.route("GET", "business/tcms/complaint/statistics", r -> ok(counts(db.all("complaints"), "status")));
        s.route("POST", "business/tcms/complaint/overview", r -> {
            List<JsonObject> rows = db.where("complaints", c -> inRange(str(c, "complaintTime"), r.arg("date"), r.arg("endDate")));
            JsonObject o = new JsonObject();
            o.addProperty("total", rows.size());
            o.add("status", counts(rows, "status"));
            o.add("source", counts(rows, "sourceId"));
            o.add("type", counts(rows, "oneTypeId"));
            return ok(o);
        });
        s.route("GET", "business/tcms/complaint/status", r -> {
            JsonObject o = new JsonObject();
            o.add("list", counts(db.all("complaints"), "status"));
            return ok(o);
        });
        s.route("GET", "business/tcms/complaint/source", r -> list(db.all("complaintSources"), r));
        s.route("GET", "business/tcms/complaint/problem-type", r -> list(db.all("complaintTypes"), r));
        s.route("POST", "business/tcms/complaint/(designate|effective|invalid|oversee|withdraw)", r -> {
            JsonObject c = db.byId("complaints", r.arg("complaintId"));
            if (c == null) return fail(404, "投诉不存在");
            String action = r.p(1);
            switch (action) {
                case "designate": c.addProperty("status", "2"); c.addProperty("acceptEmployeeId", r.arg("acceptEmployeeId"));
                    c.addProperty("designateEmployeeId", employeeField(db, r, "id")); break;
                case "effective": c.addProperty("confirmStatus", "1"); c.addProperty("status", "1"); break;
                case "invalid": c.addProperty("confirmStatus", "2"); c.addProperty("status", "4"); break;
                case "oversee": c.addProperty("overseeCount", Store.toInt(str(c, "overseeCount"), 0) + 1); break;
                default: c.addProperty("status", "1"); c.remove("acceptEmployeeId"); break;
            }
            JsonObject p = new JsonObject();
            p.addProperty("complaintId", str(c, "id"));
            p.addProperty("type", action);
            p.addProperty("remark", r.arg("remark"));
            p.addProperty("operator", r.user == null ? "" : str(r.user, "name"));
            p.addProperty("createTime", now());
            db.add("complaintProcess", p);
            return ok(null);
        });

        // ---- inspection
        s.route("POST", "inspection/(admin|register)/page", r -> list(newestBy(db.where("inspectionRecords",
                i -> Store.matches(i, r.params(), "insTime", NONE)), "insTime"), r));
        s.route("POST", "inspection/device/page", r -> list(db.where("devices", d -> Store.matches(d, r.params(), null, NONE)), r));
        s.route("GET", "inspection/device/([^/]+)", r -> found(db.byId("devices", r.p(1))));
        s.route("GET", "inspection/devices", r -> list(db.where("devices", d -> Store.matches(d, r.params(), null, NONE)), r));
        s.route("GET", "inspection/areas", r -> list(db.all("areas"), r));
        s.route("GET", "inspection/device-types", r -> list(db.all("deviceTypes"), r));
        s.route("GET", "inspection/register/([^/]+)", r -> found(db.byId("inspectionRecords", r.p(1))));
        s.route("POST", "inspection/register", r -> {
            JsonObject rec = r.obj();
            rec.addProperty("operator", r.user == null ? "" : str(r.user, "name"));
            if (rec.has("devices") && rec.get("devices").isJsonArray()) for (JsonElement e : rec.getAsJsonArray("devices")) {
                JsonObject d = db.byId("devices", str(e.getAsJsonObject(), "deviceId"));
                if (d != null) d.addProperty("disStatus", e.getAsJsonObject().get("status").getAsBoolean() ? "1" : "0");
            }
            db.add("inspectionRecords", rec);
            return ok(null);
        });

        // ---- documents: policies, emergency plans
        s.route("POST", "doc/policy/page", r -> list(db.where("policies", p -> Store.matches(p, r.params(), null, NONE)), r));
        s.route("GET", "doc/policy/groups", r -> list(db.all("policyGroups"), r));
        s.route("GET", "doc/policy/tags", r -> list(db.where("policyTags", t -> Store.matches(t, r.params(), null, NONE)), r));
        s.route("GET", "doc/policy/([^/]+)", r -> single(db.byId("policies", r.p(1))));
        s.route("POST", "doc/emergency/page", r -> list(db.where("emergencies", p -> Store.matches(p, r.params(), null, Set.of("levelIds"))
                && anyLevel(p.get("levelIds"), r.body != null && r.body.isJsonObject() ? r.body.getAsJsonObject().get("levelIds") : null)), r));
        s.route("GET", "doc/emergency/groups", r -> list(db.all("emergencyGroups"), r));
        s.route("GET", "doc/emergency/tags", r -> list(db.where("emergencyTags", t -> Store.matches(t, r.params(), null, NONE)), r));
        s.route("GET", "doc/emergency/([^/]+)", r -> single(db.byId("emergencies", r.p(1))));
        s.route("POST", "doc/(abilities|instructions)", r -> {
            Set<String> ids = new HashSet<>();
            if (r.body.isJsonArray()) for (JsonElement e : r.body.getAsJsonArray()) ids.add(e.getAsString());
            return list(db.where(r.p(1), a -> ids.contains(str(a, "id"))), r);
        });

        // ---- intercom address book and maps
        s.route("GET", "rcs/(groups|address-book)", r -> list(db.all("rcsGroups"), r));
        s.route("GET", "rcs/gis/users", r -> list(db.all("gisUsers"), r));
        s.route("GET", "rcs/gis/things", r -> list(db.where("gisThings", t -> Store.matches(t, r.params(), null, NONE)), r));
        s.route("GET", "rcs/broadcast/groups", r -> list(db.all("broadcastGroups"), r));
        s.route("GET", "rcs/broadcast/gis", r -> list(db.all("broadcastTerminals"), r));

        // ---- tasks, electronic patrol, grid patrol, weekly summaries
        s.route("POST", "task/page", r -> list(db.where("tasks", t -> Store.matches(t, r.params(), "startTime", NONE)), r));
        s.route("GET", "task/count", r -> { JsonObject o = ok(null); o.add("datas", counts(db.all("tasks"), "status")); return o; });
        s.route("GET", "task/options", r -> list(db.all("taskOptions"), r));
        s.route("GET", "grid/emp-task/page", r -> list(db.where("gridTasks", t -> Store.matches(t, r.params(), "startTime", Set.of("currentUser"))
                && (r.arg("currentUser") == null || userId(r).equals(str(t, "userId")))), r));
        s.route("GET", "grid/emp-task/count", r -> statusCount(db.where("gridTasks", t -> r.arg("currentUser") == null || userId(r).equals(str(t, "userId")))));
        s.route("GET", "grid/emp-task/task-(title|detail)/([^/]+)", r -> found(db.byId("gridTasks", r.p(2))));
        s.route("POST", "grid/emp-task/(begin|finish)-task/([^/]+)", r -> {
            JsonObject t = db.byId("gridTasks", r.p(2));
            if (t == null) return fail(404, "任务不存在");
            boolean begin = r.p(1).equals("begin");
            t.addProperty("status", begin ? 1 : 2);
            t.addProperty("statusDesc", begin ? "进行中" : "已完成");
            t.addProperty(begin ? "beginTime" : "finishTime", now());
            return ok(null);
        });
        s.route("GET", "grid/emp-task/task-log/([^/]+)", r -> found(db.first("gridLogs", l -> r.p(1).equals(str(l, "empTaskId")))));
        s.route("POST", "grid/emp-task/task-log", r -> {
            JsonObject l = r.obj();
            l.addProperty("createTime", now());
            db.add("gridLogs", l);
            return ok(null);
        });
        s.route("GET", "grid/event-report/page/([^/]+)", r -> list(db.where("gridIncidents", i -> r.p(1).equals(str(i, "gridTaskId"))), r));
        s.route("GET", "elc/app/handing", r -> found(db.first("elcTasks", t -> "1".equals(str(t, "status")) && userId(r).equals(str(t, "userId")))));
        s.route("GET", "elc/app/count", r -> statusCount(db.where("elcTasks", t -> inRange(str(t, "startTime"), r.arg("startTime"), r.arg("endTime")))));
        s.route("GET", "elc/app/task(Title|Detail)/([^/]+)", r -> found(db.byId("elcTasks", r.p(2))));
        s.route("GET", "elc/app/clock-config", r -> found(db.first("clockConfig", c -> true)));
        s.route("POST", "elc/app/(clock-ready|clock)", r -> {
            JsonObject t = db.byId("elcTasks", r.arg("empTaskId"));
            if (t == null) return fail(404, "任务不存在");
            JsonObject c = r.obj();
            c.addProperty("turn", Store.toInt(str(t, "turn"), 1));
            c.addProperty("clockTime", now());
            c.addProperty("ready", r.p(1).equals("clock-ready"));
            return ok(db.add("elcClocks", c));
        });
        s.route("POST", "elc/app/(start|finish-turn|end)", r -> {
            JsonObject t = db.byId("elcTasks", r.arg("empTaskId"));
            if (t == null) return fail(404, "任务不存在");
            switch (r.p(1)) {
                case "start": t.addProperty("status", "1"); t.addProperty("statusDesc", "进行中"); break;
                case "finish-turn": t.addProperty("turn", Store.toInt(str(t, "turn"), 1) + 1); break;
                default: t.addProperty("status", "2"); t.addProperty("statusDesc", "已完成"); t.addProperty("note", r.arg("note")); break;
            }
            return ok(new JsonPrimitive(true));
        });
        s.route("GET", "elc/app/position/([^/]+)", r -> {
            JsonObject t = db.byId("elcTasks", r.p(1));
            return t == null ? fail(404, "任务不存在") : ok(t.get("position"));
        });
        s.route("GET", "elc/app/track/([^/]+)(?:/([^/]+))?", r -> list(db.where("elcClocks", c -> r.p(1).equals(str(c, "empTaskId"))
                && (r.p(2) == null || r.p(2).equals(str(c, "turn")))), r));
        s.route("GET", "elc/app/card-record/([^/]+)", r -> {
            // ElecRecordBean: the clock-ins grouped by turn
            JsonObject t = db.byId("elcTasks", r.p(1));
            Map<String, JsonObject> turns = new java.util.LinkedHashMap<>();
            for (JsonObject c : db.where("elcClocks", c -> r.p(1).equals(str(c, "empTaskId")) && !(c.has("ready") && c.get("ready").getAsBoolean()))) {
                JsonObject info = turns.computeIfAbsent(str(c, "turn"), k -> {
                    JsonObject i = new JsonObject();
                    i.addProperty("turn", k);
                    i.addProperty("status", "1");
                    i.addProperty("late", false);
                    i.add("record", new JsonArray());
                    i.add("formTaskList", new JsonArray());
                    return i;
                });
                JsonObject rec = c.deepCopy();
                rec.addProperty("createTime", str(c, "clockTime"));
                info.getAsJsonArray("record").add(rec);
            }
            JsonObject o = new JsonObject();
            JsonArray arr = new JsonArray();
            turns.values().forEach(arr::add);
            o.add("infos", arr);
            o.addProperty("size", arr.size());
            o.addProperty("status", t == null ? "" : str(t, "status"));
            o.addProperty("type", t == null ? "" : str(t, "type"));
            return ok(o);
        });
        s.route("GET", "elc/reportTable/table-detail/([^/]+)", r -> found(db.byId("forms", r.p(1))));
        s.route("POST", "elc/reportTable/submit", r -> { JsonObject f = r.obj(); f.addProperty("createTime", now()); db.add("formRecords", f); return ok(null); });
        s.route("GET", "weekly-summary/page", r -> list(newestBy(db.all("weeklySummaries"), "createTime"), r));
        s.route("GET", "weekly-summary/([^/]+)", r -> single(db.byId("weeklySummaries", r.p(1))));

        // ---- statistics, computed from the visit / ticket / vehicle records
        Stats.register(s, db);
    }

    // ---- helpers
    static String userId(BackendServer.Req r) {
        return r.user == null ? "" : str(r.user, "id");
    }

    static String employeeField(Store db, BackendServer.Req r, String field) {
        JsonObject e = r.user == null ? null : db.byId("employees", str(r.user, "employeeId"));
        return e == null ? "" : String.valueOf(str(e, field));
    }

    private static boolean mine(BackendServer.Req r, JsonObject company) {
        return r.user != null && r.user.has("companyIds") && r.user.get("companyIds").toString().contains("\"" + str(company, "id") + "\"");
    }

    private static JsonObject profile(Store db, JsonObject user) {
        JsonObject p = new JsonObject();
        p.addProperty("id", str(user, "id"));
        p.addProperty("username", str(user, "username"));
        p.addProperty("companyId", str(user, "companyId"));
        JsonObject emp = db.byId("employees", str(user, "employeeId"));
        p.add("employee", emp);
        JsonArray posts = new JsonArray();
        for (JsonObject post : db.where("posts", o -> emp != null && emp.get("postIds").toString().contains("\"" + str(o, "id") + "\""))) posts.add(post);
        p.add("post", posts);
        p.add("rcsUser", user.get("rcsUser"));
        return p;
    }

    private static JsonObject loginInfo(Store db, JsonObject user, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("token", token);
        o.add("profile", profile(db, user));
        JsonArray companies = new JsonArray();
        for (JsonObject c : db.all("companies")) if (user.get("companyIds").toString().contains("\"" + str(c, "id") + "\"")) companies.add(c);
        o.add("companys", companies);
        return o;
    }

    private static JsonObject withReadFlag(JsonObject n, String userId) {
        JsonObject c = n.deepCopy();
        c.addProperty("readFlag", n.has("readBy") && n.getAsJsonArray("readBy").contains(new JsonPrimitive(userId)));
        c.remove("readBy");
        return c;
    }

    /** An emergency plan matches the chosen level ids (none chosen: all plans). */
    private static boolean anyLevel(JsonElement have, JsonElement wanted) {
        if (wanted == null || !wanted.isJsonArray() || wanted.getAsJsonArray().size() == 0) return true;
        if (have == null || !have.isJsonArray()) return false;
        for (JsonElement w : wanted.getAsJsonArray()) if (have.getAsJsonArray().contains(w)) return true;
        return false;
    }

    private static JsonObject found(JsonObject o) {
        return o == null ? fail(404, "记录不存在") : ok(o);
    }

    /** AppResponse answers carrying one record: it goes in data (and as the one item of datas). */
    private static JsonObject single(JsonObject o) {
        if (o == null) return fail(404, "记录不存在");
        JsonObject res = ok(o);
        JsonArray a = new JsonArray();
        a.add(o);
        res.add("datas", a);
        return res;
    }

    private static List<JsonObject> newest(List<JsonObject> l) {
        return newestBy(l, "createTime");
    }

    private static List<JsonObject> newestBy(List<JsonObject> l, String field) {
        l.sort(Comparator.comparing((JsonObject o) -> String.valueOf(str(o, field))).reversed());
        return l;
    }

    static boolean inRange(String date, String from, String to) {
        if (date == null) return true;
        if (from != null && !from.isEmpty() && date.compareTo(from) < 0) return false;
        return to == null || to.isEmpty() || date.substring(0, Math.min(date.length(), to.length())).compareTo(to) <= 0;
    }

    private static JsonArray counts(List<JsonObject> rows, String field) {
        JsonArray arr = new JsonArray();
        for (Map.Entry<String, Integer> e : BackendServer.countBy(rows, field, null).entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("status", e.getKey());
            o.addProperty("num", e.getValue());
            arr.add(o);
        }
        return arr;
    }

    /** Counts per status in the ElecStatusCount form {status, statusDesc, label, num, value}, with an "all" entry first. */
    private static JsonObject statusCount(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject all = new JsonObject();
        all.addProperty("status", "");
        all.addProperty("statusDesc", "全部");
        all.addProperty("label", "全部");
        all.addProperty("num", String.valueOf(rows.size()));
        all.addProperty("value", "");
        all.addProperty("paramKey", "status");
        out.add(all);
        Map<String, Integer> m = BackendServer.countBy(rows, "status", null);
        for (Map.Entry<String, Integer> e : m.entrySet()) {
            JsonObject o = new JsonObject();
            String desc = rows.stream().filter(x -> e.getKey().equals(str(x, "status"))).map(x -> str(x, "statusDesc")).findFirst().orElse(e.getKey());
            o.addProperty("status", e.getKey());
            o.addProperty("statusDesc", desc);
            o.addProperty("label", desc);
            o.addProperty("num", String.valueOf(e.getValue()));
            o.addProperty("value", e.getKey());
            o.addProperty("paramKey", "status");
            out.add(o);
        }
        JsonObject res = ok(null);
        JsonArray a = new JsonArray();
        out.forEach(a::add);
        res.add("datas", a);
        return res;
    }
}
