// Stand-in for pjsua2's SWIG class pjmedia_orient (named CaptureOrientation in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum CaptureOrientation {
    DEFAULT(0),
    ROTATE_90DEG(1),
    ROTATE_180DEG(2),
    ROTATE_270DEG(3);

    private final int value;
    CaptureOrientation(int v) { value = v; }
    public final int swigValue() { return value; }
    public static CaptureOrientation swigToEnum(int v) { for (CaptureOrientation e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + CaptureOrientation.class + " with value " + v); }
}
