/*
 * Finishes an asynchronous temporary-call-merge request. __completed ends the call on the session
 * proxy and passes the SessionJoinT array to response, or passes a thrown exception to an
 * exception handler.
 */
package unnamed;
import IceInternal.TwowayCallback;

import Dispatcher.SessionJoinT;

import Ice.LocalException;
import Ice.UserException;

public abstract class TmpCallMergeCallback extends TwowayCallback
{
    public abstract void response(SessionJoinT[] __ret);
    public abstract void exception(UserException __ex);

    @Override
    public final void __completed(ki __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        SessionJoinT[] __ret;
        try
        {
            __ret = __proxy.end_IFCReqTmpCallMerge(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
