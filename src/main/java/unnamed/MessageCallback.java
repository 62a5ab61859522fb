package unnamed;

import Dispatcher.Message2T;
import Ice.Current;

// ::Dispatcher::MessageCB
public interface MessageCallback extends FileCB
{
    void IFCNotifyMsgDelEvt(String ptr, Current __current);

    void IFCNotifyMsgEvt(Message2T ptr, Current __current);
}
