// Stand-in for pjsua2's SWIG class AudioMedia (named MediaTransmitter in this decompiled tree): a port of the conference bridge; remembers what it transmits to.
package org.pjsip.pjsua2;

import java.util.ArrayList;
import java.util.List;

public class MediaTransmitter extends Media {
    public final List<MediaTransmitter> sinks = new ArrayList<>();
    private float txLevel = 1f, rxLevel = 1f;
    public void startTransmit(MediaTransmitter sink) { if (!sinks.contains(sink)) sinks.add(sink); }
    public void stopTransmit(MediaTransmitter sink) { sinks.remove(sink); }
    public void adjustTxLevel(float level) { txLevel = level; }
    public void adjustRxLevel(float level) { rxLevel = level; }
    public float getTxLevelAdj() { return txLevel; }
    public float getRxLevelAdj() { return rxLevel; }
    public static MediaTransmitter typecastFromMedia(Media media) { return media instanceof MediaTransmitter ? (MediaTransmitter) media : null; }
}
