// Stand-in for pjsua2's SWIG class SipHeaderVector (named SipHeaderVector in this decompiled tree): a list.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class SipHeaderVector extends ArrayList<SipHeader> {
}
