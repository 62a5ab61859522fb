/*
 * Enumerates the register states None, Login and Logout with wire values 0, 1 and 2. __write sends
 * value() with 2 as the largest expected enumerator. __read checks the incoming int through
 * valueOf and throws Ice.MarshalException when it maps to no constant.
 */
package Dispatcher;

public enum RegisterState implements java.io.Serializable
{
    RegisterStateNone(0),
    RegisterStateLogin(1),
    RegisterStateLogout(2);

    public int value()
    {
        return __value;
    }

    public static RegisterState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return RegisterStateNone;
        case 1:
            return RegisterStateLogin;
        case 2:
            return RegisterStateLogout;
        default:
            return null;
        }
    }

    public static RegisterState __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static RegisterState __validate(int __v)
    {
        RegisterState __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    private RegisterState(int __v)
    {
        __value = __v;
    }

    /**
     * The private constructor sets this once per constant, and it is the number written to and
     * read from the stream.
     */
    public final int __value;
}
