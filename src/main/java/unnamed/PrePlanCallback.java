package unnamed;

import Dispatcher.PrePlanEvT;
import Ice.Current;

// ::Dispatcher::PrePlanCB
public interface PrePlanCallback extends Ice.Object
{
    void onPrePlanEv(PrePlanEvT ptr, Current __current);
}
