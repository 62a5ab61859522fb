/*
 * Routes UploadFileToGroupCallback events into abstract ice_ methods: user and local exceptions
 * reach their ice_exception overloads, and the String result reaches ice_response unchanged. The
 * overrides are final.
 */
package unnamed;

import Ice.LocalException;
import Ice.UserException;

public abstract class IceStringCallbackAlt extends UploadFileToGroupCallback 
{
    @Override
    public final void exception(UserException ex)
    {
        ice_exception(ex);
    }

    public abstract void ice_exception(UserException ex);

    @Override
    public final void response(String __ret)
    {
        ice_response(__ret);
    }

    public abstract void ice_response(String __ret);

    @Override
    public final void sent(boolean __sentSynchronously)
    {
        // ice_sent fires only for non-synchronous sends on SentCallback subclasses.
        if(!__sentSynchronously && this instanceof SentCallback)
        {
            ((SentCallback)this).ice_sent();
        }
    }

    @Override
    public final void exception(LocalException ex)
    {
        ice_exception(ex);
    }

    public abstract void ice_exception(LocalException ex);
}
