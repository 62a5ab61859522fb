/*
 * Defines three answer modes with fixed wire numbers 0, 1 and 2. __write sends value(), and __read
 * maps an incoming number back through __validate, which rejects anything that valueOf cannot map.
 */
package Dispatcher;

public enum AnswerType implements java.io.Serializable
{
    AnswerTypeNone(0),

    AnswerTypeAuto(1),

    AnswerTypeMan(2);

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The second argument, 2, equals the largest enumerator value, AnswerTypeMan's; __read
        // passes the same bound, so both must change together if an enumerator is added.
        __os.writeEnum(value(), 2);
    }

    public static AnswerType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static AnswerType
    __validate(int val)
    {
        AnswerType e = valueOf(val);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + val + " is out of range");
        }
        return e;
    }

    public int
    value()
    {
        return __value;
    }

    /**
     * Unknown numbers such as 3 or -1 give null here rather than an exception; __validate is what
     * turns that null into a MarshalException reading "enumerator value 3 is out of range".
     */
    public static AnswerType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return AnswerTypeNone;
        case 1:
            return AnswerTypeAuto;
        case 2:
            return AnswerTypeMan;
        }
        return null;
    }

    public final int __value;

    private AnswerType(int __v)
    {
        __value = __v;
    }


}
