package unnamed;

import Dispatcher.GetVideoEvT;
import Dispatcher.SendVideoEvT;
import Ice.Current;

// ::Dispatcher::CallingVCB
public interface CallingVCB extends Ice.Object
{
    void IFCNotifyGetVideoEvt(GetVideoEvT ptr, Current __current);

    void IFCNotifySendVideoEvt(SendVideoEvT ptr, Current __current);
}
