// Stand-in for pjsua2's SWIG class VideoDevInfoVector (named VideoDeviceList in this decompiled tree): a list.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class VideoDeviceList extends ArrayList<VideoDeviceItem> {
}
