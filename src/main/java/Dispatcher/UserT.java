/*
 * Class-type value describing one user: id, name, an int type, a DNS prefix, an int local flag,
 * register and call states, and the other party's number and name. It is unmarshalled through the
 * shared factory, which yields a blank UserT for __readImpl to fill from one slice. __writeImpl
 * marshals it in the same field order. Type queries are answered from the sorted __ids table.
 */
package Dispatcher;

import Ice.Current;

import Ice.ObjectFactory;

public class UserT extends Ice.ObjectImpl
{
    public String userid;

    public String username;

    public int type;

    public String dnsprefix;

    public int islocal;

    public RegisterState rstate;

    public CallState cstate;

    public String othernumber;

    public String othername;

    public UserT()
    {
        // type defaults to 8, the value UserType.UserTypeNone carries; rstate and cstate default
        // to their None enumerators so __writeImpl can call __write on them.
        this.type = 8;
        this.rstate = RegisterState.RegisterStateNone;
        this.cstate = CallState.CallStateNone;
    }

    public UserT(String userid, String username, int type, String dnsprefix, int islocal, RegisterState rstate, CallState cstate, String othernumber, String othername)
    {
        this.userid = userid;
        this.username = username;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.islocal = islocal;
        this.rstate = rstate;
        this.cstate = cstate;
        this.othernumber = othernumber;
        this.othername = othername;
    }

    public static ObjectFactory
    ice_factory()
    {
        return factory;
    }

    public static class UserTFactory implements ObjectFactory
    {
        @Override
        public Ice.Object
        create(String type)
        {
            return new UserT();
        }

        @Override
        public void
        destroy()
        {
        }
    }

    public static ObjectFactory factory = new UserTFactory();

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    @Override
    public void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Fields are read positionally, so this sequence must mirror __writeImpl exactly: string,
        // string, int, string, int, two enums, two strings.
        __is.startReadSlice();
        userid = __is.readString();
        username = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        islocal = __is.readInt();
        rstate = RegisterState.__read(__is);
        cstate = CallState.__read(__is);
        othernumber = __is.readString();
        othername = __is.readString();
        __is.endReadSlice();
    }

    @Override
    public void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // -1 means no compact id and true marks the last slice; the read side closes the same
        // single slice with endReadSlice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(userid);
        __os.writeString(username);
        // type is written as a plain int rather than through UserType, so any int passes,
        // including values outside 0 to 17.
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        __os.writeInt(islocal);
        rstate.__write(__os);
        cstate.__write(__os);
        __os.writeString(othernumber);
        __os.writeString(othername);
        __os.endWriteSlice();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; "::Dispatcher::UserT" sorts before
     * "::Ice::Object".
     */
    public static final String __ids[] =
    {
        "::Dispatcher::UserT",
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

    public static final long serialVersionUID = -1815843059L;
}
