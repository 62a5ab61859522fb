// Stand-in for pjsua2's SWIG class OnIncomingCallParam (named IncomingCallEvent in this decompiled tree): the argument of Account.onIncomingCall.
package org.pjsip.pjsua2;

public class IncomingCallEvent {
    private final int callId;
    private final SipRxData rdata;
    public IncomingCallEvent(int callId, String wholeMsg) { this.callId = callId; this.rdata = new SipRxData(wholeMsg); }
    public int getCallId() { return callId; }
    public SipRxData getRdata() { return rdata; }
}
