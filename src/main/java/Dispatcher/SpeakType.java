/*
 * Maps the three speaking mute states to the integers 0, 1 and 2 used on the wire, and converts
 * between the two when reading or writing an Ice stream.
 */
package Dispatcher;

/**
 * 喊话静音状态
 */
public enum SpeakType implements java.io.Serializable
{

    /** 无状态 */
    SpeakTypeNone(0),
    /** 静音 */
    SpeakTypeMute(1),
    /** 取消静音 */
    SpeakTypeUnmute(2);

    public static SpeakType __validate(int val)
    {
        // valueOf returns null for any unmapped integer. For example, 3 read from a stream raises
        // MarshalException with "enumerator value 3 is out of range".
        SpeakType _e = valueOf(val);
        if (_e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return _e;
    }

    public static SpeakType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(this.value(), 2);
    }

    public int
    value()
    {
        return __value;
    }

    public static SpeakType
    valueOf(int __v)
    {
        switch (__v)
        {
            case 0:
                return SpeakTypeNone;
            case 1:
                return SpeakTypeMute;
            case 2:
                return SpeakTypeUnmute;
        }
        return null;
    }

    private SpeakType(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
