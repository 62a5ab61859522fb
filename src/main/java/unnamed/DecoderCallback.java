package unnamed;

import Ice.Current;

// ::Dispatcher::DecoderCB (no operations the client receives)
public interface DecoderCallback extends Ice.Object
{
}
