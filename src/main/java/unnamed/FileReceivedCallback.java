package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Ice.LocalException;
import Ice.UserException;

public abstract class FileReceivedCallback extends TwowayCallback {
    public abstract void response();

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        try {
            prx.end_IFCReqFileReceived(result);
        } catch (UserException ex) {
            exception(ex);
            return;
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response();
    }
}
