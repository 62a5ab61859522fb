// Stand-in for pjsua2's SWIG class CodecFmtp (named CodecFmtp in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class CodecFmtp {
    private String name;
    private String val;
    public String getName() { return name; }
    public void setName(String v) { name = v; }
    public String getVal() { return val; }
    public void setVal(String v) { val = v; }
}
