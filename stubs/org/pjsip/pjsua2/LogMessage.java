// Stand-in for pjsua2's SWIG class LogEntry (named LogMessage in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class LogMessage {
    private int level = 3;
    private String msg = "";
    private long threadId;
    private String threadName = "";
    public int getLevel() { return level; }
    public void setLevel(int v) { level = v; }
    public String getMsg() { return msg; }
    public void setMsg(String v) { msg = v; }
    public long getThreadId() { return threadId; }
    public void setThreadId(long v) { threadId = v; }
    public String getThreadName() { return threadName; }
    public void setThreadName(String v) { threadName = v; }
}
