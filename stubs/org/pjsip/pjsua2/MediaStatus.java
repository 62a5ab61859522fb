// Stand-in for pjsua2's SWIG class pjsua_call_media_status (named MediaStatus in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum MediaStatus {
    NONE(0),
    ACTIVE(1),
    REMOTE_ACTIVE(5),
    LOCAL_HOLD(2),
    REMOTE_HOLD(3),
    ERROR(4);

    private final int value;
    MediaStatus(int v) { value = v; }
    public final int swigValue() { return value; }
    public static MediaStatus swigToEnum(int v) { for (MediaStatus e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + MediaStatus.class + " with value " + v); }
}
