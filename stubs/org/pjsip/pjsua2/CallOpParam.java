// Stand-in for pjsua2's SWIG class CallOpParam (named CallOpParam in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class CallOpParam {
    private SipStatusCode statusCode = SipStatusCode.PJSIP_SC_NULL;
    private String reason = "";
    private long options;
    private CallSetting opt = new CallSetting();
    private SipTxOption txOption = new SipTxOption();
    public SipStatusCode getStatusCode() { return statusCode; }
    public void setStatusCode(SipStatusCode v) { statusCode = v; }
    public String getReason() { return reason; }
    public void setReason(String v) { reason = v; }
    public long getOptions() { return options; }
    public void setOptions(long v) { options = v; }
    public CallSetting getOpt() { return opt; }
    public void setOpt(CallSetting v) { opt = v; }
    public SipTxOption getTxOption() { return txOption; }
    public void setTxOption(SipTxOption v) { txOption = v; }
    public CallOpParam() {}
    public CallOpParam(boolean useDefaultCallSetting) {}
    public void delete() {}
}
