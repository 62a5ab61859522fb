package unnamed;

import Dispatcher.FXDeviceNumberRT;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class FXDeviceNumberRTSeqHelper
{
    public static FXDeviceNumberRT[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final FXDeviceNumberRT[] __r = new FXDeviceNumberRT[__len0];
        final String __type0 = FXDeviceNumberRT.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new SequencePatcher(__r, FXDeviceNumberRT.class, __type0, __i0));
        }
        return __r;
    }

    public static void write(BasicStream __os, FXDeviceNumberRT[] __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }
}
