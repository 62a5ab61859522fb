// Stand-in for pjsua2's SWIG class OnIncomingSubscribeParam (named IncomingSubscribeEvent in this decompiled tree): the argument of Account.onIncomingSubscribe.
package org.pjsip.pjsua2;

public class IncomingSubscribeEvent {
    private final String fromUri;
    public IncomingSubscribeEvent(String fromUri) { this.fromUri = fromUri; }
    public String getFromUri() { return fromUri; }
}
