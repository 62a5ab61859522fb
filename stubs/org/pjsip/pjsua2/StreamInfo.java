// Stand-in for pjsua2's SWIG class StreamInfo (named StreamInfo in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class StreamInfo {
    private String codecName = "H264";
    private long codecClockRate = 90000;
    public String getCodecName() { return codecName; }
    public void setCodecName(String v) { codecName = v; }
    public long getCodecClockRate() { return codecClockRate; }
    public void setCodecClockRate(long v) { codecClockRate = v; }
}
