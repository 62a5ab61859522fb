/*
 * Finishes an asynchronous create-video-upload-call request. __completed ends the call on the
 * session proxy and passes the CreateConfRT result to response, or passes a thrown exception to an
 * exception handler. Subclasses supply both handlers.
 */
package unnamed;
import IceInternal.TwowayCallback;

import Dispatcher.CreateConfRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class CreateVideoUploadCallCallback extends TwowayCallback
{
    public abstract void response(CreateConfRT __ret);
    public abstract void exception(UserException __ex);

    @Override
    public final void __completed(ki __result)
    {
        SessionPrx __proxy = (SessionPrx)__result.getProxy();
        CreateConfRT __ret;
        try
        {
            __ret = __proxy.end_IFCReqCreateVideoUploadCall(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            // Returning here keeps response from running after a failure.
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
