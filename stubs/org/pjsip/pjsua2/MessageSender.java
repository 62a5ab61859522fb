// Stand-in for pjsua2's SWIG class Buddy (named MessageSender in this decompiled tree): a buddy an instant message is sent to; the send is reported back to the account as delivered.
package org.pjsip.pjsua2;

public class MessageSender {
    private SipListenerBase account;
    private MessageTarget cfg;
    public void create(SipListenerBase acc, MessageTarget cfg) throws Exception {
        if (acc == null) throw new Exception("Buddy.create: no account");
        account = acc;
        this.cfg = cfg;
    }
    public void sendInstantMessage(InstantMessageBody prm) throws Exception {
        if (account == null) throw new Exception("Buddy.sendInstantMessage: buddy not created");
        final SipListenerBase acc = account;
        final String to = cfg.getUri(), body = prm.getContent();
        EngineEndpoint.worker.execute(() -> acc.onInstantMessageStatus(new InstantMessageStatusEvent(SipStatusCode.OK, to, body)));
    }
}
