/*
 * Ice completion callback for the video request: the GetVideoRT result goes to response, while a
 * user or local exception from ending the call goes to exception and response is skipped.
 */
package unnamed;
import IceInternal.TwowayCallback;

import Dispatcher.GetVideoRT;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetVideoCallback2 extends TwowayCallback {
	public abstract void response(GetVideoRT __ret);
	public abstract void exception(UserException ex);

	@Override
	public final void __completed(CallResult __result)
	{
		VideoServicePrx __proxy = (VideoServicePrx)__result.getProxy();
		GetVideoRT __ret = null;
		try
		{
			__ret = __proxy.end_IFCReqGetVideo(__result);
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
