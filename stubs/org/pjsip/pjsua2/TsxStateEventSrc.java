// Stand-in for pjsua2's SWIG class TsxStateEventSrc (named TsxStateEventSrc in this decompiled tree): the message that changed a transaction.
package org.pjsip.pjsua2;

public class TsxStateEventSrc {
    private final SipRxData rdata;
    public TsxStateEventSrc(SipRxData rdata) { this.rdata = rdata; }
    public SipRxData getRdata() { return rdata; }
}
