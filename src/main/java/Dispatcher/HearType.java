package Dispatcher;

public enum HearType implements java.io.Serializable
{

    HearTypeNone(0),

    HearTypeMute(1),

    HearTypeUnmute(2);

    public int
    value()
    {
        return __value;
    }

    public static HearType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return HearTypeNone;
        case 1:
            return HearTypeMute;
        case 2:
            return HearTypeUnmute;
        }
        return null;
    }

    private HearType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static HearType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static HearType __validate(int v)
    {
        final HearType e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public final int __value;
}
