// Stand-in for pjsua2's SWIG class OnInstantMessageParam (named InstantMessageEvent in this decompiled tree): the argument of Account.onInstantMessage.
package org.pjsip.pjsua2;

public class InstantMessageEvent {
    private final String fromUri, toUri, contactUri, contentType, msgBody;
    public InstantMessageEvent(String fromUri, String toUri, String contactUri, String contentType, String msgBody) {
        this.fromUri = fromUri; this.toUri = toUri; this.contactUri = contactUri; this.contentType = contentType; this.msgBody = msgBody;
    }
    public String getFromUri() { return fromUri; }
    public String getToUri() { return toUri; }
    public String getContactUri() { return contactUri; }
    public String getContentType() { return contentType; }
    public String getMsgBody() { return msgBody; }
}
