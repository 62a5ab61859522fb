package unnamed;

import Dispatcher.PlayVideoEvT;
import Dispatcher.VideoBugT1;
import Dispatcher.VideoBugT;
import Ice.Current;

// ::Dispatcher::VideoCB
public interface VideoCB extends Ice.Object
{
    void IFCNotifyPlayVideoEvt(PlayVideoEvT ptr, Current __current);

    void IFCNotifyVideoBugEvt(VideoBugT ptr, Current __current);

    void IFCNotifyVideoBugEvt2(VideoBugT1 ptr, Current __current);
}
