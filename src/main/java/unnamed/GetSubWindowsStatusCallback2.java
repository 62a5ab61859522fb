/*
 * Ice completion callback that ends the sub-window status call and passes the string to response;
 * a local exception goes to exception instead.
 */
package unnamed;
import IceInternal.TwowayCallback;

import Ice.LocalException;

public abstract class GetSubWindowsStatusCallback2 extends TwowayCallback {
	public abstract void response(String __ret);

	@Override
	public final void __completed(CallResult __result)
	{
		ConfigProxy __proxy = (ConfigProxy)__result.getProxy();
		String __ret = null;
		try
		{
			__ret = __proxy.end_IFCReqGetSubWindowsStatus(__result);
		}
		catch(LocalException __ex)
		{
			exception(__ex);
			return;
		}
		response(__ret);
	}
}
