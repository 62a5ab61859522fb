/*
 * Lists device kinds with explicit wire values 0 to 5 and 10 to 13, and converts between those
 * values and constants when an Ice stream is read or written.
 */
package Dispatcher;

public enum emVideoDeviceType implements java.io.Serializable
{
    VDTNONE(0),
    VDTHKIPC(1),
    VDTOTHER(2),
    VDTHKDVR(3),
    VDTHKVIDEOSERVER(4),
    VDTHKDECOMPILER(5),
    VDTDHIPC(10),
    VDTDHDVR(11),
    VDTDHVIDEOSERVER(12),
    VDTDHDECOMPILER(13);

    public int
    value()
    {
        return __value;
    }

    public static emVideoDeviceType
    valueOf(int v)
    {
        // Values 6 to 9 and anything outside 0..13 fall through to null rather than throwing;
        // __validate turns that null into a marshal error.
        switch(v)
        {
            case 0:
                return VDTNONE;
            case 1:
                return VDTHKIPC;
            case 2:
                return VDTOTHER;
            case 3:
                return VDTHKDVR;
            case 4:
                return VDTHKVIDEOSERVER;
            case 5:
                return VDTHKDECOMPILER;
            case 10:
                return VDTDHIPC;
            case 11:
                return VDTDHDVR;
            case 12:
                return VDTDHVIDEOSERVER;
            case 13:
                return VDTDHDECOMPILER;
        }
        return null;
    }

    emVideoDeviceType(int v)
    {
        __value = v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument is the largest enumerator value, and __read passes the same bound so
        // both sides agree on the encoding.
        __os.writeEnum(value(), 13);
    }

    public static emVideoDeviceType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(13));
    }

    public static emVideoDeviceType
    __validate(int v)
    {
        emVideoDeviceType e = valueOf(v);
        if(e == null)
        {
            // For example, a stream carrying 7 gets null from valueOf and fails here with
            // "enumerator value 7 is out of range".
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public final int __value;
}
