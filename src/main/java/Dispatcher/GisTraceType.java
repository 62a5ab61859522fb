/*
 * Lists three trace modes, each tied to a fixed int (0, 1, 2) that is what goes on the Ice stream.
 * __write sends the int, and __read reads it back and maps it through valueOf. __validate turns an
 * unknown number into an Ice.MarshalException.
 */
package Dispatcher;

public enum GisTraceType implements java.io.Serializable
{
    GisTraceTypeNone(0),
    GisTraceTypeSub(1),
    GisTraceTypeUnsub(2);

    public int value()
    {
        return __value;
    }

    /**
     * Maps the wire number to a constant; for example, 1 gives GisTraceTypeSub. Anything else,
     * such as 3 or -1, returns null instead of throwing.
     */
    public static GisTraceType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return GisTraceTypeNone;
        case 1:
            return GisTraceTypeSub;
        case 2:
            return GisTraceTypeUnsub;
        default:
            return null;
        }
    }

    private GisTraceType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, 2. readEnum in __read passes the
        // same bound, so adding a constant means raising both.
        __os.writeEnum(__value, 2);
    }

    public static GisTraceType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readEnum(2);
        return __validate(__v);
    }

    /**
     * For input 3, valueOf returns null, and this throws with the message "enumerator value 3 is
     * out of range".
     */
    public static GisTraceType __validate(int __v)
    {
        GisTraceType __e = GisTraceType.valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public final int __value;
}
