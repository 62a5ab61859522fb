// Stand-in for pjsua2's SWIG class pjsip_inv_state (named InviteState in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum InviteState {
    PJSIP_INV_STATE_NULL(0),
    PJSIP_INV_STATE_CALLING(1),
    PJSIP_INV_STATE_INCOMING(2),
    PJSIP_INV_STATE_EARLY(3),
    PJSIP_INV_STATE_CONNECTING(4),
    PJSIP_INV_STATE_CONFIRMED(5),
    PJSIP_INV_STATE_DISCONNECTED(6);

    private final int value;
    InviteState(int v) { value = v; }
    public final int swigValue() { return value; }
    public static InviteState swigToEnum(int v) { for (InviteState e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + InviteState.class + " with value " + v); }
}
