package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.SessionChangeT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetAllSessions2Callback extends TwowayCallback {
    public abstract void response(SessionChangeT[] ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        SessionChangeT[] ret;
        try {
            ret = prx.end_IFCReqGetAllSessions2(result);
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
