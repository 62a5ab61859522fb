// Stand-in for pjsua2's SWIG class VideoDevManager (named VidDevManager in this decompiled tree): the video device manager: a front and a back camera, and the capture orientation it is given.
package org.pjsip.pjsua2;

import java.util.HashMap;
import java.util.Map;

public class VidDevManager {
    private final Map<Integer, CaptureOrientation> orient = new HashMap<>();
    public VideoDeviceList enumDev() {
        VideoDeviceList l = new VideoDeviceList();
        String[] names = {"Front camera", "Back camera"};
        for (int i = 0; i < names.length; i++) {
            VideoDeviceItem d = new VideoDeviceItem();
            d.setId(i + 1);
            d.setName(names[i]);
            l.add(d);
        }
        return l;
    }
    public int getDevCount() { return 2; }
    public int refreshed;
    public void refreshDevs() { refreshed++; }
    public void setCaptureOrient(int devId, CaptureOrientation o, boolean keep) { orient.put(devId, o); }
    public CaptureOrientation getCaptureOrient(int devId) { return orient.getOrDefault(devId, CaptureOrientation.DEFAULT); }
}
