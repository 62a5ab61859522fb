/*
 * Handles pjsua2 account events and forwards them to the VEngineManager singleton. For an incoming
 * call, the raw SIP message is scanned for an "ifc:" line that yields call parameters. The call is
 * answered with OK when the remote URI contains the engine's server IP or the message has such a
 * line; otherwise it is hung up without notification. Instant messages and send statuses are
 * passed through, and registration states are reported with a code and reason that errcode or
 * description lines in the response can override.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.StringReader;

import org.pjsip.pjsua2.*;

public class SipEventHandler extends SipListenerBase {
    public AccountConfig config;

    public SipEventHandler(AccountConfig config) {
        this.config = config;
    }

    /**
     * Returns null when no line starts with "ifc:" or when the first such line has fewer than
     * three dot-separated parts. For example, "ifc: 7.video.1001" gives session "7", type "video"
     * and number "1001"; any parts after the third are ignored.
     */
    public static CallParams paraIdsParaFromMsg(String msg) {
        CallParams cp = null;
        String line;
        BufferedReader in = new BufferedReader(new StringReader(msg));
        try {
            while ((line = in.readLine()) != null) {
                if (line.startsWith("ifc:")) {
                    String ifcMsg = "onIncomingCall: ifc: " + line;
                    // replace removes every "ifc:" in the line, not only the prefix.
                    line = line.replace("ifc:", "");
                    String[] vals = line.split("\\.");
                    if (vals != null && vals.length >= 3) {
                        cp = new CallParams();
                        cp.setSession(vals[0].trim());
                        cp.setType(vals[1].trim());
                        cp.setNumber(vals[2].trim());
                    }
                    // only the first ifc: line is used
                    break;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return cp;
    }

    @Override
    public void onIncomingCall(IncomingCallEvent incoming) {
        String msg = incoming.getRdata().getWholeMsg();
        String msgStr = "incomingCall = " + msg;
        CallParams cp = paraIdsParaFromMsg(msg);
        // The session is created before the accept decision so that both branches can read its
        // info.
        CallSession call = new CallSession(this, incoming.getCallId());
        try {
            CallInfo info = call.getInfo();
            if (info.getRemoteUri().contains(VEngineManager.GetInstance().getServerIp()) || msg.contains("ifc:")) {
                CallOpParam ca = new CallOpParam();
                ca.setStatusCode(SipStatusCode.OK);
                String number = info.getRemoteUri();
                String name = "";
                // The name is the part before "<" with its quotes removed, so "\"Desk\"
                // <sip:100@host>" gives "Desk " with the trailing space kept.
                if (number != null && number.length() > 1 && number.contains("<")) {
                    String[] vals = number.split("<");
                    if (vals != null && vals.length >= 2) {
                        name = String.valueOf(vals[0]).replace("\"", "");
                    }
                }
                if (cp != null) {
                    cp.setName(name);
                }
                String remoteMsg = "远端视频==>> " + info.getRemVideoCount() + ",uri: " + info.getRemoteUri() + ",contact: " + name;
                // When the remote side offers no video, the answer carries the call's setting with
                // its video count forced to 0.
                if(info.getRemVideoCount() <= 0 && info != null){
                    CallSetting opt = info.getSetting();
                    if(opt != null){
                        opt.setVideoCount(0);
                        ca.setOpt(opt);
                    }
                }
                call.answer(ca);
            } else {
                // A rejected call returns here, so notifyIncomingCall is never reached for it.
                VEngineManager.GetInstance().VEngine_Hangup(incoming.getCallId());
                String rejectMsg = "呼叫拒绝" + info.getRemVideoCount() + ",uri: " + info.getRemoteUri();
                return;
            }
        } catch (Exception e) {
            // failures while answering are ignored
        }

        // Reached after a successful answer and also after any swallowed exception; cp may be
        // null.
        VEngineManager.GetInstance().notifyIncomingCall(call, cp);
    }

    @Override
    public void onIncomingSubscribe(IncomingSubscribeEvent incomingSubscribeEvent) {
        super.onIncomingSubscribe(incomingSubscribeEvent);
    }

    @Override
    public void onInstantMessage(InstantMessageEvent msg) {
        if (VEngineManager.debug) {
            String receiveMsg = "receive msg: type=" + msg.getContentType()
                    + ",from=" + msg.getFromUri()
                    + ",to=" + msg.getToUri()
                    + ",contact=" + msg.getContactUri()
                    + ",txt=" + msg.getMsgBody();
        }

        VEngineManager.GetInstance().notifyOnReceiveMsg(msg.getContentType(), msg.getFromUri(), msg.getToUri(), msg.getMsgBody());
    }

    @Override
    public void onInstantMessageStatus(InstantMessageStatusEvent statusMsg) {
        VEngineManager.GetInstance().notifySendMsgStatus(statusMsg.getCode().swigValue(), statusMsg.getMsgBody());
    }

    @Override
    public void onMwiInfo(MwiInfoEvent minfo) {
        super.onMwiInfo(minfo);
    }

    @Override
    public void onRegState(RegStateEvent state) {
        // These defaults come from the event and are replaced by any errcode or description lines
        // in the raw response, with later lines winning.
        int ret = state.getCode().swigValue();
        String msgStr = state.getReason();
        String msg = state.getRdata().getWholeMsg();
        try {
            if (msg.indexOf("errcode:") >= 0) {
                String[] lines = msg.split("\r\n");
                for (String line : lines) {
                    // line format: errcode: <code>,description: <text>
                    if (line.startsWith("errcode:")) {
                        if (line.contains("description:")) {
                            // For example, "errcode: 403,description: Forbidden" gives ret 403 and
                            // msgStr "Forbidden". A parse failure is printed and leaves the values
                            // set so far.
                            ret = Integer.parseInt(line.substring("errcode:".length(), line.indexOf(",")).trim());
                            msgStr = line.substring(line.indexOf("description:") + "description:".length()).trim();
                        } else {
                            ret = Integer.parseInt(line.substring("errcode:".length()).trim());
                        }
                    } else if (line.startsWith("description:")) {
                        msgStr = line.substring("description:".length()).trim();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        VEngineManager.GetInstance().notifyRegState(ret, msgStr, state.getExpiration());
    }
}
