/*
 * Adapts the asynchronous play-audio callbacks into three abstract ice_ hooks. Responses and both
 * exception kinds are forwarded unchanged. ice_sent is called only for SentCallback subclasses,
 * and only after a send that did not complete synchronously.
 */
package unnamed;

import Dispatcher.PlayAudioRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class PlayAudioCallback2 extends PlayAudioCallbackBase {
    @Override
    public final void response(PlayAudioRT ret) {
        ice_response(ret);
    }

    @Override
    public final void exception(LocalException ex) {
        ice_exception(ex);
    }

    @Override
    public final void exception(UserException ex) {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean sentSynchronously) {
        if (!sentSynchronously && (this instanceof SentCallback)) {
            ((SentCallback) this).ice_sent();
        }
    }

    public abstract void ice_response(PlayAudioRT ret);

    public abstract void ice_exception(LocalException ex);

    public abstract void ice_exception(UserException ex);
}
