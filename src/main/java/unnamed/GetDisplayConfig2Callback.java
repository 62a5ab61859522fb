/*
 * Routes Ice call outcomes to abstract hooks: the String result goes to ice_response, and local
 * exceptions go to ice_exception.
 */
package unnamed;

public abstract class GetDisplayConfig2Callback extends GetDisplayConfig2Callback2
{
    public abstract void ice_response(String returnValue);

    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    public final void response(String returnValue)
    {
        ice_response(returnValue);
    }

    @Override
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean sentSynchronously)
    {
        // Reported only for asynchronous sends, and only when this object also implements hi.
        if(!sentSynchronously && this instanceof hi)
        {
            ((hi)this).ice_sent();
        }
    }
}
