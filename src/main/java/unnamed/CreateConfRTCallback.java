package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.CreateConfRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class CreateConfRTCallback extends TwowayCallback {
    public abstract void response(CreateConfRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        CreateConfRT ret;
        try {
            ret = prx.end_IFCReqCreateConf(result);
        } catch (UserException ex) {
            exception(ex);
            return;
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(ret);
    }
}
