// Stand-in for pjsua2's SWIG class SipEvent (named SipEvent in this decompiled tree): the SIP event behind a call state change, carrying the message text.
package org.pjsip.pjsua2;

public class SipEvent {
    private final SipEventBody body;
    public SipEvent(String wholeMsg) { body = new SipEventBody(new TsxStateEvent(new TsxStateEventSrc(new SipRxData(wholeMsg)))); }
    public SipEventBody getBody() { return body; }
}
