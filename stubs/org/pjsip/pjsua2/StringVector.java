// Stand-in for pjsua2's SWIG class StringVector (named StringVector in this decompiled tree): a list.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class StringVector extends ArrayList<String> {
}
