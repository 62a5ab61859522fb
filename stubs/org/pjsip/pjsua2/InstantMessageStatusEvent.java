// Stand-in for pjsua2's SWIG class OnInstantMessageStatusParam (named InstantMessageStatusEvent in this decompiled tree): the argument of Account.onInstantMessageStatus.
package org.pjsip.pjsua2;

public class InstantMessageStatusEvent {
    private final SipStatusCode code;
    private final String msgBody, toUri;
    public InstantMessageStatusEvent(SipStatusCode code, String toUri, String msgBody) { this.code = code; this.toUri = toUri; this.msgBody = msgBody; }
    public SipStatusCode getCode() { return code; }
    public String getToUri() { return toUri; }
    public String getMsgBody() { return msgBody; }
}
