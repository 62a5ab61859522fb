package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.RetDecoderAllCfg;

import Ice.LocalException;

public abstract class GetDisplayConfigCallback2 extends TwowayCallback {
    public abstract void response(RetDecoderAllCfg ret);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        RetDecoderAllCfg ret;
        try {
            ret = prx.end_IFCReqGetDisplayConfig(result);
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(ret);
    }
}
