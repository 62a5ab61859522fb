// Stand-in for pjsua2's SWIG class VideoPreview (named VideoPreview in this decompiled tree): the local camera preview of a capture device; remembers whether it runs and where.
package org.pjsip.pjsua2;

public class VideoPreview {
    private final int devId;
    private VideoSinkConfig config;
    private boolean active;
    public VideoPreview(int devId) { this.devId = devId; }
    public int getDevId() { return devId; }
    public void start(VideoSinkConfig param) { config = param; active = true; }
    public void stop() { active = false; }
    public boolean hasNative() { return false; }
    public boolean isActive() { return active; }
    public VideoSinkConfig getConfig() { return config; }
}
