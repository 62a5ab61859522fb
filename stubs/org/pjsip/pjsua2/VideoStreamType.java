// Stand-in for pjsua2's SWIG class pjsua_call_vid_strm_op (named VideoStreamType in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum VideoStreamType {
    NO_OP(0),
    ADD(1),
    REMOVE(2),
    CHANGE_DIR(3),
    CHANGE_CAPTURE_DEVICE(4),
    START_TRANSMIT(5),
    STOP_TRANSMIT(6),
    SEND_KEYFRAME(7);

    private final int value;
    VideoStreamType(int v) { value = v; }
    public final int swigValue() { return value; }
    public static VideoStreamType swigToEnum(int v) { for (VideoStreamType e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + VideoStreamType.class + " with value " + v); }
}
