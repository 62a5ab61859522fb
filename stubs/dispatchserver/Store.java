// Stand-in for the dispatch server's data: users, groups (intercom and other), conferences and
// who holds the speaking right in each group, in memory, loaded from a small JSON file.
package dispatchserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class Store {
    public static class User {
        public String id, name;
    }

    public static class Group {
        public int id, level;
        public String num, name;
        public Dispatcher.GroupType type;
        public final List<String> members = new ArrayList<>();
    }

    public static class Conf {
        public String cid, sessnum, name, caller;
        public Dispatcher.CallType type;
        public Dispatcher.MediaType media;
        public final List<String> members = new ArrayList<>();
        /** the engine's call ids of the server's SIP calls to the members */
        public final List<Integer> calls = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, Group> groups = new LinkedHashMap<>();
    public final Map<String, Conf> confs = new ConcurrentHashMap<>();
    /** group number -> user holding the speaking right */
    public final Map<String, String> speakers = new ConcurrentHashMap<>();
    public final Set<String> online = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private int nextConf = 1;

    public Store(String dataFile) throws Exception {
        try (Reader r = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            JsonObject root = JsonParser.parseReader(r).getAsJsonObject();
            for (JsonElement e : root.getAsJsonArray("users")) {
                User u = new User();
                u.id = e.getAsJsonObject().get("id").getAsString();
                u.name = e.getAsJsonObject().get("name").getAsString();
                users.put(u.id, u);
            }
            for (JsonElement e : root.getAsJsonArray("groups")) {
                JsonObject o = e.getAsJsonObject();
                Group g = new Group();
                g.id = o.get("id").getAsInt();
                g.num = o.get("num").getAsString();
                g.name = o.get("name").getAsString();
                g.level = o.has("level") ? o.get("level").getAsInt() : 10;
                g.type = Dispatcher.GroupType.valueOf("GroupType" + o.get("type").getAsString());
                for (JsonElement m : o.getAsJsonArray("members")) g.members.add(m.getAsString());
                groups.put(g.num, g);
            }
        }
    }

    public synchronized Conf createConf(String caller, String name, String sessnum, Dispatcher.CallType type,
                                        Dispatcher.MediaType media, List<String> members) {
        Conf c = new Conf();
        c.cid = "conf-" + nextConf++;
        c.sessnum = sessnum == null || sessnum.isEmpty() ? c.cid : sessnum;
        c.name = name;
        c.caller = caller;
        c.type = type;
        c.media = media;
        c.members.add(caller);
        for (String m : members) if (!c.members.contains(m)) c.members.add(m);
        confs.put(c.cid, c);
        return c;
    }
}
