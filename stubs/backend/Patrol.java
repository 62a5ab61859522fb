// Stand-in for the backend's patrol handlers: electronic patrol (elc/app/*: task detail and title, spots and
// track, start, clock-in readiness and clock-in, end of a turn, end of the day's patrol, clock-in records),
// patrol forms (elc/reportTable/*) and the grid patrol's start / finish / title. The task's state (status,
// current turn, turn status) lives in its elcTasks / gridTasks record; clock-ins in elcClocks, forms in formRecords.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.list;
import static backend.BackendServer.now;
import static backend.BackendServer.ok;
import static backend.Store.str;

final class Patrol {
    private Patrol() {
    }

    static void register(BackendServer s, Store db) {
        // ---- electronic patrol
        s.route("GET", "elc/app/handing", r -> {
            JsonObject t = db.first("elcTasks", o -> "1".equals(str(o, "status")) && Handlers.userId(r).equals(str(o, "userId")));
            return ok(t == null ? null : view(db, t)); // none in progress: an empty answer
        });
        s.route("GET", "elc/app/taskDetail/([^/]+)", r -> {
            JsonObject t = db.byId("elcTasks", r.p(1));
            return t == null ? fail(404, "任务不存在") : ok(view(db, t));
        });
        s.route("GET", "elc/app/taskTitle/([^/]+)", r -> {
            JsonObject t = db.byId("elcTasks", r.p(1));
            if (t == null) return fail(404, "任务不存在");
            String status = str(t, "status");
            JsonObject o = view(db, t);
            if ("1".equals(status)) title(o, "已巡更时长", "2", elapsed(str(t, "beginTime")));
            else if ("2".equals(status)) title(o, "巡更结束时间", "0", str(t, "finishTime"));
            else title(o, "开始巡更时间", "0", str(t, "startTime"));
            return ok(o);
        });
        s.route("GET", "elc/app/clock-config", r -> {
            List<JsonObject> c = db.all("clockConfig"); // the one set last is in force
            return c.isEmpty() ? fail(404, "记录不存在") : ok(c.get(c.size() - 1));
        });
        s.route("GET", "elc/app/position/([^/]+)", r -> {
            JsonObject t = db.byId("elcTasks", r.p(1));
            return t == null ? fail(404, "任务不存在") : ok(t.get("position"));
        });
        s.route("GET", "elc/app/track/([^/]+)(?:/([^/]+))?", r -> {
            JsonObject t = db.byId("elcTasks", r.p(1));
            if (t == null) return fail(404, "任务不存在");
            return list(track(db, t, r.p(2) == null ? turn(t) : Store.toInt(r.p(2), 1)), r);
        });
        s.route("POST", "elc/app/start", r -> {
            JsonObject t = db.byId("elcTasks", r.arg("empTaskId"));
            if (t == null) return fail(404, "任务不存在");
            if ("2".equals(str(t, "status"))) return fail(400, "当日巡更已结束");
            if ("1".equals(str(t, "currentTurnStatus"))) return fail(400, "本次巡更已开始");
            t.addProperty("status", "1");
            t.addProperty("statusDesc", "进行中");
            t.addProperty("currentTurnStatus", "1");
            if (str(t, "beginTime") == null) t.addProperty("beginTime", now());
            // 巡前打卡: the start is the clock-in at the spot it was made at
            if (isSpots(t) && r.arg("spotId") != null && spot(t, r.arg("spotId")) != null) addClock(db, t, r, "0");
            return ok(new JsonPrimitive(true));
        });
        s.route("POST", "elc/app/(clock-ready|clock)", r -> {
            JsonObject t = db.byId("elcTasks", r.arg("empTaskId"));
            if (t == null) return fail(404, "任务不存在");
            if (!"1".equals(str(t, "status")) || !"1".equals(str(t, "currentTurnStatus"))) return fail(400, "巡更未开始");
            String spotId = r.arg("spotId");
            JsonObject spot = null;
            if (isSpots(t)) {
                spot = spot(t, spotId);
                if (spot == null) return fail(400, "巡更点不存在");
                if (visited(db, t, turn(t), spotId)) return fail(400, "该巡更点本次已打卡");
            }
            int left = isSpots(t) ? unvisited(db, t) - 1 : 1;
            boolean turnEnd = left <= 0;
            boolean taskEnd = turnEnd && turn(t) >= total(t);
            JsonArray forms = forms(db, t, spot, r);
            boolean formsDone = true;
            for (JsonElement f : forms) if (!f.getAsJsonObject().get("finishFlag").getAsBoolean()) formsDone = false;
            if (r.p(1).equals("clock")) {
                if (!formsDone) return fail(400, "请先填写巡更表单");
                addClock(db, t, r, "1");
                if (taskEnd) finish(t, null);
                else if (turnEnd) nextTurn(t);
            }
            JsonObject o = new JsonObject();
            o.addProperty("taskEnd", taskEnd);
            o.addProperty("turnEnd", turnEnd);
            o.addProperty("taskEndCard", taskEnd);
            o.addProperty("canCard", !taskEnd);
            o.addProperty("msg", taskEnd ? "本次打卡后将结束当日巡更任务，确定打卡吗?" : "确定在此打卡吗?");
            o.add("formTaskList", forms);
            o.addProperty("hasFormTask", forms.size() > 0);
            return ok(o);
        });
        s.route("POST", "elc/app/(finish-turn|end)", r -> {
            JsonObject t = db.byId("elcTasks", r.arg("empTaskId"));
            if (t == null) return fail(404, "任务不存在");
            if ("2".equals(str(t, "status"))) return fail(400, "当日巡更已结束");
            if (!"1".equals(str(t, "status"))) return fail(400, "巡更未开始");
            String note = r.arg("note");
            JsonObject n = new JsonObject();
            n.addProperty("empTaskId", str(t, "id"));
            n.addProperty("turn", String.valueOf(turn(t)));
            n.addProperty("type", r.p(1));
            n.addProperty("note", note);
            n.addProperty("createTime", now());
            db.add("elcTurnNotes", n);
            if (r.p(1).equals("end") || turn(t) >= total(t)) finish(t, note);
            else nextTurn(t);
            return ok(new JsonPrimitive(true));
        });
        s.route("GET", "elc/app/card-record/([^/]+)", r -> {
            JsonObject t = db.byId("elcTasks", r.p(1));
            if (t == null) return fail(404, "任务不存在");
            Map<String, JsonObject> turns = new LinkedHashMap<>();
            for (JsonObject c : db.where("elcClocks", c -> r.p(1).equals(str(c, "empTaskId")))) {
                JsonObject info = turns.computeIfAbsent(str(c, "turn"), k -> {
                    JsonObject i = new JsonObject();
                    i.addProperty("turn", k);
                    i.addProperty("status", "1");
                    // the day's first clock-in after the task's start time: late
                    i.addProperty("late", "1".equals(k) && String.valueOf(str(t, "startTime")).compareTo(str(c, "createTime")) < 0);
                    i.add("record", new JsonArray());
                    i.add("formTaskList", new JsonArray());
                    return i;
                });
                JsonObject rec = c.deepCopy();
                rec.addProperty("late", info.get("late").getAsBoolean() && info.getAsJsonArray("record").size() == 0);
                info.getAsJsonArray("record").add(rec);
            }
            JsonObject o = new JsonObject();
            JsonArray arr = new JsonArray();
            turns.values().forEach(arr::add);
            o.add("infos", arr);
            o.addProperty("size", arr.size());
            o.addProperty("status", str(t, "status"));
            o.addProperty("type", str(t, "type"));
            return ok(o);
        });

        // ---- patrol forms
        s.route("GET", "elc/reportTable/table-detail/([^/]+)", r -> {
            JsonObject f = db.byId("forms", r.p(1));
            return f == null ? fail(404, "表单不存在") : ok(f);
        });
        s.route("POST", "elc/reportTable/submit", r -> {
            JsonObject f = r.obj();
            JsonObject rec = f.has("tableRecord") && f.get("tableRecord").isJsonObject() ? f.getAsJsonObject("tableRecord") : new JsonObject();
            if (db.byId("forms", str(rec, "tableId")) == null) return fail(400, "表单不存在");
            JsonObject t = db.byId("elcTasks", str(f, "empTaskId"));
            f.addProperty("tableId", str(rec, "tableId"));
            f.addProperty("turn", t == null ? "" : String.valueOf(turn(t)));
            f.addProperty("createTime", now());
            db.add("formRecords", f);
            return ok(new JsonPrimitive(true));
        });

        // ---- grid patrol: start / finish and the title
        s.route("POST", "grid/emp-task/(begin|finish)-task/([^/]+)", r -> {
            JsonObject t = db.byId("gridTasks", r.p(2));
            if (t == null) return fail(404, "任务不存在");
            boolean begin = r.p(1).equals("begin");
            if (begin ? !"0".equals(str(t, "patrolStatus")) : !"1".equals(str(t, "patrolStatus")))
                return fail(400, begin ? "任务已开始" : "任务未在进行中");
            t.addProperty("status", begin ? 1 : 2);
            t.addProperty("statusDesc", begin ? "进行中" : "已完成");
            t.addProperty("patrolStatus", begin ? "1" : "2"); // 0 未开始, 1 进行中, 2 已完成
            t.addProperty(begin ? "startTime" : "endTime", now());
            return ok(new JsonPrimitive(true));
        });
        s.route("GET", "grid/emp-task/task-title/([^/]+)", r -> {
            JsonObject t = db.byId("gridTasks", r.p(1));
            if (t == null) return fail(404, "任务不存在");
            JsonObject o = new JsonObject();
            String ps = str(t, "patrolStatus");
            if ("1".equals(ps)) title(o, "已巡护时长", "2", elapsed(str(t, "startTime")));
            else if ("2".equals(ps)) title(o, "巡护结束时间", "0", str(t, "endTime"));
            else title(o, "任务开始时间", "0", str(t, "taskStartTime"));
            return ok(o);
        });
    }

    // ---- electronic patrol helpers
    private static int turn(JsonObject t) {
        return Store.toInt(str(t, "currentTurn"), 1);
    }

    private static int total(JsonObject t) {
        return Store.toInt(str(t, "totalTurn"), 1);
    }

    /** Patrol by spots (type 1); otherwise by area (type 2). */
    private static boolean isSpots(JsonObject t) {
        return "1".equals(str(t, "type"));
    }

    private static List<JsonObject> spots(JsonObject t) {
        List<JsonObject> out = new ArrayList<>();
        JsonObject p = t.has("position") && t.get("position").isJsonObject() ? t.getAsJsonObject("position") : null;
        if (p != null && p.has("spots")) for (JsonElement e : p.getAsJsonArray("spots")) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject spot(JsonObject t, String spotId) {
        for (JsonObject sp : spots(t)) if (str(sp, "id").equals(spotId)) return sp;
        return null;
    }

    private static boolean visited(Store db, JsonObject t, int turn, String spotId) {
        return db.first("elcClocks", c -> str(t, "id").equals(str(c, "empTaskId"))
                && String.valueOf(turn).equals(str(c, "turn")) && String.valueOf(spotId).equals(str(c, "spotId"))) != null;
    }

    private static int unvisited(Store db, JsonObject t) {
        int n = 0;
        for (JsonObject sp : spots(t)) if (!visited(db, t, turn(t), str(sp, "id"))) n++;
        return n;
    }

    /** The turn's track (ElecTraceBean): the spots in order with their visited flag, or the area's clock-in points. */
    private static List<JsonObject> track(Store db, JsonObject t, int turn) {
        List<JsonObject> out = new ArrayList<>();
        if (isSpots(t)) {
            int order = 1;
            for (JsonObject sp : spots(t)) {
                JsonObject o = new JsonObject();
                o.addProperty("lat", str(sp, "lat"));
                o.addProperty("lng", str(sp, "lng"));
                o.addProperty("name", str(sp, "name"));
                o.addProperty("order", order++);
                o.addProperty("spotId", str(sp, "id"));
                o.addProperty("visited", visited(db, t, turn, str(sp, "id")));
                out.add(o);
            }
        } else {
            int order = 1;
            for (JsonObject c : db.where("elcClocks", c -> str(t, "id").equals(str(c, "empTaskId")) && String.valueOf(turn).equals(str(c, "turn")))) {
                JsonObject o = new JsonObject();
                o.addProperty("lat", str(c, "lat"));
                o.addProperty("lng", str(c, "lng"));
                o.addProperty("name", "");
                o.addProperty("order", order++);
                o.addProperty("spotId", "");
                o.addProperty("visited", true);
                out.add(o);
            }
        }
        return out;
    }

    /** The spot's forms (FormTaskListBean), each marked finished when a record of it was submitted in this turn. */
    private static JsonArray forms(Store db, JsonObject t, JsonObject spot, BackendServer.Req r) {
        JsonArray out = new JsonArray();
        if (spot == null || str(spot, "formId") == null) return out;
        JsonObject form = db.byId("forms", str(spot, "formId"));
        if (form == null) return out;
        String turn = String.valueOf(turn(t));
        boolean done = db.first("formRecords", f -> str(t, "id").equals(str(f, "empTaskId")) && str(spot, "id").equals(str(f, "spotId"))
                && str(form, "id").equals(str(f, "tableId")) && turn.equals(str(f, "turn"))) != null;
        JsonObject o = new JsonObject();
        o.addProperty("empFormTableId", str(t, "id") + "-" + turn + "-" + str(spot, "id"));
        o.addProperty("finishFlag", done);
        o.addProperty("mustFlag", true);
        o.addProperty("turnFlag", true);
        o.addProperty("spotId", str(spot, "id"));
        o.addProperty("spotName", str(spot, "name"));
        o.addProperty("tableTaskId", str(form, "id"));
        o.addProperty("tableTaskName", str(form, "title"));
        o.addProperty("empFormTableTime", "");
        o.addProperty("lat", r.arg("lat"));
        o.addProperty("lng", r.arg("lng"));
        o.addProperty("empTaskId", str(t, "id"));
        o.addProperty("boolean", false);
        out.add(o);
        return out;
    }

    private static void addClock(Store db, JsonObject t, BackendServer.Req r, String cardType) {
        JsonObject sp = spot(t, r.arg("spotId"));
        JsonObject c = new JsonObject();
        c.addProperty("empTaskId", str(t, "id"));
        c.addProperty("taskId", str(t, "taskId"));
        c.addProperty("spotId", isSpots(t) ? r.arg("spotId") : "");
        c.addProperty("spotName", sp == null ? "" : str(sp, "name"));
        c.addProperty("lat", r.arg("lat"));
        c.addProperty("lng", r.arg("lng"));
        c.addProperty("picture", r.arg("picture"));
        c.addProperty("turn", String.valueOf(turn(t)));
        c.addProperty("cardType", cardType);
        c.addProperty("status", "1");
        c.addProperty("note", "");
        c.addProperty("createTime", now());
        c.add("formTaskList", new JsonArray());
        db.add("elcClocks", c);
    }

    private static void nextTurn(JsonObject t) {
        t.addProperty("currentTurn", String.valueOf(turn(t) + 1));
        t.addProperty("currentTurnStatus", "0");
    }

    private static void finish(JsonObject t, String note) {
        t.addProperty("status", "2");
        t.addProperty("statusDesc", "已完成");
        t.addProperty("finishTime", now());
        t.addProperty("note", note);
        JsonArray attr = new JsonArray();
        if (note != null && !note.isEmpty()) attr.add("AHEAD"); // ended early, with a reason
        t.add("attrStatus", attr);
    }

    /** ElectronicPatrolBean: the record with its turn state and progress. */
    private static JsonObject view(Store db, JsonObject t) {
        JsonObject o = t.deepCopy();
        if (!o.has("attrStatus")) o.add("attrStatus", new JsonArray());
        if (!o.has("currentTurnStatus")) o.addProperty("currentTurnStatus", "0");
        o.addProperty("currentTurn", String.valueOf(turn(t)));
        o.addProperty("totalTurn", String.valueOf(total(t)));
        int all = spots(t).size();
        o.addProperty("process", isSpots(t) ? (all - unvisited(db, t)) + "/" + all
                : String.valueOf(db.where("elcClocks", c -> str(t, "id").equals(str(c, "empTaskId"))).size()));
        o.remove("position");
        return o;
    }

    private static void title(JsonObject o, String desc, String dyn, String time) {
        o.addProperty("desc", desc);
        o.addProperty("dyn", dyn);
        o.addProperty("time", time == null ? "" : time);
    }

    /** Time since the given moment as H:MM:SS (the app counts up from it). */
    private static String elapsed(String since) {
        long secs = 0;
        try {
            secs = Math.max(0, (System.currentTimeMillis() - new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(since).getTime()) / 1000);
        } catch (ParseException | NullPointerException e) {
            // no start time: from zero
        }
        return String.format("%d:%02d:%02d", secs / 3600, secs / 60 % 60, secs % 60);
    }
}
