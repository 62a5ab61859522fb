// Stand-in for pjsua2's SWIG class CodecInfoVector (named CodecList in this decompiled tree): a list.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class CodecList extends ArrayList<CodecInfo> {
}
