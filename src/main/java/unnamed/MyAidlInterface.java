/*
 * Binder interface with a single call, basicTypes, which carries an int, a long, a boolean, a
 * float, a double and a String between processes. Stub is the receiving side: it registers under
 * DESCRIPTOR, unpacks incoming transactions and calls the implementation. Proxy is the sending
 * side: it packs the arguments in the same order and waits for the reply. asInterface picks
 * between a local Stub and a new Proxy.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MyAidlInterface extends IInterface {
  void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble, String aString) throws RemoteException;

  /**
   * Local-side IPC implementation stub class.
   */
  public static abstract class Stub extends Binder implements MyAidlInterface {
    private static final String DESCRIPTOR = "com.dravevel.module_main.two_progress_alive.IMyAidlInterface";

    static final int TRANSACTION_basicTypes = IBinder.FIRST_CALL_TRANSACTION + 0;

    /**
     * Construct the stub at attach it to the interface.
     */
    public Stub() {
      // Registering under DESCRIPTOR lets queryLocalInterface return this object when caller and
      // implementation share a process.
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an IMyAidlInterface interface,
     * generating a proxy if needed.
     */
    public static MyAidlInterface asInterface(IBinder obj) {
      if ((obj==null)) {
        return null;
      }
      // A local match skips parceling entirely. Otherwise every call goes through a Proxy and
      // transact.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof MyAidlInterface))) {
        return ((MyAidlInterface)iin);
      }
      return new Proxy(obj);
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws
        RemoteException {
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_basicTypes: {
          // Rejects parcels written under another interface token. Arguments are read in exactly
          // the order Proxy writes them, and any non-zero int means true.
          data.enforceInterface(DESCRIPTOR);
          int _arg0;
          _arg0 = data.readInt();
          long _arg1;
          _arg1 = data.readLong();
          boolean _arg2;
          _arg2 = (0!=data.readInt());
          float _arg3;
          _arg3 = data.readFloat();
          double _arg4;
          _arg4 = data.readDouble();
          String _arg5;
          _arg5 = data.readString();
          this.basicTypes(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
          // This marker lets Proxy's readException return normally.
          reply.writeNoException();
          return true;
        }
      }
      return super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    public static boolean setDefaultImpl(MyAidlInterface impl) {
      // Once a default is installed, any further call throws, even with null. Before that, null is
      // ignored and false is returned.
      if (Proxy.sDefaultImpl != null) {
        throw new IllegalStateException("setDefaultImpl() called twice");
      }
      if (impl != null) {
        Proxy.sDefaultImpl = impl;
        return true;
      }
      return false;
    }

    public static MyAidlInterface getDefaultImpl() {
      return Proxy.sDefaultImpl;
    }

    public static class Proxy implements MyAidlInterface {
      public static MyAidlInterface sDefaultImpl;

      public IBinder mRemote;

      public Proxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public void basicTypes(int anInt, long aLong, boolean aBoolean, float aFloat, double aDouble,
          String aString) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(anInt);
          _data.writeLong(aLong);
          _data.writeInt(((aBoolean)?(1):(0)));
          _data.writeFloat(aFloat);
          _data.writeDouble(aDouble);
          _data.writeString(aString);
          // Flags 0 make this a blocking call that fills _reply. If the transaction fails and a
          // default is installed, the call is served locally instead.
          boolean _status = mRemote.transact(Stub.TRANSACTION_basicTypes, _data, _reply, 0);
          if (!_status && getDefaultImpl() != null) {
            getDefaultImpl().basicTypes(anInt, aLong, aBoolean, aFloat, aDouble, aString);
            return;
          }
          // Rethrows an exception that the remote side reported.
          _reply.readException();
        }
        finally {
          _reply.recycle();
          _data.recycle();
        }
      }
    }
  }
}
