/*
 * Holds an array of GroupT roots as a class-type value that can be sent through an Ice stream. The
 * shared factory builds an empty instance, and __readImpl then fills roots from one slice.
 * __writeImpl emits the same slice under the type id in __ids[0]. The ice_isA, ice_id and ice_ids
 * methods answer type queries from the fixed __ids table.
 */
package Dispatcher;

import unnamed.GroupArrayHelper;
import Ice.Current;

import Ice.ObjectFactory;

public class TreeRT extends Ice.ObjectImpl
{
    public
    TreeRT()
    {
    }

    public
    TreeRT(GroupT[] roots)
    {
        this.roots = roots;
    }

    public static ObjectFactory
    ice_factory()
    {
        return factory;
    }

    /**
     * Ignores the requested type string and returns a blank TreeRT whose roots stay null until the
     * stream unmarshals into it.
     */
    public static class TreeRTFactory implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new TreeRT();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    public static ObjectFactory factory = new TreeRTFactory();

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    @Override
    public void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        roots = GroupArrayHelper.read(__is);
        __is.endReadSlice();
    }

    @Override
    public void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The -1 means no compact type id and true marks this as the last slice; __readImpl must
        // consume the same single array.
        __os.startWriteSlice(ice_staticId(), -1, true);
        GroupArrayHelper.write(__os, roots);
        __os.endWriteSlice();
    }

    /**
     * ice_isA binary-searches this table, so it must stay sorted: "::Dispatcher::TreeRT" comes
     * before "::Ice::Object" because 'D' sorts before 'I'.
     */
    public static final String __ids[] =
    {
        "::Dispatcher::TreeRT",
        "::Ice::Object"
    };

    @Override
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public boolean
    ice_isA(String s, Current __ctx)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    @Override
    public String
    ice_id()
    {
        return __ids[0];
    }

    @Override
    public String
    ice_id(Current __ctx)
    {
        return __ids[0];
    }

    @Override
    public String[]
    ice_ids()
    {
        return __ids;
    }

    @Override
    public String[]
    ice_ids(Current __ctx)
    {
        return __ids;
    }

    public GroupT roots[];

    public static final long serialVersionUID = 1884500452L;
}
