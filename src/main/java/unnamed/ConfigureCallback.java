package unnamed;

import Ice.Current;

// ::Dispatcher::ConfigureCB (no operations the client receives)
public interface ConfigureCallback extends Ice.Object
{
}
