// Stand-in for pjsua2's SWIG class AccountNatConfig (named AccountNatConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountNatConfig {
    private StunUse sipStunUse = StunUse.DEFAULT;
    private StunUse mediaStunUse = StunUse.DEFAULT;
    private boolean iceEnabled;
    private boolean iceAlwaysUpdate;
    public StunUse getSipStunUse() { return sipStunUse; }
    public void setSipStunUse(StunUse v) { sipStunUse = v; }
    public StunUse getMediaStunUse() { return mediaStunUse; }
    public void setMediaStunUse(StunUse v) { mediaStunUse = v; }
    public boolean getIceEnabled() { return iceEnabled; }
    public void setIceEnabled(boolean v) { iceEnabled = v; }
    public boolean getIceAlwaysUpdate() { return iceAlwaysUpdate; }
    public void setIceAlwaysUpdate(boolean v) { iceAlwaysUpdate = v; }
}
