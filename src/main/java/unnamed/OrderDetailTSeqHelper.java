package unnamed;

import Dispatcher.OrderDetailT;

import IceInternal.BasicStream;

public final class OrderDetailTSeqHelper
{
    public static OrderDetailT[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final OrderDetailT[] __r = new OrderDetailT[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = new OrderDetailT();
            __r[__i0].__read(__is);
        }
        return __r;
    }

    public static void write(BasicStream __os, OrderDetailT[] __v)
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
