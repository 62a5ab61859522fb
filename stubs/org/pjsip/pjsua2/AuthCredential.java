// Stand-in for pjsua2's SWIG class AuthCredInfo (named AuthCredential in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AuthCredential {
    private String scheme;
    private String realm;
    private String username;
    private int dataType;
    private String data;
    public String getScheme() { return scheme; }
    public void setScheme(String v) { scheme = v; }
    public String getRealm() { return realm; }
    public void setRealm(String v) { realm = v; }
    public String getUsername() { return username; }
    public void setUsername(String v) { username = v; }
    public int getDataType() { return dataType; }
    public void setDataType(int v) { dataType = v; }
    public String getData() { return data; }
    public void setData(String v) { data = v; }
    public AuthCredential() {}
    public AuthCredential(String scheme, String realm, String username, int dataType, String data) {
        this.scheme = scheme; this.realm = realm; this.username = username; this.dataType = dataType; this.data = data;
    }
}
