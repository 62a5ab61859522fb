/*
 * Routes Ice call outcomes to abstract hooks: completion without a result goes to ice_response,
 * and user and local exceptions go to the matching ice_exception overload.
 */
package unnamed;

public abstract class GetKeyFrameCallback extends _GetKeyFrameCallbackDisp
{
    public abstract void ice_response();

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    public final void response()
    {
        ice_response();
    }

    @Override
    public final void exception(Ice.UserException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    @Override
    public final void sent(boolean sentSynchronously)
    {
        // Relays the sent notice only for asynchronous sends by objects that also implement hi.
        if(!sentSynchronously && this instanceof hi)
        {
            ((hi)this).ice_sent();
        }
    }
}
