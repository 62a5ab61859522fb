/*
 * Routes Ice call outcomes to abstract hooks: the SpeakerRT result goes to ice_response, and user
 * and local exceptions go to the matching ice_exception overload.
 */
package unnamed;

import Dispatcher.SpeakerRT;

public abstract class ForbiddenTalkCallback extends _ForbiddenTalkCallbackDisp
{
    public abstract void ice_response(SpeakerRT __ret);

    public abstract void ice_exception(Ice.UserException ex);

    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    public final void response(SpeakerRT __ret)
    {
        ice_response(__ret);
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
        // Only sends that completed asynchronously are reported, and only when the subclass also
        // implements hi.
        if(!sentSynchronously && this instanceof hi)
        {
            ((hi)this).ice_sent();
        }
    }
}
