// Stand-in for pjsua2's SWIG class (the SIP stack's INVITE reception) (named IncomingCalls in this decompiled tree): a far end calling in: offer() hands the account (or the one registered at a SIP address) an incoming call as an INVITE would.
package org.pjsip.pjsua2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class IncomingCalls {
    private static final Map<Integer, CallInfo> pending = new ConcurrentHashMap<>();
    private IncomingCalls() {}

    /** An INVITE from remoteUri arrives for acc; wholeMsg is its text (headers such as "ifc: ..."). Returns the call id. */
    public static int offer(SipListenerBase acc, String remoteUri, boolean video, String wholeMsg) {
        int id = CallMedia.allocateId();
        CallInfo ci = new CallInfo();
        ci.remoteUri = remoteUri;
        ci.remVideoCount = video ? 1 : 0;
        pending.put(id, ci);
        EngineEndpoint.worker.execute(() -> acc.onIncomingCall(new IncomingCallEvent(id, wholeMsg)));
        return id;
    }

    /** An INVITE to the account registered as toUri; -1 when none is (404). */
    public static int offer(String toUri, String remoteUri, boolean video, String wholeMsg) {
        SipListenerBase acc = SipListenerBase.registrations.get(toUri);
        return acc == null ? -1 : offer(acc, remoteUri, video, wholeMsg);
    }

    static CallInfo take(int id) { return pending.remove(id); }
}
