/*
 * Turns a completed asynchronous IFCReqGetFileList call into one handler call. __completed casts
 * the proxy to FileListProxy and ends the call. On a UserException or LocalException it calls
 * exception and stops; otherwise response gets the FlistRT array.
 */
package unnamed;
import IceInternal.TwowayCallback;
import Ice.AsyncResult;

import Dispatcher.FlistRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetFileListCallback extends TwowayCallback {
    public abstract void response(FlistRT[] rt);

    public abstract void exception(UserException ex);

    @Override
    public final void __completed(AsyncResult result) {
        FileListProxy prx = (FileListProxy) result.getProxy();
        FlistRT[] rt;
        try {
            rt = prx.end_IFCReqGetFileList(result);
        } catch (UserException ex) {
            exception(ex);
            return;
        } catch (LocalException ex) {
            exception(ex);
            return;
        }
        response(rt);
    }
}
