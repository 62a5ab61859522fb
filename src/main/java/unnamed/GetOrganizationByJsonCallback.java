package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetOrganizationByJsonCallback extends TwowayCallback {
    public abstract void response(String ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        String ret;
        try {
            ret = prx.end_IFCReqGetOrganizationByJson(result);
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
