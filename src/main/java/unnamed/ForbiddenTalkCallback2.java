package unnamed;

import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.SpeakerRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class ForbiddenTalkCallback2 extends TwowayCallback {
    public abstract void response(SpeakerRT ret);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        IFCSrvPrx prx = (IFCSrvPrx) result.getProxy();
        SpeakerRT ret;
        try {
            ret = prx.end_IFCReqForbiddenTalk(result);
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
