/*
 * Serializes arrays of object proxies to and from two kinds of stream by writing a size followed
 * by each proxy, and reads back the same layout. The two write methods and the two read methods
 * differ only in the stream type.
 */
package unnamed;

import Ice.OptionalFormat;

import IceInternal.BasicStream;

public final class ProxySequenceHelper
{
    public static void
    write(BasicStream __os, ObjectProxy[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeProxy(__v[__i0]);
            }
        }
    }

    public static ObjectProxy[]
    read(BasicStream __is)
    {
        ObjectProxy[] __v;
        // 2 is the minimum encoded size per element, so the stream can check the announced count
        // against the remaining bytes before allocating the array.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new ObjectProxy[__len0];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = __is.readProxy();
        }
        return __v;
    }

    public static void
    write(IceOutputStream ostr, ObjectProxy[] v)
    {
        if(v == null)
        {
            ostr.writeSize(0);
        }
        else
        {
            ostr.writeSize(v.length);
            for(int i0 = 0; i0 < v.length; i0++)
            {
                ostr.writeProxy(v[i0]);
            }
        }
    }

    public static ObjectProxy[]
    read(IceInputStream istr)
    {
        ObjectProxy[] v;
        final int len0 = istr.readAndCheckSeqSize(2);
        v = new ObjectProxy[len0];
        for(int i0 = 0; i0 < v.length; i0++)
        {
            v[i0] = istr.readProxy();
        }
        return v;
    }

    public static OptionalFormat optionalFormat()
    {
        // Marks this sequence as size-prefixed when it is written as an optional member.
        return OptionalFormat.FSize;
    }
}
