package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Ice.LocalException;

public abstract class PublishMsgCallback2 extends TwowayCallback {
    public abstract void response();

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        try {
            prx.end_IFCReqPublishMsg(result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response();
    }
}
