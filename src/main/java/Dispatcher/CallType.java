/*
 * Names twenty constants with wire values 0 to 19 and maps ints to constants through valueOf. It
 * encodes and decodes the constants on an Ice BasicStream, and both __read and __write use 19 as
 * the upper bound. __validate converts any int that has no constant into a MarshalException.
 */
package Dispatcher;

public enum CallType implements java.io.Serializable
{

    CallTypeNone(0),

    CallTypeSingle(1),

    CallTypeTmpgroup(2),

    CallTypeReport(3),

    CallTypeBroadcast(4),

    CallTypeTemporary(5),

    CallTypeInterpose(6),

    CallTypeForceremove(7),

    CallTypeMonitor(8),

    CallTypeIntercom(9),

    CallTypeSwitch(10),

    CallTypeUrgent(11),

    CallTypeSingle2(12),

    CallTypeTmpintercom(13),

    CallTypeVideobug(14),

    CallTypeMCUMetting(15),

    CallTypeSOS(16),

    CallTypeTransferVideo(17),

    CallTypeTransferVideoToMcu(18),

    CallTypeUploadVideo(19);

    public int
    value()
    {
        return __value;
    }

    public static CallType
    valueOf(int __v)
    {
        // Unknown values such as -1 or 20 return null instead of throwing, so callers other than
        // __validate must check the result.
        switch(__v)
        {
        case 0:
            return CallTypeNone;
        case 1:
            return CallTypeSingle;
        case 2:
            return CallTypeTmpgroup;
        case 3:
            return CallTypeReport;
        case 4:
            return CallTypeBroadcast;
        case 5:
            return CallTypeTemporary;
        case 6:
            return CallTypeInterpose;
        case 7:
            return CallTypeForceremove;
        case 8:
            return CallTypeMonitor;
        case 9:
            return CallTypeIntercom;
        case 10:
            return CallTypeSwitch;
        case 11:
            return CallTypeUrgent;
        case 12:
            return CallTypeSingle2;
        case 13:
            return CallTypeTmpintercom;
        case 14:
            return CallTypeVideobug;
        case 15:
            return CallTypeMCUMetting;
        case 16:
            return CallTypeSOS;
        case 17:
            return CallTypeTransferVideo;
        case 18:
            return CallTypeTransferVideoToMcu;
        case 19:
            return CallTypeUploadVideo;
        }
        return null;
    }

    private CallType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The bound 19 tracks the last constant. Adding a constant with value 20 requires raising
        // this bound and the one in __read together.
        __os.writeEnum(__value, 19);
    }

    public static CallType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(19));
    }

    public static CallType __validate(int v)
    {
        final CallType e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    /**
     * Holds the wire value of each constant, fixed by its constructor argument and returned by
     * value().
     */
    public final int __value;
}
