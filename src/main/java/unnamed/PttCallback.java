package unnamed;

import Dispatcher.G3MessageT;
import Dispatcher.PttIndGroupInfoT;
import Dispatcher.PttReqRightRT;
import Ice.Current;

// ::Dispatcher::PttCB
public interface PttCallback extends Ice.Object
{
    void IFCNotifyGroupInfoEvt(PttIndGroupInfoT ptr, Current __current);

    void IFCNotifyPhoneMsgEvt(G3MessageT ptr, Current __current);

    void IFCNotifyReqRightResultEvt(PttReqRightRT ptr, Current __current);
}
