// Stand-in for pjsua2's SWIG class AccountInfo (named AccountInfo in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountInfo {
    private int id;
    private String uri = "";
    private boolean regIsActive;
    private int regStatus;
    private int regExpiresSec;
    public int getId() { return id; }
    public void setId(int v) { id = v; }
    public String getUri() { return uri; }
    public void setUri(String v) { uri = v; }
    public boolean getRegIsActive() { return regIsActive; }
    public void setRegIsActive(boolean v) { regIsActive = v; }
    public int getRegStatus() { return regStatus; }
    public void setRegStatus(int v) { regStatus = v; }
    public int getRegExpiresSec() { return regExpiresSec; }
    public void setRegExpiresSec(int v) { regExpiresSec = v; }
}
