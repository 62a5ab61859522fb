// Stand-in for pjsua2's SWIG class CallMediaInfoVector (named MediaList in this decompiled tree): a list of media lines.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class MediaList extends ArrayList<MediaItem2> {
}
