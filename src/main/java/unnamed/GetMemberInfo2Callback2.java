package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.PttReqMemberInfoRT1;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetMemberInfo2Callback2 extends TwowayCallback {
    public abstract void response(PttReqMemberInfoRT1 ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        PttReqMemberInfoRT1 ret;
        try {
            ret = prx.end_IFCReqGetMemberInfo2(result);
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
