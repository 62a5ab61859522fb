// Stand-in for pjsua2's SWIG class TransportConfig (named TransportConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class TransportConfig {
    private String boundAddress = "";
    private long port = 5060;
    public String getBoundAddress() { return boundAddress; }
    public void setBoundAddress(String v) { boundAddress = v; }
    public long getPort() { return port; }
    public void setPort(long v) { port = v; }
}
