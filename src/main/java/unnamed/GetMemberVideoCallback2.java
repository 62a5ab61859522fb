package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.GetMemberVideoRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetMemberVideoCallback2 extends TwowayCallback {
    public abstract void response(GetMemberVideoRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        GetMemberVideoRT ret;
        try {
            ret = prx.end_IFCReqGetMemberVideo(result);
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
