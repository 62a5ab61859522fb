package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.DelMemberRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class DelMemberCallback extends TwowayCallback {
    public abstract void response(DelMemberRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        DelMemberRT ret;
        try {
            ret = prx.end_IFCReqDelMember(result);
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
