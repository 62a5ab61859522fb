// Stand-in for pjsua2's SWIG class Account (named SipListenerBase in this decompiled tree): an account: registration succeeds at once (no network) and is reported through onRegState, and the registered account is found by its SIP address (IncomingCalls); subclasses receive incoming calls and messages.
package org.pjsip.pjsua2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SipListenerBase {
    /** registered SIP address (idUri) -> account, as a registrar keeps them */
    static final Map<String, SipListenerBase> registrations = new ConcurrentHashMap<>();
    private static int nextId;
    private final int id = nextId++;
    private AccountConfig cfg;
    private boolean registered;
    private boolean isDefault;

    public void create(AccountConfig cfg) throws Exception { create(cfg, false); }
    public void create(AccountConfig cfg, boolean makeDefault) throws Exception {
        if (cfg == null || cfg.getIdUri() == null || cfg.getIdUri().isEmpty()) throw new Exception("Account.create: empty idUri");
        this.cfg = cfg;
        isDefault |= makeDefault;
        if (cfg.getRegConfig().getRegisterOnAdd()) setRegistration(true);
    }
    public void modify(AccountConfig cfg) throws Exception { this.cfg = cfg; }
    public void setDefault() { isDefault = true; }
    public boolean isDefault() { return isDefault; }
    public boolean isValid() { return cfg != null; }
    public boolean isRegistered() { return registered; }
    public AccountConfig getConfig() { return cfg; }

    public void setRegistration(boolean renew) throws Exception {
        if (cfg == null) throw new Exception("Account.setRegistration: account not created");
        registered = renew;
        if (renew) registrations.put(cfg.getIdUri(), this); else registrations.remove(cfg.getIdUri(), this);
        final int expiration = renew ? (int) cfg.getRegConfig().getTimeoutSec() : 0;
        final String msg = "SIP/2.0 200 OK\r\nTo: <" + cfg.getIdUri() + ">\r\nExpires: " + expiration + "\r\n\r\n";
        EngineEndpoint.worker.execute(() -> onRegState(new RegStateEvent(SipStatusCode.OK, "OK", expiration, msg)));
    }

    public AccountInfo getInfo() {
        AccountInfo info = new AccountInfo();
        info.setId(id);
        info.setUri(cfg == null ? "" : cfg.getIdUri());
        info.setRegIsActive(registered);
        info.setRegStatus(registered ? 200 : 0);
        info.setRegExpiresSec(registered && cfg != null ? (int) cfg.getRegConfig().getTimeoutSec() : 0);
        return info;
    }
    public int getId() { return id; }
    public void delete() { registrations.values().remove(this); registered = false; cfg = null; }

    public void onIncomingCall(IncomingCallEvent prm) {}
    public void onRegState(RegStateEvent prm) {}
    public void onIncomingSubscribe(IncomingSubscribeEvent prm) {}
    public void onInstantMessage(InstantMessageEvent prm) {}
    public void onInstantMessageStatus(InstantMessageStatusEvent prm) {}
    public void onMwiInfo(MwiInfoEvent prm) {}
}
