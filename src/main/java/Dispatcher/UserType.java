/*
 * Enumerates user kinds with explicit int values 0 to 17 and converts between those values and
 * enumerators for the stream. valueOf maps an int to its enumerator or null, and __validate turns
 * null into a MarshalException. __read and __write pass the int through the stream with 17 as the
 * largest allowed value.
 */
package Dispatcher;

public enum UserType implements java.io.Serializable
{
    UserTypeDispatch(0),

    UserTypeHandheld(1),

    UserTypeCommonuser(2),

    UserTypeOutlineuser(3),

    UserTypeMonitoruser(4),

    UserTypeSsu(5),

    UserType3ghandheld(6),

    UserTypeMonitordevice(7),

    UserTypeNone(8),

    UserType323(9),

    UserTypeStationGroup(10),

    UserTypeStationUser(11),

    UserTypeRelayUser(12),

    UserTypeBroadRelayUser(13),

    UserTypeRelayGW(14),

    UserTypeMCUReg(15),

    UserTypeOutlineHandler(16),

    UserTypeWeiDe(17);

    public int
    value()
    {
        return __value;
    }

    /**
     * This overload takes the wire int rather than a name; for example, 9 yields UserType323, and
     * 18 or -1 yield null.
     */
    public static UserType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return UserTypeDispatch;
        case 1:
            return UserTypeHandheld;
        case 2:
            return UserTypeCommonuser;
        case 3:
            return UserTypeOutlineuser;
        case 4:
            return UserTypeMonitoruser;
        case 5:
            return UserTypeSsu;
        case 6:
            return UserType3ghandheld;
        case 7:
            return UserTypeMonitordevice;
        case 8:
            return UserTypeNone;
        case 9:
            return UserType323;
        case 10:
            return UserTypeStationGroup;
        case 11:
            return UserTypeStationUser;
        case 12:
            return UserTypeRelayUser;
        case 13:
            return UserTypeBroadRelayUser;
        case 14:
            return UserTypeRelayGW;
        case 15:
            return UserTypeMCUReg;
        case 16:
            return UserTypeOutlineHandler;
        case 17:
            return UserTypeWeiDe;
        }
        return null;
    }

    public static UserType
    __validate(int __v)
    {
        UserType __e = valueOf(__v);
        if(__e == null)
        {
            // Reached for any int outside 0 to 17; for example, 20 gives "enumerator value 20 is
            // out of range".
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public static UserType
    __read(IceInternal.BasicStream __is)
    {
        // 17 is the highest enumerator value and is passed to the stream as the bound, so an added
        // enumerator needs a matching bound here and in __write.
        return __validate(__is.readEnum(17));
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 17);
    }

    private
    UserType(int __v)
    {
        __value = __v;
    }

    /**
     * The wire value fixed per enumerator by the constructor; here the values run 0 to 17 in
     * declaration order, but value() rather than ordinal() is what goes on the stream.
     */
    public final int __value;
}
