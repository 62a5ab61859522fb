package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.KeyConfig;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetConfigByKeysCallback extends TwowayCallback {
    public abstract void response(KeyConfig[] ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        KeyConfig[] ret;
        try {
            ret = prx.end_IFCReqGetConfigByKeys(result);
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
