// Stand-in for pjsua2's SWIG class OnRegStateParam (named RegStateEvent in this decompiled tree): the argument of Account.onRegState.
package org.pjsip.pjsua2;

public class RegStateEvent {
    private final SipStatusCode code;
    private final String reason;
    private final int expiration;
    private final SipRxData rdata;
    public RegStateEvent(SipStatusCode code, String reason, int expiration, String wholeMsg) {
        this.code = code; this.reason = reason; this.expiration = expiration; this.rdata = new SipRxData(wholeMsg);
    }
    public SipStatusCode getCode() { return code; }
    public String getReason() { return reason; }
    public int getExpiration() { return expiration; }
    public SipRxData getRdata() { return rdata; }
}
