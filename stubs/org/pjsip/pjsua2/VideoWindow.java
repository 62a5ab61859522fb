// Stand-in for pjsua2's SWIG class VideoWindowHandle (named VideoWindow in this decompiled tree): a handle to the surface video is drawn on.
package org.pjsip.pjsua2;

public class VideoWindow {
    private final WindowHandle handle = new WindowHandle();
    public WindowHandle getHandle() { return handle; }
}
