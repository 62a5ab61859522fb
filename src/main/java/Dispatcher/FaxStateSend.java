/*
 * Send states of a fax, from none through sending and sent to failure, each with a fixed integer
 * used on the wire. __read validates the integer through valueOf and throws MarshalException for
 * anything outside 0 to 3.
 */
package Dispatcher;

import Ice.MarshalException;

public enum FaxStateSend implements java.io.Serializable
{
    FaxStateSendNone(0),//返回正确
    FaxStateSending(1),
    FaxStateSended(2),
    FaxStateSendFailure(3);

    /**
     * 3 is the largest value and must match the bound passed in __write.
     */
    public static FaxStateSend __read(IceInternal.BasicStream __is) {
        return __validate(__is.readEnum(3));
    }

    public static FaxStateSend __validate(int v) {
        final FaxStateSend e = valueOf(v);
        if (e == null) {
            final MarshalException ex = new MarshalException("enumerator value " + v + " is out of range");
            throw ex;
        }
        return e;
    }

    public void __write(IceInternal.BasicStream __os) {
        __os.writeEnum(value(), 3);
    }

    public int value() {
        return __value;
    }

    /**
     * Returns null for any value other than 0 to 3; __validate turns that null into an exception.
     */
    public static FaxStateSend valueOf(int v) {
        switch(v) {
            case 0:return FaxStateSendNone;
            case 1:return FaxStateSending;
            case 2:return FaxStateSended;
            case 3:return FaxStateSendFailure;
            default:return null;
       }
    }

    private FaxStateSend(int v) {
        __value = v;
    }

    public final int __value;
    
}
