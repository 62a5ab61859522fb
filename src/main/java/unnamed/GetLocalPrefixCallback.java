package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.LocalDNSPrefixRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetLocalPrefixCallback extends TwowayCallback {
    public abstract void response(LocalDNSPrefixRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        LocalDNSPrefixRT ret;
        try {
            ret = prx.end_IFCReqGetLocalPrefix(result);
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
