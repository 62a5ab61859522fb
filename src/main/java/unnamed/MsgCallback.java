/*
 * Turns MsgCallback2 events into calls on abstract ice_ methods: a MessageRT response goes to
 * ice_response, and user and local exceptions go to their ice_exception overloads. Being final,
 * these overrides leave only the ice_ methods to subclasses.
 */
package unnamed;

import Dispatcher.MessageRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class MsgCallback extends MsgCallback2 
{
    @Override
    public final void exception(UserException __ex)
    {
        ice_exception(__ex);
    }

    public abstract void ice_exception(UserException __ex);

    @Override
    public final void response(MessageRT ret)
    {
        ice_response(ret);
    }

    public abstract void ice_response(MessageRT ret);

    @Override
    public final void sent(boolean __sentSynchronously)
    {
        // Synchronous sends never reach ice_sent.
        if(!__sentSynchronously && this instanceof SentCallback)
        {
            ((SentCallback)this).ice_sent();
        }
    }

    @Override
    public final void exception(LocalException ex)
    {
        ice_exception(ex);
    }

    public abstract void ice_exception(LocalException ex);
}
