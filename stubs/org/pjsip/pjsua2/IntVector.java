// Stand-in for pjsua2's SWIG class IntVector (named IntVector in this decompiled tree): a list.
package org.pjsip.pjsua2;

import java.util.ArrayList;

public class IntVector extends ArrayList<Integer> {
}
