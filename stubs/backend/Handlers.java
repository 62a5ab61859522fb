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

    /** 部门树: 下级部门(parentId)与部门员工, 供发布通知时选择部门/人员 */
    private static List<JsonObject> deptTree(Store db, String parentId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : db.where("departments", d -> java.util.Objects.equals(parentId, str(d, "parentId")))) {
            JsonObject node = d.deepCopy();
            node.addProperty("depName", str(d, "deptName"));
            JsonArray children = new JsonArray();
            for (JsonObject c : deptTree(db, str(d, "id"))) children.add(c);
            node.add("children", children);
            JsonArray emps = new JsonArray();
            for (JsonObject e : db.where("employees", e -> str(d, "id").equals(str(e, "deptId")))) emps.add(e.deepCopy());
            node.add("employee", emps);
            out.add(node);
        }
        return out;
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
        s.route("GET", "auth/menus", r -> r.user == null ? fail(401, "未登录") : list(db.all("menus"), r));
        s.route("GET", "app/version", r -> db.all("versions").stream()
                .max(Comparator.comparingInt(v -> Store.toInt(str(v, "versionCode"), 0))).map(v -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("versionCode", str(v, "versionName"));
                    o.addProperty("appUpdateInfo", str(v, "content"));
                    o.addProperty("downPath", str(v, "url"));
                    return o;
                }).orElse(new JsonObject()));

        // ---- passwords
        s.route("POST", "user/password", r -> {
            if (r.user == null) return fail(401, "未登录");
            String field = "2".equals(r.arg("type")) ? "gesturePwd" : "password";
            if (!r.arg("oldPassword").equals(str(r.user, field))) return fail(400, "原密码错误");
            r.user.addProperty(field, r.arg("newPassword"));
            return ok(null);
        });
        s.route("POST", "user/password/verify", r -> r.user != null
                && r.arg("password") != null && r.arg("password").equals(str(r.user, "1".equals(r.arg("type")) ? "gesturePwd" : "password"))
                ? ok(null) : fail(400, "密码错误"));
        s.route("GET", "user/gesture", r -> r.user == null ? fail(401, "未登录")
                : ok(new JsonPrimitive(r.user.has("gestureOpen") && r.user.get("gestureOpen").getAsBoolean() ? 1 : 0)));
        s.route("POST", "user/gesture/open", r -> {
            if (r.user == null || !String.valueOf(r.arg("password")).equals(str(r.user, "1".equals(r.arg("type")) ? "gesturePwd" : "password"))) return fail(400, "密码错误");
            r.user.addProperty("gesturePwd", r.arg("newPassword"));
            r.user.addProperty("gestureOpen", true);
            return ok(null);
        });
        s.route("POST", "user/gesture/close", r -> {
            if (r.user == null) return fail(401, "未登录");
            String field = "1".equals(r.arg("type")) ? "gesturePwd" : "password";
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
                for (JsonObject e : db.where("employees", e -> str(d, "id").equals(str(e, "deptId")))) {
                    JsonObject c = e.deepCopy(); // the app's AddressBook reads employee, Employee reads depName
                    c.addProperty("depName", str(e, "deptName"));
                    emps.add(c);
                }
                copy.add("employee", emps);
                depts.add(copy);
            }
            return list(depts, r);
        });
        s.route("GET", "employee/([^/]+)", r -> {
            JsonObject e = db.byId("employees", r.p(1));
            if (e == null) return found(null);
            JsonObject c = e.deepCopy(); // the app's Employee reads depName / postName
            c.addProperty("depName", str(e, "deptName"));
            c.addProperty("postName", db.where("posts", p -> e.get("postIds").toString().contains("\"" + str(p, "id") + "\""))
                    .stream().map(p -> str(p, "name")).collect(java.util.stream.Collectors.joining(" ")));
            return found(c);
        });
        s.route("GET", "org/departments", r -> list(deptTree(db, null), r));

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
            n.addProperty("publisher", employeeField(db, r, "name")); // the user's name as the employee records hold it
            n.addProperty("publisherId", userId(r));
            n.addProperty("publishTime", now());
            // answered in the names the app's NewsInfo reads: deptInfos, description (the departments), createUserName, createTime
            n.add("deptInfos", n.get("deptIds"));
            List<String> names = new ArrayList<>();
            if (n.get("deptIds") instanceof JsonArray) for (JsonElement d : n.getAsJsonArray("deptIds")) names.add(str(d.getAsJsonObject(), "deptName"));
            n.addProperty("description", n.has("allDept") && n.get("allDept").getAsBoolean() ? "所有部门" : String.join(",", names));
            n.addProperty("createUserName", str(n, "publisher"));
            n.addProperty("createTime", str(n, "publishTime"));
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
        Complaints.register(s, db);

        // ---- inspection
        Inspection.register(s, db);

        // ---- documents: policies (groupId "0" = all groups), emergency plans
        s.route("POST", "doc/policy/page", r -> list(db.where("policies", p -> Store.matches(p, r.params(), null, "0".equals(r.params().get("groupId")) ? Set.of("groupId") : NONE)), r));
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
        s.route("GET", "rcs/groups", r -> list(db.all("rcsGroups"), r));
        s.route("GET", "rcs/address-book", r -> { // the address book is one tree: the organisation over its intercom groups
            JsonObject root = new JsonObject();
            JsonArray groups = new JsonArray();
            db.all("rcsGroups").forEach(groups::add);
            root.addProperty("groupName", "通讯录");
            root.add("subGroups", groups);
            root.add("subUsers", new JsonArray());
            return list(Collections.singletonList(root), r);
        });
        s.route("GET", "rcs/gis/users", r -> list(db.all("gisUsers"), r));
        s.route("GET", "rcs/gis/things", r -> list(db.where("gisThings", t -> Store.matches(t, r.params(), null, NONE)), r));
        s.route("GET", "rcs/broadcast/groups", r -> list(db.all("broadcastGroups"), r));
        s.route("GET", "rcs/broadcast/gis", r -> list(db.all("broadcastTerminals"), r));

        // ---- tasks, electronic patrol, grid patrol, weekly summaries
        s.route("POST", "task/page", r -> list(db.where("tasks", t -> Store.matches(t, r.params(), "startTime", NONE)), r));
        s.route("GET", "task/count", r -> { JsonObject o = ok(null); o.add("datas", counts(db.all("tasks"), "status")); return o; });
        s.route("GET", "task/options", r -> list(db.all("taskOptions"), r));
        s.route("GET", "grid/emp-task/page", r -> list(db.where("gridTasks", t -> Store.matches(t, r.params(), "startTime", NONE)), r));
        s.route("GET", "grid/emp-task/count", r -> statusCount(db.where("gridTasks", t -> inRange(str(t, "startTime"), r.arg("startDate"), r.arg("endDate")))));
        s.route("GET", "grid/emp-task/task-detail/([^/]+)", r -> found(db.byId("gridTasks", r.p(1))));
        s.route("GET", "grid/emp-task/task-log/([^/]+)", r -> found(db.first("gridLogs", l -> r.p(1).equals(str(l, "empTaskId")))));
        s.route("POST", "grid/emp-task/task-log", r -> {
            JsonObject l = r.obj();
            l.addProperty("createTime", now());
            db.add("gridLogs", l);
            JsonObject t = db.byId("gridTasks", str(l, "empTaskId"));
            if (t != null) t.addProperty("logFinishFlag", true);
            return ok(null);
        });
        s.route("GET", "grid/event-report/page/([^/]+)", r -> list(db.where("gridIncidents", i -> r.p(1).equals(str(i, "gridTaskId"))), r));
        s.route("GET", "elc/app/count", r -> statusCount(db.where("elcTasks", t -> inRange(str(t, "startTime"), r.arg("startTime"), r.arg("endTime")))));
        Patrol.register(s, db);
        Uploads.register(s, db);
        s.route("GET", "weekly-summary/page", r -> list(newestBy(db.all("weeklySummaries"), "createTime"), r));
        s.route("GET", "weekly-summary/([^/]+)", r -> single(db.byId("weeklySummaries", r.p(1))));

        // ---- statistics, computed from the visit / ticket / vehicle records
        Stats.register(s, db);
        Alarms.register(s, db);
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
