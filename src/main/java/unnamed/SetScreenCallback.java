package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.SetScreenRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class SetScreenCallback extends TwowayCallback {
    public abstract void response(SetScreenRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        SetScreenRT ret;
        try {
            ret = prx.end_IFCReSetScreen(result);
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
