package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Ice.LocalException;
import Ice.UserException;

public abstract class PublishHBCallback2 extends TwowayCallback {
    public abstract void response(boolean ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        boolean ret;
        try {
            ret = prx.end_IFCReqPublishHB(result);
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
