// Stand-in for pjsua2's SWIG class WindowHandle (named WindowHandle in this decompiled tree): the native window (an Android Surface) it is given.
package org.pjsip.pjsua2;

public class WindowHandle {
    private Object window;
    public void setWindow(Object window) { this.window = window; }
    public Object getWindow() { return window; }
}
