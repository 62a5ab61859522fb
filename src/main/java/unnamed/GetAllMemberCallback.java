/*
 * Ice two-way callback that ends the asynchronous get-all-member call on its proxy and passes the
 * member array to response, or passes a local or user exception to exception.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.AllCallMemberRT;

public abstract class GetAllMemberCallback extends TwowayCallback {
    public abstract void response(AllCallMemberRT[] ret);
    public abstract void exception(Ice.UserException ex);

    @Override
    public final void __completed(final AsyncResult __result) {
        final IFCSrvPrx __proxy = (IFCSrvPrx) __result.getProxy();
        AllCallMemberRT[] __ret;
        try  {
            __ret = __proxy.end_IFCReqGetAllMember(__result);
        }
        catch (final Ice.LocalException ex) {
            // This goes to the inherited overload for local exceptions, not to the UserException
            // one declared here.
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
