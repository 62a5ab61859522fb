/*
 * Adapts the Ice asynchronous hangup callback to abstract ice_ hooks: user exceptions, local
 * exceptions and the HangupRT result are passed unchanged to the subclass, which cannot override
 * the final entry points.
 */
package unnamed;

import Dispatcher.HangupRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class HangupCallback2 extends hangupCallback
{
    @Override
    public final void exception(UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void response(HangupRT __result)
    {
        ice_response(__result);
    }

    @Override
    public final void sent(boolean __sentSynchronously)
    {
        // A synchronous send triggers nothing; otherwise ice_sent runs only if this object
        // implements SentCallback.
        if(!__sentSynchronously && this instanceof SentCallback)
        {
            ((SentCallback)this).ice_sent();
        }
    }

    @Override
    public final void exception(LocalException __ex)
    {
        ice_exception(__ex);
    }

    public abstract void ice_exception(LocalException __ex);

    public abstract void ice_exception(UserException __ex);

    public abstract void ice_response(HangupRT __result);
}
