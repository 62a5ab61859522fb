// Stand-in for pjsua2's SWIG class VideoPreviewOpParam (named VideoSinkConfig in this decompiled tree): the window a preview is drawn in.
package org.pjsip.pjsua2;

public class VideoSinkConfig {
    private VideoWindow window = new VideoWindow();
    public void setWindow(VideoWindow w) { window = w; }
    public VideoWindow getWindow() { return window; }
}
