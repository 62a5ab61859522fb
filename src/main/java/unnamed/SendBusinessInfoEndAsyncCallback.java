/*
 * Ice asynchronous callback base for a request that returns a boolean. It routes both exception
 * kinds to ice_exception and the result to ice_response, and calls ice_sent for asynchronous sends
 * when the subclass implements SentCallback.
 */
package unnamed;

import Ice.LocalException;
import Ice.UserException;

public abstract class SendBusinessInfoEndAsyncCallback extends SendBusinessInfoEndCallback {
   @Override
   public final void exception(LocalException ex) {
      this.ice_exception(ex);
   }

   @Override
   public final void exception(UserException ex) {
      this.ice_exception(ex);
   }

   @Override
   public final void response(boolean result) {
      this.ice_response(result);
   }

   @Override
   public final void sent(boolean sentSynchronously) {
      // Synchronous sends, and subclasses without SentCallback, get no ice_sent call.
      if (!sentSynchronously && this instanceof SentCallback) {
         ((SentCallback)this).ice_sent();
      }

   }

   public abstract void ice_exception(LocalException ex);

   public abstract void ice_exception(UserException ex);

   public abstract void ice_response(boolean result);
}
