// Stand-in for pjsua2's SWIG class AccountMediaConfig (named AccountMediaConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountMediaConfig {
    private TransportConfig transportConfig = new TransportConfig();
    public TransportConfig getTransportConfig() { return transportConfig; }
    public void setTransportConfig(TransportConfig v) { transportConfig = v; }
}
