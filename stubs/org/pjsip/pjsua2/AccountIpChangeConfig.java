// Stand-in for pjsua2's SWIG class AccountIpChangeConfig (named AccountIpChangeConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountIpChangeConfig {
    private long reinviteFlags;
    public long getReinviteFlags() { return reinviteFlags; }
    public void setReinviteFlags(long v) { reinviteFlags = v; }
}
