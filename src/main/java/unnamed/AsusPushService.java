/*
 * Binder IInterface with two calls that carry a DataBuffer. asyncCall also takes an AidlCallback,
 * and both may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import cn.asus.push.DataBuffer;

public interface AsusPushService extends IInterface {
    void syncCall(DataBuffer buffer) throws RemoteException;

    void asyncCall(DataBuffer buffer, AidlCallback callback) throws RemoteException;
}
