/*
 * Defines three constants, None, Start and Stop, mapped to the ints 0, 1 and 2, and converts them
 * to and from an Ice stream, rejecting unknown ints on read.
 */
package Dispatcher;

public enum PlayAudioType implements java.io.Serializable
{
    PlayAudioTypeNone(0),
    PlayAudioTypeStart(1),
    PlayAudioTypeStop(2);

    public int
    value()
    {
        return __value;
    }

    /**
     * This overloads the built-in valueOf(String) and returns null for any int outside 0 to 2; for
     * example, valueOf(3) is null.
     */
    public static PlayAudioType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PlayAudioTypeNone;
        case 1:
            return PlayAudioTypeStart;
        case 2:
            return PlayAudioTypeStop;
        }
        return null;
    }

    public static PlayAudioType
    __read(IceInternal.BasicStream __is)
    {
        // It passes 2, the highest enumerator value and the same number __write uses, so reading
        // and writing agree.
        return __validate(__is.readEnum(2));
    }

    public static PlayAudioType
    __validate(int val)
    {
        PlayAudioType v = valueOf(val);
        if(v == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    private
    PlayAudioType(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
