// Stand-in for pjsua2's SWIG class SipRxData (named SipRxData in this decompiled tree): the received SIP message text.
package org.pjsip.pjsua2;

public class SipRxData {
    private final String wholeMsg;
    public SipRxData(String wholeMsg) { this.wholeMsg = wholeMsg == null ? "" : wholeMsg; }
    public String getWholeMsg() { return wholeMsg; }
    public String getInfo() { return wholeMsg.split("\r?\n", 2)[0]; }
}
