// Stand-in for pjsua2's SWIG class IpChangeParam (named TransportParam in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class TransportParam {
    private boolean restartListener = true;
    public boolean getRestartListener() { return restartListener; }
    public void setRestartListener(boolean v) { restartListener = v; }
}
