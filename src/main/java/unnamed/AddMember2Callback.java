/*
 * Adapts the base callback's final hooks to abstract ice_ methods. A result goes to ice_response,
 * and both local and user exceptions go to the matching ice_exception overload. ice_sent fires
 * only when the request was not sent synchronously and the subclass also implements SentCallback.
 */
package unnamed;

import Dispatcher.AddMemberRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class AddMember2Callback
    extends IceCallbackBase
{
    @Override
    public final void exception(UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void response(AddMemberRT __ret)
    {
        ice_response(__ret);
    }

    @Override
    public final void sent(boolean __sentSynchronously)
    {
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

    public abstract void ice_response(AddMemberRT __ret);
}
