package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.DecoderDeviceInfo;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetDecoderDeviceCallback extends TwowayCallback {
    public abstract void response(DecoderDeviceInfo[] ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        DecoderDeviceInfo[] ret;
        try {
            ret = prx.end_IFCReqGetDecoderDevice(result);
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
