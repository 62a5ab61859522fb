/*
 * Ice completion callback for the group message request: the MessageRT result goes to response,
 * while a user or local exception from ending the call goes to exception instead.
 */
package unnamed;
import IceInternal.TwowayCallback;

import Dispatcher.MessageRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class MsgCallback2 extends TwowayCallback {
	public abstract void response(MessageRT __ret);
	public abstract void exception(UserException ex);

	@Override
	public final void __completed(CallResult __result)
	{
		GroupMsgProxy __proxy = (GroupMsgProxy)__result.getProxy();
		MessageRT __ret = null;
		try
		{
			__ret = __proxy.end_IFCReqMsg(__result);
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
		response(__ret);
	}
}
