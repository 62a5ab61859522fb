package unnamed;

import Dispatcher.SetScreenRT;

import Ice.LocalException;
import Ice.UserException;

/**
 * Final overrides route each outcome to the abstract ice_ methods subclasses implement.
 */
abstract public class ReSetScreenCallback extends IceCallbackBase
{
    @Override
    public final void exception(UserException __ex)
    {
        // User and local exceptions reach separate ice_exception overloads.
        ice_exception(__ex);
    }

    @Override
    public final void response(SetScreenRT __ret)
    {
        ice_response(__ret);
    }

    /**
     * Only subclasses also implementing SentCallback receive ice_sent.
     */
    @Override
    public final void sent(boolean sentSynchronously)
    {
        // notify only when the request was not sent synchronously
        if (!sentSynchronously && this instanceof SentCallback)
        {
            ((SentCallback) this).ice_sent();
        }
    }

    @Override
    public final void exception(LocalException __ex)
    {
        ice_exception(__ex);
    }

    /**
     * @param __ret The return value.
     */
    abstract public void ice_response(SetScreenRT __ret);

    /**
     * @param __ex The Ice run-time exception that was raised.
     */
    abstract public void ice_exception(Ice.LocalException __ex);

    /**
     * @param __ex The user exception that was raised.
     */
    abstract public void ice_exception(Ice.UserException __ex);
}
