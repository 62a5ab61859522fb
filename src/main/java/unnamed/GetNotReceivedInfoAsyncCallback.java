/*
 * Same bridge for the not-received-info result: the final exception, response and sent methods
 * pass each outcome straight to an ice_ abstract method, handing over one GetNotReceivedInfoRT
 * rather than an array.
 */
package unnamed;

import Dispatcher.GetNotReceivedInfoRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetNotReceivedInfoAsyncCallback extends GetNotReceivedInfoCallback {
    public abstract void ice_exception(LocalException localException);

    public abstract void ice_exception(UserException userException);

    public abstract void ice_response(GetNotReceivedInfoRT getNotReceivedInfoRT);

    @Override
    public final void exception(LocalException localException) {
        ice_exception(localException);
    }

    @Override
    public final void exception(UserException userException) {
        ice_exception(userException);
    }

    @Override
    public final void response(GetNotReceivedInfoRT getNotReceivedInfoRT) {
        ice_response(getNotReceivedInfoRT);
    }

    @Override
    public final void sent(boolean z) {
        // The cast is guarded by instanceof, so a subclass that is not a SentCallback never gets
        // ice_sent, whatever z is.
        if (!z && (this instanceof SentCallback)) {
            ((SentCallback) this).ice_sent();
        }
    }
}
