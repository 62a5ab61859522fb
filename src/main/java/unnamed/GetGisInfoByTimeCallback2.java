package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import DispatcherDB.GISDETAIL;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetGisInfoByTimeCallback2 extends TwowayCallback {
    public abstract void response(GISDETAIL[] ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        GISDETAIL[] ret;
        try {
            ret = prx.end_IFCReqGetGisInfoByTime(result);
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
