// Stand-in for pjsua2's SWIG class CodecInfo (named CodecInfo in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class CodecInfo {
    private String codecId;
    private short priority;
    private String desc = "";
    public String getCodecId() { return codecId; }
    public void setCodecId(String v) { codecId = v; }
    public short getPriority() { return priority; }
    public void setPriority(short v) { priority = v; }
    public String getDesc() { return desc; }
    public void setDesc(String v) { desc = v; }
}
