// Stand-in for the dispatch server (IDS): an Ice 3.6 server on 127.0.0.1 with the ::Dispatcher::IFCSrv
// servant, the in-memory Store, and pushes to each subscribed client's MDCCli callback over its own
// connection: heartbeats every few seconds, PTT speaker / reject, session state changes, members' registration
// (Employee.State.Reg: on subscribing, and when a client's connection closes or a push fails). A new session's
// members are called over SIP at the address they registered with the engine (stand-in: IncomingCalls).
// new dispatchserver.DispatchServer("stubs/dispatchserver/data.json").start(0) returns the port.
package dispatchserver;

import Dispatcher.FixReceiveInfo;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PubInfo;
import Dispatcher.RegisterState;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.pjsip.pjsua2.CallMedia;
import org.pjsip.pjsua2.IncomingCalls;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class DispatchServer {
    public final Store store;
    /** subscribed user -> its MDCCli callback proxy */
    public final Map<String, MDCCliPrx> clients = new ConcurrentHashMap<>();
    public final Map<String, Integer> heartbeatsSent = new ConcurrentHashMap<>();
    public int heartbeatSeconds = 10;
    private Ice.Communicator communicator;
    private ScheduledExecutorService timer;

    public DispatchServer(String dataFile) throws Exception {
        store = new Store(dataFile);
    }

    public int start(int port) {
        Ice.InitializationData init = new Ice.InitializationData();
        init.properties = Ice.Util.createProperties();
        init.properties.setProperty("Ice.ACM.Close", "0");
        init.properties.setProperty("Ice.ACM.Heartbeat", "0");
        communicator = Ice.Util.initialize(init);
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("IFCSrvAdapter", "tcp -h 127.0.0.1 -p " + port);
        adapter.add(new IFCSrvServant(this), Ice.Util.stringToIdentity("IFCSrv"));
        adapter.activate();
        timer = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "dispatch-heartbeat");
            t.setDaemon(true);
            return t;
        });
        timer.scheduleAtFixedRate(() -> {
            for (String user : clients.keySet()) heartbeat(user);
        }, heartbeatSeconds, heartbeatSeconds, TimeUnit.SECONDS);
        return ((Ice.IPEndpointInfo) adapter.getEndpoints()[0].getInfo()).port;
    }

    public void stop() {
        if (timer != null) timer.shutdownNow();
        if (communicator != null) communicator.destroy();
    }

    /** IFCReqPublishMsg: the client's callback object is "<user>/MDCCli" on the connection it called over. */
    public void subscribe(String user, Ice.Connection con) {
        Ice.Identity id = new Ice.Identity(user, "MDCCli");
        MDCCliPrx cli = MDCCliPrx.uncheckedCast(con.createProxy(id));
        clients.put(user, cli);
        store.online.add(user);
        con.setCallback(new Ice.ConnectionCallback() {
            public void heartbeat(Ice.Connection c) {}
            public void closed(Ice.Connection c) {
                if (clients.get(user) == cli) drop(user);
            }
        });
        regStateChanged(user, RegisterState.RegisterStateLogin);
        heartbeat(user);
    }

    /** Employee.State.Reg to the other clients: [{employeeid, DNSprefix, state (RegisterState)}]. */
    private void regStateChanged(String user, RegisterState state) {
        JsonObject o = new JsonObject();
        o.addProperty("employeeid", user);
        o.addProperty("DNSprefix", "");
        o.addProperty("state", state.value());
        JsonArray arr = new JsonArray();
        arr.add(o);
        for (Map.Entry<String, MDCCliPrx> e : clients.entrySet()) {
            if (e.getKey().equals(user)) continue;
            try {
                e.getValue().IFCNotifyPublishMsgEvt(new PubInfo("Employee.State.Reg", arr.toString()));
            } catch (Ice.LocalException ex) {
                // its heartbeat finds it gone
            }
        }
    }

    public void heartbeat(String user) {
        MDCCliPrx cli = clients.get(user);
        if (cli == null) return;
        OnReceiveHeartBeat hb = new OnReceiveHeartBeat();
        hb.number = user;
        hb.issub = true;
        try {
            cli.IFCNotifyPublishHBEvt(hb);
            heartbeatsSent.merge(user, 1, Integer::sum);
        } catch (Ice.LocalException e) {
            drop(user);
        }
    }

    private void drop(String user) {
        if (clients.remove(user) == null) return;
        store.online.remove(user);
        regStateChanged(user, RegisterState.RegisterStateLogout);
    }

    /**
     * A moment after a session is created the server calls its members over SIP, at the address each registered
     * (sip:member@host), from "sip:cid~name@host" with the header "ifc: cid.type.caller"; the creator's engine
     * answers that call as its own conference / broadcast.
     */
    public void callBack(Store.Conf c, String host) {
        timer.schedule(() -> {
            if (!store.confs.containsKey(c.cid)) return;
            String name = c.name == null || c.name.isEmpty() ? c.cid : c.name;
            for (String member : c.members) {
                String to = "sip:" + member + "@" + host;
                int id = IncomingCalls.offer(to, "\"" + name + "\" <sip:" + c.cid + "~" + name + "@" + host + ">",
                        c.media == Dispatcher.MediaType.MediaTypeVideo,
                        "INVITE " + to + " SIP/2.0\r\nifc: " + c.cid + "." + c.type.value() + "." + c.caller + "\r\n\r\n");
                if (id >= 0) c.calls.add(id);
            }
        }, 300, TimeUnit.MILLISECONDS);
    }

    /** Ending a session hangs up the server's calls to its members (a BYE each). */
    public void hangUp(Store.Conf c) {
        for (int id : c.calls) {
            CallMedia call = CallMedia.lookup(id);
            if (call != null) call.remoteHangup();
        }
    }

    private void push(Iterable<String> users, String header, String msg) {
        for (String user : users) {
            MDCCliPrx cli = clients.get(user);
            if (cli == null) continue;
            try {
                cli.IFCNotifyFixMsgEvt(new FixReceiveInfo(header, msg, user));
            } catch (Ice.LocalException e) {
                drop(user);
            }
        }
    }

    private Iterable<String> members(String groupOrCid) {
        Store.Group g = store.groups.get(groupOrCid);
        if (g != null) return g.members;
        Store.Conf c = store.confs.get(groupOrCid);
        return c != null ? c.members : java.util.Collections.<String>emptyList();
    }

    /** Request or release the speaking right in a group (or a broadcast / temporary intercom session). */
    public void applyRight(String group, String user, boolean request) {
        synchronized (store.speakers) {
            String speaker = store.speakers.get(group);
            if (request) {
                if (speaker != null && !speaker.equals(user)) {
                    JsonArray arr = new JsonArray();
                    JsonObject o = new JsonObject();
                    o.addProperty("error", speaker + " is speaking in " + group);
                    arr.add(o);
                    push(java.util.Collections.singletonList(user), "Ptt.Reject", arr.toString());
                    return;
                }
                store.speakers.put(group, user);
                speaker = user;
            } else {
                if (!user.equals(speaker)) return;
                store.speakers.remove(group);
                speaker = "";
            }
            push(members(group), "Ptt.State.Speaker",
                    "ind:intercom_status_notify\r\ngroup: " + group + "\r\nspeaker:" + speaker);
        }
    }

    /** Session.State.Change to the members of a conference: connected while it lasts, released when ended. */
    public void sessionChanged(Store.Conf c) {
        boolean live = store.confs.containsKey(c.cid);
        for (String member : c.members) {
            JsonObject o = new JsonObject();
            o.addProperty("cid", c.cid);
            o.addProperty("callingnum", c.caller);
            Store.User caller = store.users.get(c.caller);
            o.addProperty("callingname", caller == null ? c.caller : caller.name);
            o.addProperty("othernum", member);
            Store.User other = store.users.get(member);
            o.addProperty("othername", other == null ? member : other.name);
            o.addProperty("direction", String.valueOf(member.equals(c.caller) ? 1 : 2));
            o.addProperty("state", String.valueOf(live ? Dispatcher.CallState.CallStateConnect.value()
                    : Dispatcher.CallState.CallStateRelease.value()));
            o.addProperty("type", String.valueOf(c.type.value()));
            o.addProperty("level", "0");
            o.addProperty("isVideo", String.valueOf(c.media.value()));
            o.addProperty("remark", c.name == null ? "" : c.name);
            o.addProperty("frontcid1", "");
            o.addProperty("frontcid2", "");
            JsonArray arr = new JsonArray();
            arr.add(o);
            push(java.util.Collections.singletonList(member), "Session.State.Change", arr.toString());
        }
    }
}
