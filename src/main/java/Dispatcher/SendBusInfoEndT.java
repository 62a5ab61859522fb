/*
 * Pairs a message identifier string with an int send state and serializes both on an Ice
 * BasicStream, string first. Equality and hashing use both fields, and clone is a shallow copy. A
 * fresh instance has an empty identifier and state 1.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SendBusInfoEndT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Defaults to the empty string, not null, while the constructor and __read accept any value
     * they receive.
     */
    public String MsgUUID = "";

    public int SendState = 1;

    public SendBusInfoEndT()
    {
    }

    public SendBusInfoEndT(String MsgUUID, int SendState)
    {
        this.MsgUUID = MsgUUID;
        this.SendState = SendState;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Order must match __write exactly: the string is read before the int.
        this.MsgUUID = __is.readString();
        this.SendState = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.MsgUUID);
        __os.writeInt(this.SendState);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The shallow copy shares the identifier String, which is immutable, and copies the
            // int by value.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusInfoEndT _r = null;
        if(rhs instanceof SendBusInfoEndT)
        {
            _r = (SendBusInfoEndT)rhs;
        }

        if(_r != null)
        {
            if(this.MsgUUID != _r.MsgUUID)
            {
                // Both null counts as equal; one null or differing text returns false without
                // comparing SendState.
                if(this.MsgUUID == null || _r.MsgUUID == null || !this.MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            // State values are compared as plain ints; no value is treated specially.
            if(this.SendState != _r.SendState)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Hashes the type id, then MsgUUID, then SendState, from the starting value 5381, matching
        // the fields equals uses.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendBusInfoEndT");
        __h = HashUtil.hashAdd(__h, this.MsgUUID);
        __h = HashUtil.hashAdd(__h, this.SendState);
        return __h;
    }

    public static final long serialVersionUID = -1701043938L;
}
