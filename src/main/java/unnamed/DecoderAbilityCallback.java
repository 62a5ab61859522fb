/*
 * Completes an asynchronous Ice two-way decoder-ability request. When the call finishes, the
 * result is taken from the proxy and passed to response, or a local Ice failure is passed to
 * exception instead.
 */
package unnamed;
import IceInternal.TwowayCallback;

import Dispatcher.RetDecoderAbility;

import Ice.LocalException;

public abstract class DecoderAbilityCallback extends TwowayCallback
{
    public abstract void response(RetDecoderAbility ret);

    @Override
    public final void __completed(InvocationResult __result)
    {
        DispatcherProxy __p = (DispatcherProxy)__result.getProxy();
        RetDecoderAbility __ret;
        try
        {
            __ret = __p.end_IFCReqGetDecoderAbility(__result);
        }
        catch(LocalException ex)
        {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
