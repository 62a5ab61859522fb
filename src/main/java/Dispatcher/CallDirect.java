/*
 * Enumerates three constants with fixed wire values 0 to 2 and converts between ints and
 * constants. It reads and writes them through an Ice BasicStream, and __read rejects any value
 * that valueOf cannot map.
 */
package Dispatcher;

public enum CallDirect implements java.io.Serializable
{

    CallDirectNone(0),

    CallDirectOut(1),

    CallDirectIn(2);

    public int
    value()
    {
        return __value;
    }

    public static CallDirect
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return CallDirectNone;
        case 1:
            return CallDirectOut;
        case 2:
            return CallDirectIn;
        }
        return null;
    }

    private CallDirect(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 2 is the highest enumerator value, and __read passes the same bound, so both must change
        // if a constant is added.
        __os.writeEnum(__value, 2);
    }

    public static CallDirect __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static CallDirect __validate(int v)
    {
        final CallDirect e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public final int __value;
}
