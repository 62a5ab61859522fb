/*
 * Ice two-way callback that ends the asynchronous not-received-info call on a MessageProxy and
 * passes its result to response, or passes any local or user exception to exception.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.GetNotReceivedInfoRT;

public abstract class GetNotReceivedInfoCallback extends TwowayCallback {
    public abstract void response(GetNotReceivedInfoRT ret);
    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(final AsyncResult __result) {
        // The result's proxy must be a MessageProxy, otherwise this cast throws
        // ClassCastException.
        final MessageProxy __proxy = (MessageProxy) __result.getProxy();
        GetNotReceivedInfoRT __ret;
        try  {
            __ret = __proxy.end_opGetNotReceivedInfo(__result);
        }
        catch (final Ice.LocalException ex) {
            exception(ex);
            return;
        }
        catch (final Ice.UserException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
