// Stand-in for the dispatch server's ::Dispatcher::IFCSrv servant (a _IFCSrvDisp skeleton): the
// operations the app's session uses, with the modes of Dispatcher.IFCSrvPrxHelper; others are
// answered OperationNotExistException.
package dispatchserver;

import Dispatcher.*;
import IceInternal.BasicStream;
import IceInternal.Incoming;

import java.util.ArrayList;
import java.util.List;

public class IFCSrvServant extends Ice.ObjectImpl {
    public static final String[] IDS = {"::Dispatcher::IFCSrv", "::Ice::Object"};
    private final DispatchServer server;
    private final Store store;

    public IFCSrvServant(DispatchServer server) {
        this.server = server;
        this.store = server.store;
    }

    @Override
    public boolean ice_isA(String s, Ice.Current current) {
        return IDS[0].equals(s) || IDS[1].equals(s);
    }

    @Override
    public String[] ice_ids(Ice.Current current) {
        return IDS.clone();
    }

    @Override
    public String ice_id(Ice.Current current) {
        return IDS[0];
    }

    @Override
    public Ice.DispatchStatus __dispatch(Incoming in, Ice.Current cur) {
        switch (cur.operation) {
            case "IFCReqPublishMsg": {
                __checkMode(Ice.OperationMode.Normal, cur.mode);
                BasicStream is = in.startReadParams();
                Identity target = new Identity();
                target.__read(is);
                SubInfos subs = new SubInfos();
                subs.__read(is);
                in.endReadParams();
                in.__writeEmptyParams();
                server.subscribe(target.user, cur.con);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "IFCReqPublishHB": {
                __checkMode(Ice.OperationMode.Normal, cur.mode);
                BasicStream is = in.startReadParams();
                Identity target = new Identity();
                target.__read(is);
                is.readInt();
                in.endReadParams();
                boolean known = server.clients.containsKey(target.user);
                BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
                os.writeBool(known);
                in.__endWriteParams(true);
                if (known) server.heartbeat(target.user);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "IFCReqGetAllSessions2": {
                __checkMode(Ice.OperationMode.Normal, cur.mode);
                BasicStream is = in.startReadParams();
                new Identity().__read(is);
                GetAllSession1T req = new GetAllSession1T();
                req.__read(is);
                in.endReadParams();
                List<SessionChangeT> list = new ArrayList<>();
                for (Store.Conf c : store.confs.values()) {
                    if (!c.members.contains(req.employeeid)) continue;
                    if (req.cType != CallType.CallTypeNone && req.cType != c.type) continue;
                    boolean mine = c.caller.equals(req.employeeid);
                    list.add(new SessionChangeT(c.cid, c.caller, name(c.caller), mine ? "" : req.employeeid,
                            mine ? "" : name(req.employeeid), mine ? CallDirect.CallDirectOut : CallDirect.CallDirectIn,
                            CallState.CallStateConnect, c.type, 0, c.media, ""));
                }
                BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
                SessionChangeTSeqHelper.write(os, list.toArray(new SessionChangeT[0]));
                in.__endWriteParams(true);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "IFCReqGetOrganization": {
                __checkMode(Ice.OperationMode.Normal, cur.mode);
                BasicStream is = in.startReadParams();
                new Identity().__read(is);
                TreeT req = new TreeT();
                req.__read(is);
                in.endReadParams();
                TreeRT rt = organization(req);
                BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
                os.writeObject(rt);
                os.writePendingObjects();
                in.__endWriteParams(true);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "IFCReqApplyRight": {
                __checkMode(Ice.OperationMode.Normal, cur.mode);
                BasicStream is = in.startReadParams();
                new Identity().__read(is);
                PttReqRightT req = new PttReqRightT();
                req.__read(is);
                in.endReadParams();
                if (!store.groups.containsKey(req.groupnum) && !store.confs.containsKey(req.groupnum)) {
                    return error(in, ECode.ECodeCallingGroupNotFound, "group " + req.groupnum + " not found");
                }
                server.applyRight(req.groupnum, req.caller, "req:ptt_request_speak_right".equals(req.messageinfo));
                return ok(in, new CommonRequestT(req.groupnum));
            }
            case "IFCReqCreateConf": {
                __checkMode(Ice.OperationMode.Normal, cur.mode);
                BasicStream is = in.startReadParams();
                new Identity().__read(is);
                CreateConfT req = new CreateConfT();
                req.__read(is);
                in.endReadParams();
                List<String> members = new ArrayList<>();
                for (CalleeT m : req.member) {
                    if (!store.users.containsKey(m.employeeid)) {
                        return error(in, ECode.ECodeCallingUserNotExist, "user " + m.employeeid + " not found");
                    }
                    members.add(m.employeeid);
                }
                Store.Conf c = store.createConf(req.caller, req.sessname, req.sessnum, req.ctype, req.isVideo, members);
                CreateConfRT rt = new CreateConfRT(c.sessnum, c.cid, c.caller);
                BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
                rt.__write(os);
                in.__endWriteParams(true);
                server.sessionChanged(c);
                server.callBack(c, ((Ice.IPConnectionInfo) cur.con.getInfo()).localAddress);
                return Ice.DispatchStatus.DispatchOK;
            }
            case "IFCReqEndConf": {
                __checkMode(Ice.OperationMode.Normal, cur.mode);
                BasicStream is = in.startReadParams();
                new Identity().__read(is);
                ForceEndConfeT req = new ForceEndConfeT();
                req.__read(is);
                in.endReadParams();
                Store.Conf c = store.confs.remove(req.cid);
                if (c == null) {
                    return error(in, ECode.ECodeCallingSessionNotFound, "session " + req.cid + " not found");
                }
                store.speakers.remove(c.cid);
                server.sessionChanged(c);
                server.hangUp(c);
                return ok(in, new CommonRequestT(c.cid));
            }
            default:
                return super.__dispatch(in, cur);
        }
    }

    private Ice.DispatchStatus ok(Incoming in, CommonRequestT rt) {
        BasicStream os = in.__startWriteParams(Ice.FormatType.DefaultFormat);
        rt.__write(os);
        in.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    private Ice.DispatchStatus error(Incoming in, ECode code, String desc) {
        in.__writeUserException(new Dispatcher.Error(code, desc), Ice.FormatType.DefaultFormat);
        return Ice.DispatchStatus.DispatchUserException;
    }

    private String name(String userId) {
        Store.User u = store.users.get(userId);
        return u == null ? userId : u.name;
    }

    /** TreeT.groupnum set: that group with its users; otherwise every group the user belongs to. */
    private TreeRT organization(TreeT req) {
        List<GroupT> roots = new ArrayList<>();
        for (Store.Group g : store.groups.values()) {
            boolean wanted = req.groupnum != null && !req.groupnum.isEmpty()
                    ? g.num.equals(req.groupnum) : g.members.contains(req.userId);
            if (!wanted) continue;
            List<UserT> users = new ArrayList<>();
            for (String id : g.members) {
                boolean on = store.online.contains(id);
                users.add(new UserT(id, name(id), 8, "", 1,
                        on ? RegisterState.RegisterStateLogin : RegisterState.RegisterStateLogout,
                        CallState.CallStateNone, "", ""));
            }
            roots.add(new GroupT(g.id, g.name, g.num, 1, 1, "", g.level, g.type, new GroupT[0],
                    users.toArray(new UserT[0])));
        }
        TreeRT rt = new TreeRT();
        rt.roots = roots.toArray(new GroupT[0]);
        return rt;
    }
}
