/*
 * Adapts a station-line callback base to abstract ice_ methods. Results and both exception kinds
 * are forwarded unchanged, so subclasses implement only ice_response and the two ice_exception
 * overloads.
 */
package unnamed;

import Dispatcher.StationLineRT;

import Ice.LocalException;
import Ice.UserException;

@SuppressWarnings("all")
public abstract class GetStationLineCallback extends StationLineCallbackBase {
    public abstract void ice_response(StationLineRT[] ret);

    public abstract void ice_exception(UserException ex);

    public abstract void ice_exception(LocalException ex);

    @Override
    public final void response(StationLineRT[] ret) {
        ice_response(ret);
    }

    @Override
    public final void exception(UserException ex) {
        ice_exception(ex);
    }

    @Override
    public final void exception(LocalException ex) {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean sentSynchronously) {
        // ice_sent runs only when the send did not finish synchronously and the subclass also
        // implements SentListener.
        if (!sentSynchronously && this instanceof SentListener) {
            ((SentListener) this).ice_sent();
        }
    }
}
