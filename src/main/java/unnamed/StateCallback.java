package unnamed;

import Dispatcher.Agent;
import Ice.Current;

// ::Dispatcher::StateCB
public interface StateCallback extends Ice.Object
{
    void IFCNotifyUserStateEvt(Agent[] ptr, Current __current);
}
