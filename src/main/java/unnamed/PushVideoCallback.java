package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.PushVideoRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class PushVideoCallback extends TwowayCallback {
    public abstract void response(PushVideoRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        PushVideoRT ret;
        try {
            ret = prx.end_IFCReqPushVideo(result);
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
