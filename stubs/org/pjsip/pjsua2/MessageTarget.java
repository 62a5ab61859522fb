// Stand-in for pjsua2's SWIG class BuddyConfig (named MessageTarget in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class MessageTarget {
    private String uri;
    private boolean subscribe;
    public String getUri() { return uri; }
    public void setUri(String v) { uri = v; }
    public boolean getSubscribe() { return subscribe; }
    public void setSubscribe(boolean v) { subscribe = v; }
}
