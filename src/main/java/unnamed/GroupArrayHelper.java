package unnamed;

import Dispatcher.GroupT;

import IceInternal.BasicStream;
import IceInternal.SequencePatcher;

public final class GroupArrayHelper
{
    public static GroupT[] read(BasicStream __is)
    {
        final int __len0 = __is.readAndCheckSeqSize(1);
        final GroupT[] __r = new GroupT[__len0];
        final String __type0 = GroupT.ice_staticId();
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new SequencePatcher(__r, GroupT.class, __type0, __i0));
        }
        return __r;
    }

    public static void write(BasicStream __os, GroupT[] __v)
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
