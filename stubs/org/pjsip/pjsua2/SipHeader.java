// Stand-in for pjsua2's SWIG class SipHeader (named SipHeader in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class SipHeader {
    private String hName;
    private String hValue;
    public String getHName() { return hName; }
    public void setHName(String v) { hName = v; }
    public String getHValue() { return hValue; }
    public void setHValue(String v) { hValue = v; }
}
