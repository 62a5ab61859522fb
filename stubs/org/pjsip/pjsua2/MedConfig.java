// Stand-in for pjsua2's SWIG class MediaConfig (named MedConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class MedConfig {
    private long clockRate;
    private long sndClockRate;
    private long channelCount;
    private long audioFramePtime;
    private long maxMediaPorts;
    private boolean hasIoqueue;
    private long threadCnt;
    private long quality;
    private long ptime;
    private boolean noVad;
    private long ilbcMode;
    private long txDropPct;
    private long rxDropPct;
    private long ecOptions;
    private long ecTailLen;
    private long sndRecLatency;
    private long sndPlayLatency;
    private int jbInit;
    private int jbMinPre;
    private int jbMaxPre;
    private int jbMax;
    private int sndAutoCloseTime;
    private boolean vidPreviewEnableNative;
    public long getClockRate() { return clockRate; }
    public void setClockRate(long v) { clockRate = v; }
    public long getSndClockRate() { return sndClockRate; }
    public void setSndClockRate(long v) { sndClockRate = v; }
    public long getChannelCount() { return channelCount; }
    public void setChannelCount(long v) { channelCount = v; }
    public long getAudioFramePtime() { return audioFramePtime; }
    public void setAudioFramePtime(long v) { audioFramePtime = v; }
    public long getMaxMediaPorts() { return maxMediaPorts; }
    public void setMaxMediaPorts(long v) { maxMediaPorts = v; }
    public boolean getHasIoqueue() { return hasIoqueue; }
    public void setHasIoqueue(boolean v) { hasIoqueue = v; }
    public long getThreadCnt() { return threadCnt; }
    public void setThreadCnt(long v) { threadCnt = v; }
    public long getQuality() { return quality; }
    public void setQuality(long v) { quality = v; }
    public long getPtime() { return ptime; }
    public void setPtime(long v) { ptime = v; }
    public boolean getNoVad() { return noVad; }
    public void setNoVad(boolean v) { noVad = v; }
    public long getIlbcMode() { return ilbcMode; }
    public void setIlbcMode(long v) { ilbcMode = v; }
    public long getTxDropPct() { return txDropPct; }
    public void setTxDropPct(long v) { txDropPct = v; }
    public long getRxDropPct() { return rxDropPct; }
    public void setRxDropPct(long v) { rxDropPct = v; }
    public long getEcOptions() { return ecOptions; }
    public void setEcOptions(long v) { ecOptions = v; }
    public long getEcTailLen() { return ecTailLen; }
    public void setEcTailLen(long v) { ecTailLen = v; }
    public long getSndRecLatency() { return sndRecLatency; }
    public void setSndRecLatency(long v) { sndRecLatency = v; }
    public long getSndPlayLatency() { return sndPlayLatency; }
    public void setSndPlayLatency(long v) { sndPlayLatency = v; }
    public int getJbInit() { return jbInit; }
    public void setJbInit(int v) { jbInit = v; }
    public int getJbMinPre() { return jbMinPre; }
    public void setJbMinPre(int v) { jbMinPre = v; }
    public int getJbMaxPre() { return jbMaxPre; }
    public void setJbMaxPre(int v) { jbMaxPre = v; }
    public int getJbMax() { return jbMax; }
    public void setJbMax(int v) { jbMax = v; }
    public int getSndAutoCloseTime() { return sndAutoCloseTime; }
    public void setSndAutoCloseTime(int v) { sndAutoCloseTime = v; }
    public boolean getVidPreviewEnableNative() { return vidPreviewEnableNative; }
    public void setVidPreviewEnableNative(boolean v) { vidPreviewEnableNative = v; }
}
