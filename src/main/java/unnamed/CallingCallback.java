package unnamed;

import Ice.Current;

// ::Dispatcher::CallingCB as the client implements it
public interface CallingCallback extends CallingCB
{
}
