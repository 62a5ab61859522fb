// Stand-in for pjsip's Android capture bridge org.pjsip.PjCamera (obfuscated fields g, h, i as the tree uses them):
// no native encoder to push to; counts the frames it is given.
package org.pjsip;

public class PjCamera {
    /** capturing for a call */
    public static boolean g;
    /** camera id in use */
    public static int h;
    /** native stream index to push encoded frames to */
    public static int i;
    public static int pushed;

    public static int PushEncodeFrame(byte[] data, int size, long timestamp, int index) {
        pushed++;
        return 0;
    }
}
