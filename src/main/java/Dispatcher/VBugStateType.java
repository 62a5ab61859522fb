/*
 * Enumerates four states, None, Ok, Failure and Release, with values 0 to 3, and reads or writes
 * them as stream enums bounded by 3.
 */
package Dispatcher;

public enum VBugStateType implements java.io.Serializable
{
    VBugStateTypeNone(0),

    VBugStateTypeOk(1),

    VBugStateTypeFailure(2),

    VBugStateTypeRelease(3);

    public int
    value()
    {
        return __value;
    }

    public static VBugStateType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VBugStateTypeNone;
        case 1:
            return VBugStateTypeOk;
        case 2:
            return VBugStateTypeFailure;
        case 3:
            return VBugStateTypeRelease;
        }
        // Any int other than 0 to 3 gives null, which __validate turns into a MarshalException.
        return null;
    }

    public static VBugStateType
    __validate(int __v)
    {
        VBugStateType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static VBugStateType
    __read(IceInternal.BasicStream __is)
    {
        // 3 is the largest value and must match the bound used in __write.
        return __validate(__is.readEnum(3));
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 3);
    }

    private
    VBugStateType(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
