// Stand-in for pjsua2's SWIG class pj_log_decoration (named LogDecorFlag in this decompiled tree): the constant and its native value.
package org.pjsip.pjsua2;

public enum LogDecorFlag {
    DAY_NAME(1),
    YEAR(2),
    MONTH(4),
    DAY_OF_MON(8),
    TIME(16),
    MICRO_SEC(32),
    SENDER(64),
    NEWLINE(128),
    CR(256),
    SPACE(512),
    COLOR(1024),
    LEVEL_TEXT(2048),
    THREAD_ID(4096);

    private final int value;
    LogDecorFlag(int v) { value = v; }
    public final int swigValue() { return value; }
    public static LogDecorFlag swigToEnum(int v) { for (LogDecorFlag e : values()) if (e.value == v) return e; throw new IllegalArgumentException("No enum " + LogDecorFlag.class + " with value " + v); }
}
