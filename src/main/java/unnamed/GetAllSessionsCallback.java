/*
 * Ice asynchronous callback base for a request that returns an array of SessionChangeT. It routes
 * both exception kinds to ice_exception overloads and the array to ice_response. It passes
 * asynchronous send notices to ice_sent when the subclass also implements SentCallback.
 */
package unnamed;

import Dispatcher.SessionChangeT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetAllSessionsCallback extends SessionsCallback {
   @Override
   public final void exception(LocalException ex) {
      this.ice_exception(ex);
   }

   @Override
   public final void exception(UserException ex) {
      this.ice_exception(ex);
   }

   @Override
   public final void response(SessionChangeT[] sessions) {
      this.ice_response(sessions);
   }

   @Override
   public final void sent(boolean sentSynchronously) {
      // A synchronous send produces no ice_sent call, and neither does a subclass without
      // SentCallback.
      if (!sentSynchronously && this instanceof SentCallback) {
         ((SentCallback)this).ice_sent();
      }

   }

   public abstract void ice_exception(LocalException ex);

   public abstract void ice_exception(UserException ex);

   public abstract void ice_response(SessionChangeT[] sessions);
}
