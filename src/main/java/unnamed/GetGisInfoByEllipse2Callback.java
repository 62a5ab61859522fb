package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.GISDETAIL1;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetGisInfoByEllipse2Callback extends TwowayCallback {
    public abstract void response(GISDETAIL1[] ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        GISDETAIL1[] ret;
        try {
            ret = prx.end_IFCReqGetGisInfoByEllipse2(result);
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
