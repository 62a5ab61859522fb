// Stand-in for pjsua2's SWIG class pjsip_status_code (named SipStatusCode in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum SipStatusCode {
    PJSIP_SC_NULL(0),
    PJSIP_SC_TRYING(100),
    PJSIP_SC_RINGING(180),
    OK(200),
    PJSIP_SC_OK(200),
    PJSIP_SC_REQUEST_TERMINATED(487),
    PJSIP_SC_TEMPORARILY_UNAVAILABLE(480),
    PJSIP_SC_BUSY_HERE(486),
    PJSIP_SC_DECLINE(603);

    private final int value;
    SipStatusCode(int v) { value = v; }
    public final int swigValue() { return value; }
    public static SipStatusCode swigToEnum(int v) { for (SipStatusCode e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + SipStatusCode.class + " with value " + v); }
}
