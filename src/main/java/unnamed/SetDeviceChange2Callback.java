/*
 * Finishes an asynchronous set-device-change request. __completed ends the call on the device
 * proxy and passes the returned String to response, or passes a thrown exception to an exception
 * handler.
 */
package unnamed;
import IceInternal.TwowayCallback;

import Ice.LocalException;
import Ice.UserException;

public abstract class SetDeviceChange2Callback extends TwowayCallback
{
    public abstract void response(String __ret);
    public abstract void exception(UserException __ex);

    @Override
    public final void __completed(ki __result)
    {
        IfcDevicePrx __proxy = (IfcDevicePrx)__result.getProxy();
        String __ret;
        try
        {
            __ret = __proxy.end_IFCReqSetDeviceChange2(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            // Returning keeps response from running after a failure.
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
