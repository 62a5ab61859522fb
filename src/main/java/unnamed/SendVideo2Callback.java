/*
 * Ice two-way callback that ends the asynchronous send-video call on a VideoServicePrx, passing
 * the result or any local or user exception onward.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.SendVideoRT1;

public abstract class SendVideo2Callback extends TwowayCallback {
    public abstract void response(SendVideoRT1 ret);
    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(final AsyncResult __result) {
        final VideoServicePrx __proxy = (VideoServicePrx) __result.getProxy();
        SendVideoRT1 __ret;
        try  {
            __ret = __proxy.end_IFCReqSendVideo2(__result);
        }
        catch (final Ice.LocalException ex) {
            exception(ex);
            return;
        }
        catch (final Ice.UserException ex) {
            exception(ex);
            return;
        }
        // Reached only when the end call returned, because both exception branches return early.
        response(__ret);
    }
}
