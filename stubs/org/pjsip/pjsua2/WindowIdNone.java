// Stand-in for pjsua2's SWIG constant pjsua_invalid_id_const_.PJSUA_INVALID_ID (named WindowIdNone in this decompiled tree): no window.
package org.pjsip.pjsua2;

public final class WindowIdNone {
    public static final int NONE = -1;
    private WindowIdNone() {}
}
