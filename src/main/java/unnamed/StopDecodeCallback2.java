package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Ice.LocalException;

public abstract class StopDecodeCallback2 extends TwowayCallback {
    public abstract void response(boolean ret);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        boolean ret;
        try {
            ret = prx.end_IFCReqStopDecode(result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(ret);
    }
}
