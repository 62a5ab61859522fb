package unnamed;
import IceInternal.TwowayCallback;

import Dispatcher.SessionChangeT;

import Ice.LocalException;
import Ice.UserException;

public abstract class SessionsCallback extends TwowayCallback
{
    @Override
    public final void __completed(InvocationResult __result)
    {
        SessionProxy proxy = (SessionProxy)__result.getProxy();

        SessionChangeT[] result = null;
        try
        {
            result = proxy.end_IFCReqGetAllSessions(__result);
        }
        catch(UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(result);
    }

    public abstract void response(SessionChangeT[] __result);

    public abstract void exception(UserException ex);
}
