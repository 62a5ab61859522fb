package unnamed;

import Dispatcher.FXOrgRT;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class FXOrgRTSeqHelper
{
    public static FXOrgRT[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final FXOrgRT[] __r = new FXOrgRT[__len0];
        final String __type0 = FXOrgRT.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new SequencePatcher(__r, FXOrgRT.class, __type0, __i0));
        }
        return __r;
    }

    public static void write(BasicStream __os, FXOrgRT[] __v)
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
