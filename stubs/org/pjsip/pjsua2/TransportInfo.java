// Stand-in for pjsua2's SWIG class TransportInfo (named TransportInfo in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class TransportInfo {
    private int id;
    private TransportType type = TransportType.UDP;
    public int getId() { return id; }
    public void setId(int v) { id = v; }
    public TransportType getType() { return type; }
    public void setType(TransportType v) { type = v; }
}
