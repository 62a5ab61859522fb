package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.AddMemberRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class AddMemberCallback extends TwowayCallback {
    public abstract void response(AddMemberRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        AddMemberRT ret;
        try {
            ret = prx.end_IFCReqAddMember(result);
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
