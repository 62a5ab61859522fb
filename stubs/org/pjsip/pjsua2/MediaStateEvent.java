// Stand-in for pjsua2's SWIG class OnCallMediaStateParam (named MediaStateEvent in this decompiled tree): the argument of Call.onCallMediaState.
package org.pjsip.pjsua2;

public class MediaStateEvent {
}
