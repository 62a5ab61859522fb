/*
 * Turns completion of an asynchronous GIS-info request on a GisQueryProxy into one call: response
 * with the GetPositionRT reply, or exception with the failure.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.GetPositionRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetGisInfoCallback extends TwowayCallback
{
    public abstract void response(GetPositionRT __ret);

    public abstract void exception(UserException __ex);

    @Override
    public final void
    __completed(AsyncResult __result)
    {
        GisQueryProxy __proxy = (GisQueryProxy)__result.getProxy();
        GetPositionRT __ret = null;
        try
        {
            // Any failure of the request is thrown here and routed to exception, and response is
            // then skipped.
            __ret = __proxy.end_IFCReqGetGisInfo(__result);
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
