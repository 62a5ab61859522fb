/*
 * Carries a file identifier string and an int send state, writes and reads them on an Ice
 * BasicStream in that order, and compares and hashes by both fields. A new instance starts with an
 * empty identifier and state 1.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SendBusFileEndT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as the empty string rather than null. The two-argument constructor and __read can
     * still store whatever they are given.
     */
    public String FileUUID = "";

    public int SendState = 1;

    public SendBusFileEndT()
    {
    }

    public SendBusFileEndT(String FileUUID, int SendState)
    {
        this.FileUUID = FileUUID;
        this.SendState = SendState;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Mirrors __write (string first, then int). Any change to one order must be made in both.
        this.FileUUID = __is.readString();
        this.SendState = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.FileUUID);
        __os.writeInt(this.SendState);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy shares the same String
            // reference, which cannot be modified.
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
        SendBusFileEndT _r = null;
        if(rhs instanceof SendBusFileEndT)
        {
            _r = (SendBusFileEndT)rhs;
        }

        if(_r != null)
        {
            if(this.FileUUID != _r.FileUUID)
            {
                // Two null identifiers count as equal; a null against a non-null identifier
                // returns false before the state is looked at.
                if(this.FileUUID == null || _r.FileUUID == null || !this.FileUUID.equals(_r.FileUUID))
                {
                    return false;
                }
            }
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
        // Adds the type id, then the identifier, then the state, to the starting value 5381. These
        // are the same fields equals compares.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendBusFileEndT");
        __h = HashUtil.hashAdd(__h, this.FileUUID);
        __h = HashUtil.hashAdd(__h, this.SendState);
        return __h;
    }

    public static final long serialVersionUID = 1576383849L;
}
