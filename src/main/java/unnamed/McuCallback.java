package unnamed;

import Ice.Current;

// ::Dispatcher::McuCB (no operations the client receives)
public interface McuCallback extends Ice.Object
{
}
