package unnamed;

import Dispatcher.FaxEv2T;
import Dispatcher.NewFaxEvT;
import Ice.Current;

// ::Dispatcher::FaxCB
public interface FaxCB extends Ice.Object
{
    void IFCNotifyFaxEvt(FaxEv2T ptr, Current __current);

    void IFCNotifyNewFaxEvt(NewFaxEvT ptr, Current __current);
}
