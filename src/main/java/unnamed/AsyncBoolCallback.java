/*
 * Adapts an Ice asynchronous callback to a boolean result. The final response, exception and sent
 * hooks forward to abstract ice_ methods that subclasses implement.
 */
package unnamed;

import Ice.LocalException;
import Ice.UserException;

public abstract class AsyncBoolCallback extends _AsyncBoolCallback {
    public abstract void ice_response(boolean b);

    public abstract void ice_exception(Ice.LocalException ex);

    public abstract void ice_exception(Ice.UserException ex);

    @Override
    public final void response(boolean ret) {
        ice_response(ret);
    }

    @Override
    public final void exception(Ice.LocalException ex) {
        ice_exception(ex);
    }

    @Override
    public final void exception(Ice.UserException ex) {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean sentSynchronously) {
        // Synchronous sends are not reported; ice_sent runs only for subclasses that also
        // implement SentCallback.
        if (!sentSynchronously && this instanceof SentCallback) {
            ((SentCallback)this).ice_sent();
        }
    }
}
