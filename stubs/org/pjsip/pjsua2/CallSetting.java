// Stand-in for pjsua2's SWIG class CallSetting (named CallSetting in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class CallSetting {
    private long audioCount = 1;
    private long videoCount = 1;
    private long flag = 0;
    public long getAudioCount() { return audioCount; }
    public void setAudioCount(long v) { audioCount = v; }
    public long getVideoCount() { return videoCount; }
    public void setVideoCount(long v) { videoCount = v; }
    public long getFlag() { return flag; }
    public void setFlag(long v) { flag = v; }
    public CallSetting() {}
    public CallSetting(boolean useDefaultValues) {}
    CallSetting copy() { CallSetting c = new CallSetting(); c.audioCount = audioCount; c.videoCount = videoCount; c.flag = flag; return c; }
}
