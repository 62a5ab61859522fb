/*
 * Adapts the Ice asynchronous callback for the FXDeviceRT device query to abstract ice_ hooks,
 * forwarding both exception kinds and the array result unchanged; the overrides are final, so
 * subclasses react only through those hooks.
 */
package unnamed;

import Dispatcher.FXDeviceRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class Get28181DevicesCallback2 extends get28181DevicesCallback
{
    @Override
    public final void exception(UserException __ex)
    {
        ice_exception(__ex);
    }

    @Override
    public final void response(FXDeviceRT[] __result)
    {
        ice_response(__result);
    }

    @Override
    public final void sent(boolean __sentSynchronously)
    {
        // Only sends that did not finish synchronously are reported, and only to subclasses that
        // also implement SentCallback.
        if(!__sentSynchronously && this instanceof SentCallback)
        {
            ((SentCallback)this).ice_sent();
        }
    }

    @Override
    public final void exception(LocalException __ex)
    {
        ice_exception(__ex);
    }

    public abstract void ice_exception(LocalException __ex);

    public abstract void ice_exception(UserException __ex);

    public abstract void ice_response(FXDeviceRT[] __result);
}
