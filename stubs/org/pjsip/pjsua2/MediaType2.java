// Stand-in for pjsua2's SWIG class pjmedia_type (named MediaType2 in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum MediaType2 {
    NONE(0),
    AUDIO(1),
    VIDEO(2);

    private final int value;
    MediaType2(int v) { value = v; }
    public final int swigValue() { return value; }
    public static MediaType2 swigToEnum(int v) { for (MediaType2 e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + MediaType2.class + " with value " + v); }
}
