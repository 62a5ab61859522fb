/*
 * Listener interface through which a communication client reports log lines and errors, text and
 * published messages, message send state, registration state, Poc speaker, reject and waiting
 * events, incoming calls and call state, the default Poc group, member and session changes, and
 * conference creation.
 */
package unnamed;

public interface LogWriter {
   void notifyLogWriter(int level, String log);

   void notifyError(String source, String code, String message);

   void notifyReceiveMsg(String sender, String receiver, String message);

   void notifySendMsgState(int state, String messageId);

   void notifyReceivePublishMsg(String topic, String message);

   void notifyRegState(boolean registered, int code, String reason);

   void notifyPocSpeaker(String group, String speaker);

   void notifyPocReject(String group);

   void notifyPocWaiting(String group, String speaker);

   /**
    * isVideo and CallParams describe the incoming call identified by callId.
    */
   void notifyIncomingCall(int callId, String caller, int callType, boolean isVideo, CallParams params);

   void notifyCallState(int callId, String number, int state);

   void notifyDefaultPocGroup(String group);

   void notifyMemberRegStateChange(String member, int state);

   void notifySessionMemberChange(String session);

   void notifyConfCreatedInfo(String confId, int confType, boolean isVideo, int state, String name, String creator);
}
