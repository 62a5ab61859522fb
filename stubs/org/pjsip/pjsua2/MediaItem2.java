// Stand-in for pjsua2's SWIG class CallMediaInfo (named MediaItem2 in this decompiled tree): one media line of a call.
package org.pjsip.pjsua2;

public class MediaItem2 {
    private final MediaType2 type;
    private final MediaStatus status;
    private final int videoIncomingWindowId, videoCapDev;
    public MediaItem2(MediaType2 type, MediaStatus status, int videoIncomingWindowId, int videoCapDev) {
        this.type = type; this.status = status; this.videoIncomingWindowId = videoIncomingWindowId; this.videoCapDev = videoCapDev;
    }
    public MediaType2 getType() { return type; }
    public MediaStatus getStatus() { return status; }
    public int getVideoIncomingWindowId() { return videoIncomingWindowId; }
    public int getVideoCapDev() { return videoCapDev; }
}
