/*
 * Hands the outcome of an asynchronous delete-group-message request on an IFCSrvPrx proxy to
 * subclasses, as a String via response or a failure via exception.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Ice.LocalException;
import Ice.UserException;

public abstract class DeleteGroupMsgCallback2 extends TwowayCallback
{
    public abstract void response(String __ret);

    public abstract void exception(UserException __ex);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        IFCSrvPrx __proxy = (IFCSrvPrx)__result.getProxy();
        String __ret = null;
        try
        {
            // This either returns the reply or throws the failure; each catch returns early, so
            // only one of exception or response runs.
            __ret = __proxy.end_IFCReqDeleteGroupMsg(__result);
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
