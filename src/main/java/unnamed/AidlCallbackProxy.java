/*
 * Client-side proxy that sends a DataBuffer over a Binder to a remote callback, under the
 * cn.asus.push.IAIDLCallback interface token, without waiting for a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

public final class AidlCallbackProxy implements AidlCallback
{
	public IBinder remote;
	public AidlCallbackProxy(IBinder remote)
	{
		this.remote = remote;
	}
	@Override
	public final IBinder asBinder()
	{
		return remote;
	}
	//抽象的接入方法实现
	@Override
	public final void call(DataBuffer buffer) throws RemoteException
	{
		Parcel data = Parcel.obtain();
		try
		{
			data.writeInterfaceToken("cn.asus.push.IAIDLCallback");
			// The receiver reads this 1/0 flag before the buffer. A null buffer is sent as the
			// flag alone.
			if (buffer != null)
			{	
				/*非null的标志*/
				data.writeInt(1);
				buffer.writeToParcel(data, 0);
			}
			else
			{
				data.writeInt(0);
			}
			// one-way call; falls back to the default implementation if the transaction fails
			if (!remote.transact(1, data, null, 1)
					&& AidlCallbackStub.getDefaultImpl() != null)
			{
				AidlCallbackStub.getDefaultImpl().call(buffer);
				return;
			}
		}
		finally
		{
			data.recycle();
		}
	}
	public static AidlCallback sDefaultImpl;
}
