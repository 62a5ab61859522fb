package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.ApplyUploadRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class ApplyPlayUploadFileCallback2 extends TwowayCallback {
    public abstract void response(ApplyUploadRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        ApplyUploadRT ret;
        try {
            ret = prx.end_IFCReqapPlayUploadFile(result);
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
