// Stand-in for the backend's device-inspection (设备巡检) endpoints: register records, device faults, areas, device types.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.list;
import static backend.BackendServer.now;
import static backend.BackendServer.ok;
import static backend.Store.str;

final class Inspection {
    private Inspection() {
    }

    static void register(BackendServer s, Store db) {
        // records: admin sees everyone's, the register list only the user's own; operate = inspector name
        s.route("POST", "inspection/(admin|register)/page", r -> {
            boolean own = "register".equals(r.p(1));
            String operate = r.arg("operate");
            List<JsonObject> rows = db.where("inspectionRecords", i -> Store.matches(i, r.params(), "insTime", Set.of("operate"))
                    && (!own || r.user == null || Handlers.userId(r).equals(str(i, "insUserId")))
                    && (operate == null || operate.isEmpty() || String.valueOf(str(i, "insUserName")).contains(operate)));
            rows.sort(Comparator.comparing((JsonObject o) -> String.valueOf(str(o, "insTime"))).reversed());
            return list(named(db, rows), r);
        });
        s.route("GET", "inspection/register/([^/]+)", r -> {
            JsonObject rec = db.byId("inspectionRecords", r.p(1));
            return rec == null ? fail(404, "记录不存在") : ok(named(db, rec));
        });
        // devices: disStatus 0 无故障, 1 未处理, 3 待确认, 4 已处理
        s.route("POST", "inspection/device/page", r -> {
            List<JsonObject> rows = db.where("devices", d -> Store.matches(d, r.params(), "createTime", NONE));
            rows.sort(Comparator.comparing((JsonObject o) -> String.valueOf(str(o, "createTime"))).reversed());
            return list(named(db, rows), r);
        });
        s.route("GET", "inspection/device/([^/]+)", r -> {
            JsonObject d = db.byId("devices", r.p(1));
            if (d == null) return fail(404, "设备不存在");
            JsonObject o = named(db, d);
            o.addProperty("status", Store.toInt(str(d, "status"), 0) == 1); // the detail's status is 正常 true / 异常 false
            return ok(o);
        });
        s.route("GET", "inspection/devices", r -> list(named(db, db.where("devices", d -> Store.matches(d, r.params(), null, NONE))), r));
        s.route("GET", "inspection/areas", r -> list(db.all("areas"), r));
        s.route("GET", "inspection/device-types", r -> list(db.all("deviceTypes"), r));
        s.route("POST", "inspection/register", r -> {
            JsonObject body = r.obj();
            JsonObject area = db.byId("areas", str(body, "spotId"));
            if (area == null) return fail(400, "请选择巡检区域");
            JsonArray devices = body.has("devices") && body.get("devices").isJsonArray() ? body.getAsJsonArray("devices") : new JsonArray();
            if (devices.size() == 0) return fail(400, "请添加巡检记录");
            String who = Handlers.employeeField(db, r, "name");
            String time = str(body, "insTime") == null ? now() : str(body, "insTime");
            int okNum = 0;
            for (JsonElement e : devices) {
                JsonObject result = e.getAsJsonObject();
                boolean normal = !result.has("status") || result.get("status").getAsBoolean();
                if (normal) okNum++;
                JsonObject d = db.byId("devices", str(result, "deviceId"));
                if (d == null) continue;
                d.addProperty("status", normal ? 1 : 0);
                d.addProperty("insTime", time);
                d.addProperty("insUserName", who);
                if (normal) {
                    d.addProperty("disStatus", "0");
                    continue;
                }
                // 异常: 生成故障, 进入系统巡检的"未处理"
                d.addProperty("disStatus", "1");
                d.addProperty("faultId", d.has("faultId") ? Store.toInt(str(d, "faultId"), 0) + 1 : 1);
                d.addProperty("faultRemark", str(result, "remark"));
                d.addProperty("createTime", now());
                JsonObject step = new JsonObject();
                step.addProperty("handler", Handlers.userId(r));
                step.addProperty("handlerName", who);
                step.addProperty("method", "系统巡检");
                step.addProperty("receiver", "");
                step.addProperty("receiverName", "");
                step.addProperty("remark", str(result, "remark"));
                step.addProperty("time", now());
                step.add("images", array(result, "images"));
                step.add("videos", array(result, "videos"));
                step.add("audio", array(result, "audio"));
                JsonArray process = new JsonArray();
                process.add(step);
                d.add("disProcess", process);
                result.addProperty("faultId", str(d, "faultId"));
            }
            JsonObject rec = new JsonObject();
            rec.addProperty("insTime", time);
            rec.addProperty("insUserId", Handlers.userId(r));
            rec.addProperty("insUserName", who);
            rec.addProperty("deviceType", str(body, "deviceType"));
            rec.addProperty("spotId", str(body, "spotId"));
            rec.addProperty("spotName", str(area, "spotName"));
            rec.addProperty("deviceTotalNum", String.valueOf(devices.size()));
            rec.addProperty("deviceOkNum", String.valueOf(okNum));
            rec.addProperty("deviceErrorNum", String.valueOf(devices.size() - okNum));
            rec.add("devices", devices);
            db.add("inspectionRecords", rec);
            return ok(null);
        });
    }

    private static final Set<String> NONE = Collections.emptySet();

    private static JsonArray array(JsonObject o, String field) {
        return o.has(field) && o.get(field).isJsonArray() ? o.getAsJsonArray(field) : new JsonArray();
    }

    /** Copies of the rows with deviceType (a value) shown as its label, and spotName from the area. */
    private static List<JsonObject> named(Store db, List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) out.add(named(db, o));
        return out;
    }

    private static JsonObject named(Store db, JsonObject row) {
        JsonObject o = row.deepCopy();
        JsonObject type = db.first("deviceTypes", t -> String.valueOf(str(t, "value")).equals(str(row, "deviceType")));
        if (type != null) o.addProperty("deviceType", str(type, "label"));
        JsonObject area = db.byId("areas", str(row, "spotId"));
        if (area != null && !o.has("spotName")) o.addProperty("spotName", str(area, "spotName"));
        if (o.has("devices") && o.get("devices").isJsonArray()) {
            JsonArray devices = new JsonArray();
            for (JsonElement e : o.getAsJsonArray("devices")) {
                JsonObject d = e.getAsJsonObject();
                JsonObject t = db.first("deviceTypes", x -> String.valueOf(str(x, "value")).equals(str(d, "deviceType")));
                if (t != null) d.addProperty("deviceType", str(t, "label"));
                devices.add(d);
            }
            o.add("devices", devices);
        }
        return o;
    }
}
