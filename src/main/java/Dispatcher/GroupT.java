package Dispatcher;

import unnamed.GroupArrayHelper;
import unnamed.UserArrayHelper;
import Ice.Current;

import Ice.ObjectFactory;

public class GroupT extends Ice.ObjectImpl
{
    public
    GroupT()
    {
        this.type = GroupType.GroupTypeNone;
    }

    public
    GroupT(int id, String groupname, String groupnum, int islocal, int canshowall, String dnsprefix, int level, GroupType type, GroupT[] group, UserT[] user)
    {
        this.id = id;
        this.groupname = groupname;
        this.groupnum = groupnum;
        this.islocal = islocal;
        this.canshowall = canshowall;
        this.dnsprefix = dnsprefix;
        this.level = level;
        this.type = type;
        this.group = group;
        this.user = user;
    }

    public static ObjectFactory
    ice_factory()
    {
        return factory;
    }

    public static class GroupTFactory implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new GroupT();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    public static ObjectFactory factory = new GroupTFactory();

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
        id = __is.readInt();
        groupname = __is.readString();
        groupnum = __is.readString();
        islocal = __is.readInt();
        canshowall = __is.readInt();
        dnsprefix = __is.readString();
        level = __is.readInt();
        type = GroupType.__read(__is);
        group = GroupArrayHelper.read(__is);
        user = UserArrayHelper.read(__is);
        __is.endReadSlice();
    }

    @Override
    public void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(id);
        __os.writeString(groupname);
        __os.writeString(groupnum);
        __os.writeInt(islocal);
        __os.writeInt(canshowall);
        __os.writeString(dnsprefix);
        __os.writeInt(level);
        type.__write(__os);
        GroupArrayHelper.write(__os, group);
        UserArrayHelper.write(__os, user);
        __os.endWriteSlice();
    }

    public static final String __ids[] =
    {
        "::Dispatcher::GroupT",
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

    public int id;

    public String groupname;

    public String groupnum;

    public int islocal;

    public int canshowall;

    public String dnsprefix;

    public int level;

    public GroupType type;

    public GroupT group[];

    public UserT user[];

    public static final long serialVersionUID = -1226497562L;
}
