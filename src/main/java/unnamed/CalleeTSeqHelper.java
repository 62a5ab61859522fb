package unnamed;

import Dispatcher.CalleeT;

import IceInternal.BasicStream;

public final class CalleeTSeqHelper
{
    public static CalleeT[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final CalleeT[] __r = new CalleeT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = new CalleeT();
            __r[__i0].__read(__is);
        }
        return __r;
    }

    public static void write(BasicStream __os, CalleeT[] __v)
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
                __v[__i0].__write(__os);
            }
        }
    }
}
