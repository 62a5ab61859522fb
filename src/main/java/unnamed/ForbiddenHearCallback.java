package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.HearRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class ForbiddenHearCallback extends TwowayCallback {
    public abstract void response(HearRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        HearRT ret;
        try {
            ret = prx.end_IFCReqForbiddenHear(result);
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
