package unnamed;

import Dispatcher.ForceLogoutT;
import Ice.Current;

// ::Dispatcher::RegisterCB
public interface RegisterCallback extends Ice.Object
{
    void IFCNotifyForceLogout(ForceLogoutT ptr, Current __current);
}
