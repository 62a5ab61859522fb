/*
 * Ice completion callback for the GIS rectangle query. __completed ends the call on the proxy and
 * passes the GISDETAIL array to response, or hands a user or local exception to an exception
 * handler and skips response.
 */
package unnamed;
import IceInternal.TwowayCallback;

import DispatcherDB.GISDETAIL;

import Ice.LocalException;
import Ice.UserException;

public abstract class GetGisInfoByRectangleCallback2 extends TwowayCallback {
	public abstract void response(GISDETAIL[] __ret);
	public abstract void exception(UserException ex);

	@Override
	public final void __completed(CallResult __result)
	{
		GisQueryProxy __proxy = (GisQueryProxy)__result.getProxy();
		GISDETAIL[] __ret = null;
		try
		{
			__ret = __proxy.end_IFCReqGetGisInfoByRectangle(__result);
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
