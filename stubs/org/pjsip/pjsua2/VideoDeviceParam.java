// Stand-in for pjsua2's SWIG class CallVidSetStreamParam (named VideoDeviceParam in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class VideoDeviceParam {
    private int capDev;
    private int medIdx = -1;
    private int dir;
    public int getCapDev() { return capDev; }
    public void setCapDev(int v) { capDev = v; }
    public int getMedIdx() { return medIdx; }
    public void setMedIdx(int v) { medIdx = v; }
    public int getDir() { return dir; }
    public void setDir(int v) { dir = v; }
}
