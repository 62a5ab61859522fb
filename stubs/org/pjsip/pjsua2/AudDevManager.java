// Stand-in for pjsua2's SWIG class AudDevManager (named AudDevManager in this decompiled tree): the sound device manager: its capture and playback ports and the echo and route settings it is given.
package org.pjsip.pjsua2;

public class AudDevManager {
    private final MediaTransmitter capture = new MediaTransmitter();
    private final MediaTransmitter playback = new MediaTransmitter();
    private long ecTail, ecOptions;
    private int inputRoute;
    public MediaTransmitter getCaptureDevMedia() { return capture; }
    public MediaTransmitter getPlaybackDevMedia() { return playback; }
    public void setEcOptions(long tailMsec, long options) { ecTail = tailMsec; ecOptions = options; }
    public long getEcTail() { return ecTail; }
    public long getEcOptions() { return ecOptions; }
    public void setInputRoute1(int route, boolean keep) { inputRoute = route; }
    public int getInputRoute() { return inputRoute; }
}
