package Dispatcher;

public enum GroupType implements java.io.Serializable
{

    GroupTypeNone(0),

    GroupTypeOther(1),

    GroupTypeIntercomgroup(2);

    public int
    value()
    {
        return __value;
    }

    public static GroupType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return GroupTypeNone;
        case 1:
            return GroupTypeOther;
        case 2:
            return GroupTypeIntercomgroup;
        }
        return null;
    }

    private GroupType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static GroupType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static GroupType __validate(int v)
    {
        final GroupType e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public final int __value;
}
