package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.VideoBugStartRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class StartVideoBugCallback extends TwowayCallback {
    public abstract void response(VideoBugStartRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        VideoBugStartRT ret;
        try {
            ret = prx.end_IFCReqStartVideoBug(result);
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
