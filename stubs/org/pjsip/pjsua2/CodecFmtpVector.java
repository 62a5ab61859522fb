// Stand-in for pjsua2's SWIG class CodecFmtpVector (named CodecFmtpVector in this decompiled tree): a list.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class CodecFmtpVector extends ArrayList<CodecFmtp> {
}
