// Stand-in for pjsua2's SWIG class OnCallStateParam (named CallStateEvent in this decompiled tree): the argument of Call.onCallState.
package org.pjsip.pjsua2;

public class CallStateEvent {
    private final SipEvent e;
    public CallStateEvent(String wholeMsg) { e = new SipEvent(wholeMsg); }
    public SipEvent getE() { return e; }
}
