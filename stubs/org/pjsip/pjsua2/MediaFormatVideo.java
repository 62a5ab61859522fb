// Stand-in for pjsua2's SWIG class MediaFormatVideo (named MediaFormatVideo in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class MediaFormatVideo {
    private long avgBps;
    private long maxBps;
    private long fpsNum = 30;
    private long fpsDenum = 1;
    private long width = 640;
    private long height = 480;
    public long getAvgBps() { return avgBps; }
    public void setAvgBps(long v) { avgBps = v; }
    public long getMaxBps() { return maxBps; }
    public void setMaxBps(long v) { maxBps = v; }
    public long getFpsNum() { return fpsNum; }
    public void setFpsNum(long v) { fpsNum = v; }
    public long getFpsDenum() { return fpsDenum; }
    public void setFpsDenum(long v) { fpsDenum = v; }
    public long getWidth() { return width; }
    public void setWidth(long v) { width = v; }
    public long getHeight() { return height; }
    public void setHeight(long v) { height = v; }
}
