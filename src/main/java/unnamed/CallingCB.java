package unnamed;

import Dispatcher.CMStateChangeT;
import Dispatcher.CallChangeT;
import Dispatcher.PlayAudioEvT;
import Dispatcher.SessionChange1T;
import Dispatcher.SessionChangeT;
import Ice.Current;

// ::Dispatcher::CallingCB
public interface CallingCB extends Ice.Object
{
    void IFCNotifyAudioPlayStateEvt(PlayAudioEvT ptr, Current __current);

    void IFCNotifyCallStateEvt(CallChangeT ptr, Current __current);

    void IFCNotifyConfMemberStateEvt(CMStateChangeT ptr, Current __current);

    void IFCNotifySessionStateEvt(SessionChangeT ptr, Current __current);

    void IFCNotifySessionStateEvt2(SessionChange1T ptr, Current __current);
}
