// Stand-in for pjsua2's SWIG class AccountRegConfig (named AccountRegConfig in this decompiled tree): keeps the values it is given.
package org.pjsip.pjsua2;

public class AccountRegConfig {
    private String registrarUri = "";
    private long timeoutSec = 300;
    private long firstRetryIntervalSec;
    private long retryIntervalSec;
    private long randomRetryIntervalSec;
    private long delayBeforeRefreshSec;
    private long unregWaitMsec;
    private boolean registerOnAdd = true;
    private SipHeaderVector headers = new SipHeaderVector();
    public String getRegistrarUri() { return registrarUri; }
    public void setRegistrarUri(String v) { registrarUri = v; }
    public long getTimeoutSec() { return timeoutSec; }
    public void setTimeoutSec(long v) { timeoutSec = v; }
    public long getFirstRetryIntervalSec() { return firstRetryIntervalSec; }
    public void setFirstRetryIntervalSec(long v) { firstRetryIntervalSec = v; }
    public long getRetryIntervalSec() { return retryIntervalSec; }
    public void setRetryIntervalSec(long v) { retryIntervalSec = v; }
    public long getRandomRetryIntervalSec() { return randomRetryIntervalSec; }
    public void setRandomRetryIntervalSec(long v) { randomRetryIntervalSec = v; }
    public long getDelayBeforeRefreshSec() { return delayBeforeRefreshSec; }
    public void setDelayBeforeRefreshSec(long v) { delayBeforeRefreshSec = v; }
    public long getUnregWaitMsec() { return unregWaitMsec; }
    public void setUnregWaitMsec(long v) { unregWaitMsec = v; }
    public boolean getRegisterOnAdd() { return registerOnAdd; }
    public void setRegisterOnAdd(boolean v) { registerOnAdd = v; }
    public SipHeaderVector getHeaders() { return headers; }
    public void setHeaders(SipHeaderVector v) { headers = v; }
}
