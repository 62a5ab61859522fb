// Stand-in for pjsua2's SWIG class OnMwiInfoParam (named MwiInfoEvent in this decompiled tree): the argument of Account.onMwiInfo.
package org.pjsip.pjsua2;

public class MwiInfoEvent {
}
