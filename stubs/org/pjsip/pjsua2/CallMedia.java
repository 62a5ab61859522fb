// Stand-in for pjsua2's SWIG class Call (named CallMedia in this decompiled tree): a call without a network: makeCall rings (CALLING, EARLY) and the far end answers a moment later (CONFIRMED), answer confirms an incoming call, hangup disconnects; each change is reported through onCallState (and onCallMediaState once media is up) on the worker thread.
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class CallMedia {
    /** how long a called party rings before it answers */
    static final long RING_MILLIS = 3000;
    private static final Map<Integer, CallMedia> calls = new ConcurrentHashMap<>();
    private static int nextId;
    private final SipListenerBase account;
    private final CallInfo info = new CallInfo();
    private final List<Media> media = new ArrayList<>();
    private final List<CallSendRequestLog> sentRequests = new ArrayList<>();
    private int id;
    private boolean onHold;
    private String lastDtmf = "";

    /** A request sent in the dialog (method and body). */
    public static final class CallSendRequestLog {
        public final String method, body;
        CallSendRequestLog(String method, String body) { this.method = method; this.body = body; }
    }

    public CallMedia(SipListenerBase acc) { this(acc, -1); }
    public CallMedia(SipListenerBase acc, int callId) {
        account = acc;
        id = callId;
        info.id = callId;
        if (callId >= 0) {
            CallInfo pending = IncomingCalls.take(callId);
            if (pending != null) {
                info.remoteUri = pending.remoteUri;
                info.remVideoCount = pending.remVideoCount;
                info.state = InviteState.PJSIP_INV_STATE_INCOMING;
                info.role = 1;
            }
            synchronized (CallMedia.class) { if (callId >= nextId) nextId = callId + 1; }
            calls.put(callId, this);
        }
    }

    public static CallMedia lookup(int callId) { return calls.get(callId); }
    static synchronized int allocateId() { return nextId++; }
    static List<CallMedia> activeCalls() { return new ArrayList<>(calls.values()); }

    public int getId() { return id; }
    public boolean isActive() { return calls.containsKey(id) && info.state != InviteState.PJSIP_INV_STATE_DISCONNECTED; }
    public boolean hasMedia() { return info.state == InviteState.PJSIP_INV_STATE_CONFIRMED; }
    public List<CallSendRequestLog> getSentRequests() { return sentRequests; }
    public boolean isOnHold() { return onHold; }
    public String getLastDtmf() { return lastDtmf; }

    public CallInfo getInfo() throws Exception {
        if (id < 0 || !calls.containsKey(id)) throw new Exception("Call.getInfo: call " + id + " is not active");
        CallInfo c = new CallInfo();
        c.id = info.id; c.state = info.state; c.remoteUri = info.remoteUri; c.localUri = info.localUri;
        c.remVideoCount = info.remVideoCount; c.role = info.role; c.setting = info.setting.copy();
        c.media.addAll(info.media);
        return c;
    }

    public void makeCall(String dstUri, CallOpParam prm) throws Exception {
        if (dstUri == null || !dstUri.startsWith("sip:")) throw new Exception("Call.makeCall: invalid URI " + dstUri);
        if (id >= 0) throw new Exception("Call.makeCall: call already made");
        id = allocateId();
        info.id = id;
        info.remoteUri = dstUri;
        info.role = 0;
        info.setting = prm.getOpt().copy();
        info.remVideoCount = (int) info.setting.getVideoCount();
        calls.put(id, this);
        changeState(InviteState.PJSIP_INV_STATE_CALLING, "");
        changeState(InviteState.PJSIP_INV_STATE_EARLY, "SIP/2.0 180 Ringing\r\n");
        EngineEndpoint.worker.schedule(() -> {
            if (info.state == InviteState.PJSIP_INV_STATE_EARLY) confirm("SIP/2.0 200 OK\r\n");
        }, RING_MILLIS, TimeUnit.MILLISECONDS);
    }

    public void answer(CallOpParam prm) throws Exception {
        if (!calls.containsKey(id)) throw new Exception("Call.answer: call " + id + " is not active");
        int code = prm.getStatusCode().swigValue();
        if (code == 0 || code == 200) {
            info.setting = prm.getOpt().copy();
            if (info.setting.getVideoCount() == 0) info.remVideoCount = 0;
            changeState(InviteState.PJSIP_INV_STATE_CONNECTING, "ACK");
            confirm("ACK\r\n");
        } else if (code >= 300) {
            hangup(prm);
        } else {
            changeState(InviteState.PJSIP_INV_STATE_EARLY, "");
        }
    }

    public void hangup(CallOpParam prm) throws Exception {
        if (!calls.containsKey(id)) throw new Exception("Call.hangup: call " + id + " is not active");
        disconnect("");
    }

    /** The far end hangs up (a BYE arrives). */
    public void remoteHangup() {
        if (calls.containsKey(id)) disconnect("BYE sip:" + id + " SIP/2.0\r\n");
    }

    private void disconnect(String msg) {
        if (info.state == InviteState.PJSIP_INV_STATE_DISCONNECTED) return;
        info.media.clear();
        changeState(InviteState.PJSIP_INV_STATE_DISCONNECTED, msg);
        EngineEndpoint.worker.execute(() -> calls.remove(id, this));
    }

    public void setHold(CallOpParam prm) throws Exception { getInfo(); onHold = true; mediaChanged(); }
    public void reinvite(CallOpParam prm) throws Exception { getInfo(); onHold = false; mediaChanged(); }
    public void update(CallOpParam prm) throws Exception { getInfo(); mediaChanged(); }
    public void dialDtmf(String digits) throws Exception { getInfo(); lastDtmf += digits; }
    public void sendRequest(SipRequest prm) throws Exception {
        getInfo();
        sentRequests.add(new CallSendRequestLog(prm.getMethod(), prm.getTxOption().getMsgBody()));
    }
    public void vidSetStream(VideoStreamType op, VideoDeviceParam param) throws Exception {
        getInfo();
        if (op == VideoStreamType.CHANGE_CAPTURE_DEVICE) {
            for (int i = 0; i < info.media.size(); i++) {
                MediaItem2 m = info.media.get(i);
                if (m.getType() == MediaType2.VIDEO) info.media.set(i, new MediaItem2(m.getType(), m.getStatus(), m.getVideoIncomingWindowId(), param.getCapDev()));
            }
        }
    }
    public int vidGetStreamIdx() { return info.remVideoCount > 0 ? 1 : -1; }
    public StreamInfo getStreamInfo(long medIdx) throws Exception {
        getInfo();
        StreamInfo s = new StreamInfo();
        if (medIdx == 0) { s.setCodecName("PCMA"); s.setCodecClockRate(8000); }
        return s;
    }
    public Media getMedia(long medIdx) {
        if (medIdx < 0 || medIdx >= media.size()) return null;
        return media.get((int) medIdx);
    }
    public void delete() {}

    private void confirm(String msg) {
        info.media.clear();
        media.clear();
        MediaTransmitter audio = new MediaTransmitter();
        media.add(audio);
        info.media.add(new MediaItem2(MediaType2.AUDIO, MediaStatus.ACTIVE, -1, -1));
        if (info.setting.getVideoCount() > 0 && info.remVideoCount > 0) {
            Media video = new Media();
            video.setType(MediaType2.VIDEO);
            media.add(video);
            info.media.add(new MediaItem2(MediaType2.VIDEO, MediaStatus.ACTIVE, 0, 1));
        }
        changeState(InviteState.PJSIP_INV_STATE_CONFIRMED, msg);
        mediaChanged();
    }

    private void changeState(InviteState s, String msg) {
        EngineEndpoint.worker.execute(() -> {
            info.state = s;
            onCallState(new CallStateEvent(msg));
        });
    }

    private void mediaChanged() {
        EngineEndpoint.worker.execute(() -> onCallMediaState(new MediaStateEvent()));
    }

    public void onCallState(CallStateEvent prm) {}
    public void onCallMediaState(MediaStateEvent prm) {}
    public void onCallRxOffer(CallRxOfferEvent prm) {}
}
