/*
 * Enumerates three pre-plan states with the wire values 0, 1 and 2, and converts between those
 * ints and the constants when reading from or writing to an Ice BasicStream.
 */
package Dispatcher;

public enum PrePlanState implements java.io.Serializable
{
    PrePlanStateNone(0),
    PrePlanStateRuning(1),
    PrePlanStateEnd(2);

    public int value()
    {
        return __value;
    }

    /**
     * Returns null for any int outside 0..2, so callers must check the result; __validate turns
     * that null into an exception.
     */
    public static PrePlanState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return PrePlanStateNone;
        case 1:
            return PrePlanStateRuning;
        case 2:
            return PrePlanStateEnd;
        }
        return null;
    }

    public static PrePlanState __read(IceInternal.BasicStream __is)
    {
        // Reading and writing both pass 2, the value of PrePlanStateEnd and the largest defined. A
        // value such as 5 arriving from the stream fails in __validate with Ice.MarshalException.
        return __validate(__is.readEnum(2));
    }

    public static PrePlanState __validate(int __val)
    {
        PrePlanState __e = PrePlanState.valueOf(__val);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __val + " is out of range");
        }
        return __e;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    private PrePlanState(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
