// Stand-in for pjsua2's SWIG class SipEventBody (named SipEventBody in this decompiled tree): the body of a SIP event.
package org.pjsip.pjsua2;

public class SipEventBody {
    private final TsxStateEvent tsxState;
    public SipEventBody(TsxStateEvent tsxState) { this.tsxState = tsxState; }
    public TsxStateEvent getTsxState() { return tsxState; }
}
