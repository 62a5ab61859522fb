// Stand-in for the backend's monitoring-alarm (监测预警) and incident-report (事件上报) endpoints.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import static backend.BackendServer.fail;
import static backend.BackendServer.list;
import static backend.BackendServer.now;
import static backend.BackendServer.ok;
import static backend.Store.str;

final class Alarms {
    private Alarms() {
    }

    static void register(BackendServer s, Store db) {
        // ---- alarms: status 0 待处理, 1 处理中, 2 待办结, 3 无效报警, 4 已办结
        s.route("POST", "alarm/page", r -> {
            List<JsonObject> rows = db.where("alarms", a -> Store.matches(a, r.params(), "createTimeStr", Collections.singleton("t")));
            rows.sort(Comparator.comparing((JsonObject a) -> String.valueOf(str(a, "createTimeStr"))).reversed());
            return list(rows, r);
        });
        s.route("GET", "alarm/count", r -> {
            List<JsonObject> out = new ArrayList<>();
            for (int status = 0; status <= 4; status++) {
                final String st = String.valueOf(status);
                int n = db.where("alarms", a -> st.equals(str(a, "status"))).size();
                JsonObject c = new JsonObject();
                c.addProperty("type", status);
                c.addProperty("count", n);
                c.addProperty("num", String.valueOf(n));
                out.add(c);
            }
            return list(out, r);
        });
        s.route("GET", "alarm/detail/([^/]+)", r -> {
            JsonObject a = db.byId("alarms", r.p(1));
            return a == null ? fail(404, "报警不存在") : ok(a);
        });
        s.route("POST", "alarm/handle", r -> {
            JsonObject a = db.byId("alarms", r.arg("eventId"));
            if (a == null) return fail(404, "报警不存在");
            int status = Store.toInt(str(a, "status"), 0);
            int method = Store.toInt(r.arg("method"), -1);
            String receiver = r.arg("receiver");
            JsonObject receiverEmp = receiver == null ? null : db.byId("employees", receiver);
            int next;
            switch (method) {
                case 1: // 指派
                    if (status > 1) return fail(400, "当前状态不能指派");
                    if (receiverEmp == null) return fail(400, "请选择指派人员");
                    next = 1;
                    a.addProperty("receiver", receiver);
                    a.addProperty("receiverName", str(receiverEmp, "name"));
                    break;
                case 2: // 处理
                    if (status > 1) return fail(400, "当前状态不能处理");
                    next = 2;
                    break;
                case 3: // 无效报警
                    if (status != 0) return fail(400, "当前状态不能设为无效");
                    next = 3;
                    break;
                case 4: // 办结
                    if (status != 2) return fail(400, "当前状态不能办结");
                    next = 4;
                    break;
                case 5: // 重新处理
                    if (status != 2) return fail(400, "当前状态不能重新处理");
                    next = 1;
                    break;
                case 8: // 退回
                    if (status != 1) return fail(400, "当前状态不能退回");
                    next = 0;
                    a.remove("receiver");
                    a.remove("receiverName");
                    break;
                default:
                    return fail(400, "未知的办理方式");
            }
            a.addProperty("status", next);
            JsonObject emp = r.user == null ? null : db.byId("employees", str(r.user, "employeeId"));
            JsonObject p = new JsonObject();
            p.addProperty("method", String.valueOf(method));
            p.addProperty("handler", emp == null ? "" : str(emp, "id"));
            p.addProperty("handlerName", emp == null ? "" : str(emp, "name"));
            p.addProperty("receiver", receiverEmp == null ? "" : str(receiverEmp, "id"));
            p.addProperty("receiverName", receiverEmp == null ? "" : str(receiverEmp, "name"));
            p.addProperty("remark", r.arg("detail") == null ? "" : r.arg("detail"));
            p.addProperty("time", now());
            JsonArray images = new JsonArray(), videos = new JsonArray(), audio = new JsonArray();
            JsonElement files = r.obj().get("files");
            if (files != null && files.isJsonArray()) for (JsonElement f : files.getAsJsonArray()) {
                String type = String.valueOf(str(f.getAsJsonObject(), "type")), url = str(f.getAsJsonObject(), "url");
                (type.startsWith("video") ? videos : type.startsWith("audio") ? audio : images).add(url);
            }
            p.add("images", images);
            p.add("videos", videos);
            p.add("audio", audio);
            if (!a.has("process")) a.add("process", new JsonArray());
            a.getAsJsonArray("process").add(p);
            return ok(null);
        });

        // ---- incident reports: kept with the grid incidents (gridTaskId empty when not reported from a grid patrol)
        s.route("GET", "event-report/types", r -> list(db.all("incidentTypes"), r));
        s.route("POST", "event-report", r -> {
            JsonObject t = db.first("incidentTypes", o -> String.valueOf(r.arg("type")).equals(str(o, "type")));
            if (t == null) return fail(400, "请选择事件类型");
            JsonObject emp = r.user == null ? null : db.byId("employees", str(r.user, "employeeId"));
            JsonObject i = new JsonObject();
            i.addProperty("gridTaskId", r.arg("gridTaskId"));
            i.addProperty("content", r.arg("content"));
            i.addProperty("addr", r.arg("addr"));
            i.addProperty("source", r.arg("source"));
            i.addProperty("createTime", now());
            i.addProperty("status", 1);
            i.addProperty("statusStr", "待处理");
            i.addProperty("type", str(t, "type"));
            i.addProperty("typeDesc", str(t, "name"));
            i.addProperty("reporterName", emp == null ? "" : str(emp, "name"));
            JsonArray images = new JsonArray(), videos = new JsonArray(), audios = new JsonArray();
            JsonElement files = r.obj().get("files");
            if (files != null && files.isJsonArray()) for (JsonElement f : files.getAsJsonArray()) {
                String type = String.valueOf(str(f.getAsJsonObject(), "type")), url = str(f.getAsJsonObject(), "url");
                (type.startsWith("video") ? videos : type.startsWith("audio") ? audios : images).add(url);
            }
            i.add("images", images);
            i.add("videos", videos);
            i.add("audios", audios);
            db.add("gridIncidents", i);
            return ok(null);
        });
        s.route("GET", "event-report/detail/([^/]+)", r -> {
            JsonObject i = db.byId("gridIncidents", r.p(1));
            if (i == null) return fail(404, "事件不存在");
            JsonObject o = i.deepCopy();
            o.addProperty("typeName", str(i, "typeDesc"));
            JsonObject task = str(i, "gridTaskId") == null ? null : db.byId("gridTasks", str(i, "gridTaskId"));
            o.addProperty("gridName", task == null ? "" : String.valueOf(str(task, task.has("gridName") ? "gridName" : "name")));
            return ok(o);
        });
    }
}
