// Stand-in for pjsua2's SWIG class AccountConfig (named AccountConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountConfig {
    private String idUri = "";
    private AccountSipConfig sipConfig = new AccountSipConfig();
    private AccountRegConfig regConfig = new AccountRegConfig();
    private AccountIpChangeConfig ipChangeConfig = new AccountIpChangeConfig();
    private AccountVideoConfig videoConfig = new AccountVideoConfig();
    private AccountNatConfig natConfig = new AccountNatConfig();
    private AccountMediaConfig mediaConfig = new AccountMediaConfig();
    public String getIdUri() { return idUri; }
    public void setIdUri(String v) { idUri = v; }
    public AccountSipConfig getSipConfig() { return sipConfig; }
    public void setSipConfig(AccountSipConfig v) { sipConfig = v; }
    public AccountRegConfig getRegConfig() { return regConfig; }
    public void setRegConfig(AccountRegConfig v) { regConfig = v; }
    public AccountIpChangeConfig getIpChangeConfig() { return ipChangeConfig; }
    public void setIpChangeConfig(AccountIpChangeConfig v) { ipChangeConfig = v; }
    public AccountVideoConfig getVideoConfig() { return videoConfig; }
    public void setVideoConfig(AccountVideoConfig v) { videoConfig = v; }
    public AccountNatConfig getNatConfig() { return natConfig; }
    public void setNatConfig(AccountNatConfig v) { natConfig = v; }
    public AccountMediaConfig getMediaConfig() { return mediaConfig; }
    public void setMediaConfig(AccountMediaConfig v) { mediaConfig = v; }
}
