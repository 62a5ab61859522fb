/*
 * Delivers the outcome of an asynchronous IFCReqGetOrganization call to one handler. __completed
 * ends the call through the result's proxy, cast to IFCSrvPrx. Either Ice exception kind goes to
 * exception with an early return, so response only sees a successfully read TreeRT.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.TreeRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetOrganizationCallback extends TwowayCallback {
    public abstract void response(TreeRT rt);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        TreeRT rt;
        try {
            rt = prx.end_IFCReqGetOrganization(result);
        } catch (UserException ex) {
            exception(ex);
            return;
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(rt);
    }
}
