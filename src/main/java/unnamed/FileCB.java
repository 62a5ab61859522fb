package unnamed;

import Dispatcher.UploadEvent2T;
import Ice.Current;

// ::Dispatcher::FileCB
public interface FileCB extends Ice.Object
{
    void IFCNotifyDeleteFileEvt(String ptr, Current __current);

    void IFCNotifyUploadEvt(UploadEvent2T ptr, Current __current);
}
