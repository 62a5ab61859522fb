package unnamed;

import Dispatcher.Message2T;

import IceInternal.BasicStream;

public final class Message2TSeqHelper
{
    public static Message2T[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final Message2T[] __r = new Message2T[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = new Message2T();
            __r[__i0].__read(__is);
        }
        return __r;
    }

    public static void write(BasicStream __os, Message2T[] __v)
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
