/*
 * Completes an asynchronous Ice call for a display configuration and hands the resulting string to
 * the subclass's response method. A LocalException from finishing the call goes to exception()
 * instead, and response is then not called.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Ice.LocalException;

public abstract class GetDisplayConfig2Callback2 extends TwowayCallback {
    public abstract void response(String displayConfig);

    @Override
    public final void __completed(AsyncResult asyncResult) {
        // The proxy attached to the async result is cast so that the matching end_ call can be
        // made on it.
        IFCSrvPrx configProxy = (IFCSrvPrx) asyncResult.getProxy();
        String string = null;
        try {
            // Collects the reply string, or throws if the call failed.
            string = configProxy.end_IFCReqGetDisplayConfig2(asyncResult);
        } catch (LocalException localException) {
            this.exception(localException);
            return;
        }
        this.response(string);
    }
}
