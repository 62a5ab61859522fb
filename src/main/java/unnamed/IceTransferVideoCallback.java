/*
 * Ice callback base that routes both exception kinds and the TransferVideoRT response to the ice_
 * methods. Its overrides are final, so subclasses implement only the ice_ ones.
 */
package unnamed;

public abstract class IceTransferVideoCallback extends TransferVideoToMCUCallback
{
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
	public final void response(Dispatcher.TransferVideoRT ret)
	{
		ice_response(ret);
	}

	@Override
	public final void sent(boolean sentSynchronously)
	{
		// ice_sent fires only for asynchronous sends, and only when the subclass also implements
		// AsyncSentCallback.
		if(!sentSynchronously && this instanceof AsyncSentCallback)
		{
			((AsyncSentCallback)this).ice_sent();
		}
	}

	public abstract void ice_response(Dispatcher.TransferVideoRT ret);
	public abstract void ice_exception(Ice.UserException ex);
	public abstract void ice_exception(Ice.LocalException ex);
}
