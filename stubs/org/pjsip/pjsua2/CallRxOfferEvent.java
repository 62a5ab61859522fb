// Stand-in for pjsua2's SWIG class OnCallRxOfferParam (named CallRxOfferEvent in this decompiled tree): the argument of Call.onCallRxOffer.
package org.pjsip.pjsua2;

public class CallRxOfferEvent {
    private SipStatusCode statusCode = SipStatusCode.PJSIP_SC_OK;
    private CallSetting opt = new CallSetting();
    public SipStatusCode getStatusCode() { return statusCode; }
    public void setStatusCode(SipStatusCode v) { statusCode = v; }
    public CallSetting getOpt() { return opt; }
    public void setOpt(CallSetting v) { opt = v; }
}
