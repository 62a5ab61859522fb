// Stand-in for pjsua2's SWIG class AccountSipConfig (named AccountSipConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountSipConfig {
    private AuthCredList authCreds = new AuthCredList();
    private StringVector proxies = new StringVector();
    public AuthCredList getAuthCreds() { return authCreds; }
    public void setAuthCreds(AuthCredList v) { authCreds = v; }
    public StringVector getProxies() { return proxies; }
    public void setProxies(StringVector v) { proxies = v; }
}
