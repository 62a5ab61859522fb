// Stand-in for pjsua2's SWIG class SipTxOption (named SipTxOption in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class SipTxOption {
    private String contentType = "";
    private String msgBody = "";
    private String targetUri = "";
    private SipHeaderVector headers = new SipHeaderVector();
    public String getContentType() { return contentType; }
    public void setContentType(String v) { contentType = v; }
    public String getMsgBody() { return msgBody; }
    public void setMsgBody(String v) { msgBody = v; }
    public String getTargetUri() { return targetUri; }
    public void setTargetUri(String v) { targetUri = v; }
    public SipHeaderVector getHeaders() { return headers; }
    public void setHeaders(SipHeaderVector v) { headers = v; }
}
