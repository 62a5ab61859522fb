/*
 * Ends the asynchronous set-windows call on a ConfigProxy and passes the returned string to
 * response; a local exception goes to the inherited exception handler instead.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

public abstract class SetWindowsCallback extends TwowayCallback {
    public abstract void response(String ret);

    @Override
    public final void __completed(final AsyncResult __result) {
        final ConfigProxy __proxy = (ConfigProxy) __result.getProxy();
        String __ret;
        try  {
            __ret = __proxy.end_IFCReqSetWindows(__result);
        }
        catch (final Ice.LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
