/*
 * Adapts the generic release-video callback into ice_-prefixed abstract hooks. A ReleaseVideoRT
 * result and both exception kinds are forwarded unchanged to subclasses. A sent notification
 * reaches ice_sent only when the flag is false and the subclass also implements SentCallback.
 */
package unnamed;

import Dispatcher.ReleaseVideoRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class ReleaseVideoCallback2 extends ReleaseVideoCallback {
    @Override
    public final void response(ReleaseVideoRT releaseVideoRT) {
        ice_response(releaseVideoRT);
    }

    @Override
    public final void sent(boolean b) {
        if (!b) {
            if (this instanceof SentCallback) {
                ((SentCallback) this).ice_sent();
            }
        }
    }

    @Override
    public final void exception(UserException e) {
        ice_exception(e);
    }

    @Override
    public final void exception(LocalException e) {
        ice_exception(e);
    }

    public abstract void ice_response(ReleaseVideoRT releaseVideoRT);

    public abstract void ice_exception(UserException e);

    public abstract void ice_exception(LocalException e);
}
