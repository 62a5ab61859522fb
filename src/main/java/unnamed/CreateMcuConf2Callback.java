/*
 * Finishes an asynchronous IFCReqCreateMcuConf2 request by calling exactly one handler.
 * __completed casts the result's proxy to SessionProxy and ends the call. A user or local
 * exception goes to exception and returns early; otherwise response gets the CreateConfRT.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.CreateConfRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class CreateMcuConf2Callback extends TwowayCallback {
    public abstract void response(CreateConfRT rt);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        SessionProxy prx = (SessionProxy) result.getProxy();
        CreateConfRT rt;
        try {
            rt = prx.end_IFCReqCreateMcuConf2(result);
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
