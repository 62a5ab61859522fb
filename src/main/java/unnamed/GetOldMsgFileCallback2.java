package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.GetOldMsgFileRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetOldMsgFileCallback2 extends TwowayCallback {
    public abstract void response(GetOldMsgFileRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        GetOldMsgFileRT ret;
        try {
            ret = prx.end_IFCReqGetOldMsgFile(result);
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
