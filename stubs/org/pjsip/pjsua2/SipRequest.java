// Stand-in for pjsua2's SWIG class CallSendRequestParam (named SipRequest in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class SipRequest {
    private String method = "";
    private SipTxOption txOption = new SipTxOption();
    public String getMethod() { return method; }
    public void setMethod(String v) { method = v; }
    public SipTxOption getTxOption() { return txOption; }
    public void setTxOption(SipTxOption v) { txOption = v; }
}
