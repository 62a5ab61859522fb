package unnamed;

import Dispatcher.GetPositionElem;

import IceInternal.BasicStream;

public final class GetPositionElemArrayHelper
{
    public static GetPositionElem[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final GetPositionElem[] __r = new GetPositionElem[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __r[__i0] = new GetPositionElem();
            __r[__i0].__read(__is);
        }
        return __r;
    }

    public static void write(BasicStream __os, GetPositionElem[] __v)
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
