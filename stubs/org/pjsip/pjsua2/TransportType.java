// Stand-in for pjsua2's SWIG class pjsip_transport_type_e (named TransportType in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum TransportType {
    UNSPECIFIED(0),
    UDP(1),
    TCP(2),
    TLS(3);

    private final int value;
    TransportType(int v) { value = v; }
    public final int swigValue() { return value; }
    public static TransportType swigToEnum(int v) { for (TransportType e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + TransportType.class + " with value " + v); }
}
