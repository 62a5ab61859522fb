package unnamed;

import Dispatcher.GisInfoEventT1;
import Dispatcher.GisInfoEventT;
import Ice.Current;

// ::Dispatcher::GisCB
public interface GisCallback extends Ice.Object
{
    void IFCNotifyGisInfoEvt(GisInfoEventT ptr, Current __current);

    void IFCNotifyGisInfoEvt2(GisInfoEventT1 ptr, Current __current);
}
