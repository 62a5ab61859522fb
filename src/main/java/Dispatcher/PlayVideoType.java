/*
 * Defines None, Start and Stop with the ints 0, 1 and 2 and converts them to and from an Ice
 * stream, refusing unknown ints.
 */
package Dispatcher;

public enum PlayVideoType implements java.io.Serializable
{
    PlayVideoTypeNone(0),
    PlayVideoTypeStart(1),
    PlayVideoTypeStop(2);

    public int
    value()
    {
        return __value;
    }

    public static PlayVideoType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PlayVideoTypeNone;
        case 1:
            return PlayVideoTypeStart;
        case 2:
            return PlayVideoTypeStop;
        }
        return null;
    }

    public static PlayVideoType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static PlayVideoType
    __validate(int val)
    {
        PlayVideoType v = valueOf(val);
        if(v == null)
        {
            // For example, a decoded 5 maps to null in valueOf and ends here with "enumerator
            // value 5 is out of range".
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes the stored int together with 2, the largest value, which matches what __read
        // passes.
        __os.writeEnum(__value, 2);
    }

    private
    PlayVideoType(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
