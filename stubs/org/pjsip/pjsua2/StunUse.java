// Stand-in for pjsua2's SWIG class pjsua_stun_use (named StunUse in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum StunUse {
    DEFAULT(0),
    DISABLED(1),
    RETRY_ON_FAILURE(2);

    private final int value;
    StunUse(int v) { value = v; }
    public final int swigValue() { return value; }
    public static StunUse swigToEnum(int v) { for (StunUse e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + StunUse.class + " with value " + v); }
}
