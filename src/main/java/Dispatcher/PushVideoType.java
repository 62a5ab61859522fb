/*
 * Enumerates the push states with fixed wire values 0, 1 and 2. valueOf maps an int back to a
 * constant, and __validate turns an unmapped int into Ice.MarshalException, so __read never yields
 * null.
 */
package Dispatcher;

public enum PushVideoType implements java.io.Serializable
{
    PushVideoTypeNone(0),
    PushVideoTypePush(1),
    PushVideoTypeUnpush(2);

    public int value()
    {
        return __value;
    }

    public static PushVideoType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PushVideoTypeNone;
        case 1:
            return PushVideoTypePush;
        case 2:
            return PushVideoTypeUnpush;
        default:
            // Any int other than 0, 1 or 2, such as 3 or -1, yields null here rather than
            // throwing.
            return null;
        }
    }

    public static PushVideoType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static PushVideoType __validate(int __v)
    {
        PushVideoType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    private PushVideoType(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
