/*
 * Receives server events through Ice dispatch, each handler taking the event plus an Ice Current
 * for the call. Most handlers are empty. The rest turn events into calls on the VEngineManager
 * singleton or on the file listener. IFCNotifyFixMsgEvt and IFCNotifyPublishMsgEvt first pass
 * every header and its raw text to notifyReceivePublishMsg. They then pick a branch by exact
 * header string and parse the text either as CRLF-separated lines or as a JSON array of objects.
 */
package cn.raldatix;

import Dispatcher.Agent;
import Dispatcher.CMStateChangeT;
import Dispatcher.CallChangeT;
import Dispatcher.FaxEv2T;
import Dispatcher.FixReceiveInfo;
import Dispatcher.ForceLogoutT;
import Dispatcher.G3MessageT;
import Dispatcher.GetVideoEvT;
import Dispatcher.GisInfoEventT;
import Dispatcher.GisInfoEventT1;
import Dispatcher.Message2T;
import Dispatcher.NewFaxEvT;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PlayAudioEvT;
import Dispatcher.PlayVideoEvT;
import Dispatcher.PrePlanEvT;
import Dispatcher.PttIndGroupInfoT;
import Dispatcher.PttReqRightRT;
import Dispatcher.PubInfo;
import Dispatcher.SendVideoEvT;
import Dispatcher.SessionChange1T;
import Dispatcher.SessionChangeT;
import Dispatcher.UploadEvent2T;
import Dispatcher.VBugStateType;
import Dispatcher.VideoBugT;
import Dispatcher.VideoBugT1;
import Dispatcher._MDCCliDisp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.InstantMessage;
import unnamed.ReceivedFile;
import Ice.Current;
import unnamed.VEngineManager;

public class MsgCallbackReceiver extends _MDCCliDisp {
    public VEngineManager.MessageListener mOnMessageListener;
    public VEngineManager.ReceiveFileListener mReceiveFileListener;

    public void ME_SetOnMessageListener(VEngineManager.MessageListener messageListener) {
        this.mOnMessageListener = messageListener;
    }

    /**
     * This listener gets one callback per parsed entry of a FileMsg.OnReceive event; when it is
     * null, entries are parsed but dropped.
     */
    public void setReceiveFileListener(VEngineManager.ReceiveFileListener receiveFileListener) {
        this.mReceiveFileListener = receiveFileListener;
    }

    @Override
    public void IFCNotifyMsgEvt(Message2T message2T, Current requestContext) {
        // Copies the event into a new InstantMessage and passes it to VEngineManager. The receiver
        // array is copied element by element, so the message holds its own array rather than the
        // event's; a null receiver array would throw here.
        InstantMessage instantMessage = new InstantMessage();
        instantMessage.body = message2T.body;
        instantMessage.msgId = message2T.msgid;
        instantMessage.sendId = message2T.sendid;
        instantMessage.time = message2T.time;
        instantMessage.receiver = new String[message2T.receiver.length];
        for (int i = 0; i < message2T.receiver.length; i++) {
            instantMessage.receiver[i] = message2T.receiver[i];
        }
        String str = "body = " + message2T.body + " ,sendid = " + message2T.sendid + " ,receiver = " + message2T.receiver;
        VEngineManager.GetInstance().notifyOnMessage(instantMessage);
    }

    /**
     * These handlers have empty bodies, so their events are accepted and ignored; the same holds
     * for every other empty override in this class.
     */
    @Override
    public void onPrePlanEv(PrePlanEvT prePlanEvT, Current requestContext) {
    }

    @Override
    public void IFCNotifySessionStateEvt(SessionChangeT sessionChangeT, Current requestContext) {
    }

    @Override
    public void IFCNotifySessionStateEvt2(SessionChange1T sessionChange1T, Current requestContext) {
    }

    @Override
    public void IFCNotifyConfMemberStateEvt(CMStateChangeT cMStateChangeT, Current requestContext) {
    }

    @Override
    public void IFCNotifyPlayVideoEvt(PlayVideoEvT playVideoEvT, Current requestContext) {
    }

    @Override
    public void IFCNotifyPhoneMsgEvt(G3MessageT g3MessageT, Current requestContext) {
    }

    @Override
    public void IFCNotifyUploadEvt(UploadEvent2T uploadEvent2T, Current requestContext) {
    }

    @Override
    public void IFCNotifySendVideoEvt(SendVideoEvT sendVideoEvT, Current requestContext) {
    }

    @Override
    public void IFCNotifyGisInfoEvt(GisInfoEventT gisInfoEventT, Current requestContext) {
    }

    @Override
    public void IFCNotifyAudioPlayStateEvt(PlayAudioEvT playAudioEvT, Current requestContext) {
    }

    @Override
    public void IFCNotifyGisInfoEvt2(GisInfoEventT1 gisInfoEventT1, Current requestContext) {
    }

    @Override
    public void IFCNotifyCallStateEvt(CallChangeT callChangeT, Current requestContext) {
    }

    @Override
    public void IFCNotifyForceLogout(ForceLogoutT forceLogoutT, Current requestContext) {
    }

    @Override
    public void IFCNotifyGroupInfoEvt(PttIndGroupInfoT pttIndGroupInfoT, Current requestContext) {
    }

    @Override
    public void IFCNotifyUserStateEvt(Agent[] agentArr, Current requestContext) {
    }

    @Override
    public void IFCNotifyReqRightResultEvt(PttReqRightRT pttReqRightRT, Current requestContext) {
    }

    @Override
    public void IFCNotifyGetVideoEvt(GetVideoEvT getVideoEvT, Current requestContext) {
    }

    @Override
    public void IFCNotifyDeleteFileEvt(String str, Current requestContext) {
    }

    @Override
    public void IFCNotifyMsgDelEvt(String str, Current requestContext) {
    }

    @Override
    public void IFCNotifyVideoBugEvt(VideoBugT videoBugT, Current requestContext) {
        String str = "onVideoBug: number =" + videoBugT.dstid + ",srcid = " + videoBugT.srcid + "remoteIP = " + videoBugT.ip + ", remotePort = " + videoBugT.port;
        // Video reception starts only when the state is VBugStateTypeOk; other states do nothing.
        // The port is turned into a primitive int for startReceiveVideo.
        if (videoBugT.state == VBugStateType.VBugStateTypeOk) {
            VEngineManager.GetInstance().startReceiveVideo(videoBugT.cid, videoBugT.ip, Integer.valueOf(videoBugT.port).intValue());
        }
    }

    @Override
    public void IFCNotifyVideoBugEvt2(VideoBugT1 videoBugT1, Current requestContext) {
    }

    @Override
    public void IFCNotifyFixMsgEvt(FixReceiveInfo fixReceiveInfo, Current requestContext) {
        // Every fix message is passed on raw before any header test, so headers with no branch
        // below still reach VEngineManager.
        VEngineManager.GetInstance().notifyReceivePublishMsg(fixReceiveInfo.subHeader, fixReceiveInfo.subMsg);
        String str = "onReceiveFixMsg pubInfo.subHeader = " + fixReceiveInfo.subHeader + ", msg = " + fixReceiveInfo.subMsg;
        // Branches use exact, case-sensitive header matches, and a null subHeader would throw at
        // this equals call.
        if (fixReceiveInfo.subHeader.equals("Ptt.State.Speaker")) {
            String str2 = fixReceiveInfo.subMsg;
            if (VEngineManager.DEBUG) {
                String str3 = VEngineManager.TAG;
                String str4 = "onReceivePublishMsg,msg=" + str2;
            }
            if (!(str2 == null || "".equals(str2))) {
                // The text is split on CRLF and only the first line is lowercased. The notify tag
                // therefore matches in any case, while the value lines keep their own case.
                String[] split = str2.split("\r\n");
                String str5 = "";
                String lowerCase = split.length > 0 ? split[0].toLowerCase() : str5;
                // All four checks must pass: the tag in line one, at least three lines, and lines
                // two and three long enough for their prefixes. For example, a second line of ten
                // characters yields its last three characters, while one of exactly seven yields
                // an empty string. A shorter line skips the notification instead of throwing.
                if (lowerCase.contains("ind:intercom_status_notify") && split.length > 2
                        && split[1].length() >= 7 && split[2].length() >= 8) {
                    // Lines 2 and 3 carry fixed-width prefixes before their values
                    String substring = split[1].substring(7);
                    String substring2 = split[2].substring(8);
                    VEngineManager.GetInstance().notifyPocSpeaker(substring, substring2);
                }
            }
        } else if (fixReceiveInfo.subHeader.equals("Ptt.Waiting")) {
            String str8 = fixReceiveInfo.subMsg;
            if (VEngineManager.DEBUG) {
                String str9 = VEngineManager.TAG;
                String str10 = "onReceiveFixReceiveMsg==>>> " + str8;
            }
            if (!(str8 == null || "".equals(str8))) {
                try {
                    // The text must be a JSON array of objects, and each entry's nspeaker and
                    // nqueue are sent as strings through toString, so numbers arrive as text. A
                    // malformed array, a non-object entry or a missing key throws, is printed, and
                    // stops the remaining entries.
                    JSONArray jSONArray = new JSONArray(str8);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = (JSONObject) jSONArray.get(i);
                        String obj = jSONObject.get("nspeaker").toString();
                        String obj2 = jSONObject.get("nqueue").toString();
                        String str11 = "SDK对讲排队状态：nspeaker:" + obj + "  nqueue:" + obj2;
                        VEngineManager.GetInstance().notifyPocWaiting(obj, obj2);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (fixReceiveInfo.subHeader.equals("Ptt.Reject")) {
            String str12 = fixReceiveInfo.subMsg;
            if (VEngineManager.DEBUG) {
                String str13 = VEngineManager.TAG;
                String str14 = "onReceiveFixReceiveMsg,msg==>>> " + str12;
            }
            if (!(str12 == null || "".equals(str12))) {
                try {
                    // Same pattern as the waiting branch, with one error value per entry passed to
                    // notifyPocReject.
                    JSONArray jSONArray2 = new JSONArray(str12);
                    for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                        JSONObject jSONObject2 = (JSONObject) jSONArray2.get(i2);
                        String obj3 = jSONObject2.get("error").toString();
                        String str15 = "SDK对讲申请话权拒绝：error:" + obj3;
                        VEngineManager.GetInstance().notifyPocReject(obj3);
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        } else if (fixReceiveInfo.subHeader.equals("Session.State.Change")) {
            // The raw text reaches notifySessionStateChange before any parsing, so it is delivered
            // even when the JSON is malformed.
            VEngineManager.GetInstance().notifySessionStateChange(fixReceiveInfo.subMsg);
            try {
                // Each entry's fields are read with getString, which needs every key to be
                // present; a JSONException ends the loop and is ignored.
                JSONArray jSONArray3 = new JSONArray(fixReceiveInfo.subMsg);
                for (int i3 = 0; i3 < jSONArray3.length(); i3++) {
                    JSONObject jSONObject3 = (JSONObject) jSONArray3.get(i3);
                    jSONObject3.getString("cid");
                    jSONObject3.getString("callingnum");
                    jSONObject3.getString("callingname");
                    jSONObject3.getString("othernum");
                    jSONObject3.getString("othername");
                    Integer.parseInt(jSONObject3.getString("direction"));
                    String string = jSONObject3.getString("state");
                    String string2 = jSONObject3.getString("type");
                    jSONObject3.getString("level");
                    Integer.parseInt(jSONObject3.getString("isVideo"));
                    jSONObject3.getString("remark");
                    jSONObject3.getString("frontcid1");
                    jSONObject3.getString("frontcid2");
                    Integer.parseInt(string2);
                    Integer.parseInt(string);
                }
            } catch (JSONException unused) {
            }
        } else if (fixReceiveInfo.subHeader.equals("Session.Member.Change")) {
            // Member changes are forwarded as raw text without parsing.
            VEngineManager.GetInstance().notifySessionMemberChange(fixReceiveInfo.subMsg);
        } else if (fixReceiveInfo.subHeader.equals("FileMsg.OnReceive")) {
            String str16 = fixReceiveInfo.subMsg;
            try {
                // Each array entry becomes a ReceivedFile with fid, filename, filepath, Sender and
                // SendTime as strings, while filetype and state must read as ints. Any failure is
                // printed and stops the remaining entries.
                JSONArray jSONArray4 = new JSONArray(str16);
                for (int i4 = 0; i4 < jSONArray4.length(); i4++) {
                    JSONObject jSONObject4 = (JSONObject) jSONArray4.get(i4);
                    ReceivedFile receivedFile = new ReceivedFile();
                    receivedFile.fileId = jSONObject4.get("fid").toString();
                    receivedFile.fileName = jSONObject4.get("filename").toString();
                    receivedFile.filePath = jSONObject4.get("filepath").toString();
                    jSONObject4.getInt("filetype");
                    receivedFile.sender = jSONObject4.get("Sender").toString();
                    receivedFile.sendTime = jSONObject4.get("SendTime").toString();
                    jSONObject4.getInt("state");
                    if (this.mReceiveFileListener != null) {
                        this.mReceiveFileListener.OnReceiveFileStateChanged(receivedFile);
                    }
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    @Override
    public void IFCNotifyPublishMsgEvt(PubInfo pubInfo, Current requestContext) {
        String str = "onReceivePublishMsg pubInfo.subHeader = " + pubInfo.subHeader + ", msg = " + pubInfo.subMsg;
        // As with fix messages, every publish message is forwarded raw before the header check.
        VEngineManager.GetInstance().notifyReceivePublishMsg(pubInfo.subHeader, pubInfo.subMsg);
        String str2 = pubInfo.subHeader;
        String str3 = pubInfo.subMsg;
        if (str2.equals("Employee.State.Reg")) {
            if (VEngineManager.DEBUG) {
                String str4 = VEngineManager.TAG;
                String str5 = "onReceivePublishMsg,msg=" + str3;
            }
            if (str3 != null && !"".equals(str3)) {
                try {
                    // Each entry yields a key made by joining DNSprefix and employeeid, prefix
                    // first: a prefix of A and an id of 12 give A12. The state must parse as an
                    // int; otherwise the exception is printed and later entries are skipped.
                    JSONArray jSONArray = new JSONArray(str3);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        JSONObject jSONObject = (JSONObject) jSONArray.get(i);
                        String obj = jSONObject.get("employeeid").toString();
                        String obj2 = jSONObject.get("DNSprefix").toString();
                        int parseInt = Integer.parseInt(jSONObject.get("state").toString());
                        String str6 = "SDK返回成员注册状态：employeeid:" + obj + "  state:" + parseInt;
                        VEngineManager.GetInstance().notifyMemberRegStateChange(obj2 + obj, parseInt);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void IFCNotifyPublishHBEvt(OnReceiveHeartBeat onReceiveHeartBeat, Current requestContext) {
        // Heartbeat events carry no data used here; each one only calls ReceiveHeartBeat.
        VEngineManager.GetInstance().ReceiveHeartBeat();
    }

    /**
     * Fax events, old and new, are accepted and ignored.
     */
    @Override
    public void IFCNotifyFaxEvt(FaxEv2T faxEv2T, Current requestContext) {
    }

    @Override
    public void IFCNotifyNewFaxEvt(NewFaxEvT newFaxEvT, Current requestContext) {
    }
}
