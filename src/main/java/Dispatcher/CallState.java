/*
 * Lists sixteen constants with wire values 0 to 15 and maps them to and from ints. __read decodes
 * an int from an Ice BasicStream. __validate turns a value with no constant into a
 * MarshalException instead of returning null, so callers of __read never receive null.
 */
package Dispatcher;

public enum CallState implements java.io.Serializable
{

    CallStateNone(0),

    CallStateInit(1),

    CallStateNormal(2),

    CallStateCallout(3),

    CallStateIncoming(4),

    CallStateRinging(5),

    CallStateConnect(6),

    CallStateHold(7),

    CallStateBusy(8),

    CallStateOffhook(9),

    CallStateRelease(10),

    CallStateUnspeak(11),

    CallStateSpeak(12),

    CallStateQueue(13),

    CallStateUnhold(14),

    CallStateZombie(15);

    public int
    value()
    {
        return __value;
    }

    public static CallState
    valueOf(int __v)
    {
        // Switching on the explicit wire value rather than ordinal() keeps the mapping fixed even
        // if the constants are reordered. For example, 9 gives CallStateOffhook and 16 gives null.
        switch(__v)
        {
        case 0:
            return CallStateNone;
        case 1:
            return CallStateInit;
        case 2:
            return CallStateNormal;
        case 3:
            return CallStateCallout;
        case 4:
            return CallStateIncoming;
        case 5:
            return CallStateRinging;
        case 6:
            return CallStateConnect;
        case 7:
            return CallStateHold;
        case 8:
            return CallStateBusy;
        case 9:
            return CallStateOffhook;
        case 10:
            return CallStateRelease;
        case 11:
            return CallStateUnspeak;
        case 12:
            return CallStateSpeak;
        case 13:
            return CallStateQueue;
        case 14:
            return CallStateUnhold;
        case 15:
            return CallStateZombie;
        }
        return null;
    }

    private CallState(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // 15 is the highest enumerator value and must match the bound used in __read.
        __os.writeEnum(__value, 15);
    }

    public static CallState __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(15));
    }

    public static CallState __validate(int v)
    {
        final CallState e = valueOf(v);
        // A null here means the stream held a value outside 0 to 15, such as 20, which becomes a
        // MarshalException naming that value.
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public final int __value;
}
