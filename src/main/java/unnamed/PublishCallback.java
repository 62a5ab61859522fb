package unnamed;

import Dispatcher.FixReceiveInfo;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PubInfo;
import Ice.Current;

// ::Dispatcher::PublishCB
public interface PublishCallback extends Ice.Object
{
    void IFCNotifyFixMsgEvt(FixReceiveInfo ptr, Current __current);

    void IFCNotifyPublishHBEvt(OnReceiveHeartBeat ptr, Current __current);

    void IFCNotifyPublishMsgEvt(PubInfo ptr, Current __current);
}
