// Stand-in for pjsua2's SWIG class AccountVideoConfig (named AccountVideoConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountVideoConfig {
    private boolean autoTransmitOutgoing;
    private boolean autoShowIncoming;
    private int defaultCaptureDevice = -1;
    private int defaultRenderDevice = -2;
    public boolean getAutoTransmitOutgoing() { return autoTransmitOutgoing; }
    public void setAutoTransmitOutgoing(boolean v) { autoTransmitOutgoing = v; }
    public boolean getAutoShowIncoming() { return autoShowIncoming; }
    public void setAutoShowIncoming(boolean v) { autoShowIncoming = v; }
    public int getDefaultCaptureDevice() { return defaultCaptureDevice; }
    public void setDefaultCaptureDevice(int v) { defaultCaptureDevice = v; }
    public int getDefaultRenderDevice() { return defaultRenderDevice; }
    public void setDefaultRenderDevice(int v) { defaultRenderDevice = v; }
}
