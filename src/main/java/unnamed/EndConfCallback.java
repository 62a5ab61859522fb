package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.CommonRequestT;

import Ice.LocalException;
import Ice.UserException;

public abstract class EndConfCallback extends TwowayCallback {
    public abstract void response(CommonRequestT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        CommonRequestT ret;
        try {
            ret = prx.end_IFCReqEndConf(result);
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
