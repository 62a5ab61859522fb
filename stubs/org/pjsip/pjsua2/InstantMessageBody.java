// Stand-in for pjsua2's SWIG class SendInstantMessageParam (named InstantMessageBody in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class InstantMessageBody {
    private String content = "";
    private String contentType = "text/plain";
    public String getContent() { return content; }
    public void setContent(String v) { content = v; }
    public String getContentType() { return contentType; }
    public void setContentType(String v) { contentType = v; }
}
