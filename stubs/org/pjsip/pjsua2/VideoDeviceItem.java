// Stand-in for pjsua2's SWIG class VideoDevInfo (named VideoDeviceItem in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class VideoDeviceItem {
    private int id;
    private String name;
    private String driver = "Android";
    private int dir = 1;
    public int getId() { return id; }
    public void setId(int v) { id = v; }
    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public String getDriver() { return driver; }
    public void setDriver(String v) { driver = v; }
    public int getDir() { return dir; }
    public void setDir(int v) { dir = v; }
}
