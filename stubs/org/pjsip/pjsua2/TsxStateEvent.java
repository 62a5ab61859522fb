// Stand-in for pjsua2's SWIG class TsxStateEvent (named TsxStateEvent in this decompiled tree): a transaction state change.
package org.pjsip.pjsua2;

public class TsxStateEvent {
    private final TsxStateEventSrc src;
    public TsxStateEvent(TsxStateEventSrc src) { this.src = src; }
    public TsxStateEventSrc getSrc() { return src; }
}
