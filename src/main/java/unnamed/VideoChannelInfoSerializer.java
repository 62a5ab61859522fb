/*
 * Reads and writes VideoChannelInfo arrays as an Ice sequence: a size, then each element.
 */
package unnamed;

import Dispatcher.VideoChannelInfo;

import IceInternal.BasicStream;

public final class VideoChannelInfoSerializer {
    public static VideoChannelInfo[] read(BasicStream bs) {
        // Ice checks the size against the remaining bytes, taking 10 as each element's minimum
        // encoded size.
        VideoChannelInfo[] val = new VideoChannelInfo[bs.readAndCheckSeqSize(10)];
        for (int i = 0; i < val.length; i++) {
            val[i] = new VideoChannelInfo();
            val[i].__read(bs);
        }
        return val;
    }

    public static void write(BasicStream bs, VideoChannelInfo[] val) {
        // Null is written as an empty sequence, so it reads back as an empty array.
        if (val == null) {
            bs.writeSize(0);
            return;
        }
        bs.writeSize(val.length);
        for (VideoChannelInfo videoChannelInfo : val) {
            videoChannelInfo.__write(bs);
        }
    }
}
