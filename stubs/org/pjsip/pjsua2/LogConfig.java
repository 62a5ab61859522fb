// Stand-in for pjsua2's SWIG class LogConfig (named LogConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class LogConfig {
    private long level = 5;
    private long consoleLevel = 4;
    private long decor = 0x1ff;
    private LogWriter writer;
    public long getLevel() { return level; }
    public void setLevel(long v) { level = v; }
    public long getConsoleLevel() { return consoleLevel; }
    public void setConsoleLevel(long v) { consoleLevel = v; }
    public long getDecor() { return decor; }
    public void setDecor(long v) { decor = v; }
    public LogWriter getWriter() { return writer; }
    public void setWriter(LogWriter v) { writer = v; }
}
