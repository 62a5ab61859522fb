// Stand-in for pjsua2's SWIG class VideoWindow (named VideoWindow2 in this decompiled tree): the window a call's incoming video is shown in.
package org.pjsip.pjsua2;

public class VideoWindow2 {
    private final int winId;
    private VideoWindow window;
    public VideoWindow2(int winId) { this.winId = winId; }
    public int getWinId() { return winId; }
    public void setWindow(VideoWindow win) { window = win; }
    public VideoWindow getWindow() { return window; }
}
