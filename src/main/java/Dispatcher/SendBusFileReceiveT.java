/*
 * Bundles five String fields under a message identifier and serializes them on an Ice BasicStream
 * in declaration order. Equality and hashing cover all five, with null-aware string comparison,
 * and clone copies the five references shallowly. Every field starts as the empty string, so only
 * the five-argument constructor or __read can leave one null.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SendBusFileReceiveT implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Each of the five fields defaults to the empty string, so two default-constructed instances
     * are equal and hash alike.
     */
    public String MsgUUID = "";

    public String Receiver = "";

    public String ReceiverName = "";

    public String Remark = "";

    public String ModifyEmployee = "";

    public SendBusFileReceiveT()
    {
    }

    /**
     * Stores the arguments exactly as given, null included; nothing is trimmed or checked.
     */
    public SendBusFileReceiveT(String MsgUUID, String Receiver, String ReceiverName, String Remark,
                               String ModifyEmployee)
    {
        this.MsgUUID = MsgUUID;
        this.Receiver = Receiver;
        this.ReceiverName = ReceiverName;
        this.Remark = Remark;
        this.ModifyEmployee = ModifyEmployee;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write writes. All five fields are strings, so a mismatch would
        // not fail: it would quietly shift values, for example putting the receiver name into
        // Receiver.
        this.MsgUUID = __is.readString();
        this.Receiver = __is.readString();
        this.ReceiverName = __is.readString();
        this.Remark = __is.readString();
        this.ModifyEmployee = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The field order here fixes the layout on the stream; inserting a field in the middle
        // shifts every later one for a peer that reads the old order.
        __os.writeString(this.MsgUUID);
        __os.writeString(this.Receiver);
        __os.writeString(this.ReceiverName);
        __os.writeString(this.Remark);
        __os.writeString(this.ModifyEmployee);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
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
        SendBusFileReceiveT _r = null;
        if(rhs instanceof SendBusFileReceiveT)
        {
            _r = (SendBusFileReceiveT)rhs;
        }

        if(_r != null)
        {
            // Each field check follows one pattern. The same reference or both null passes; a
            // single null or differing text returns false at the first mismatching field, so later
            // fields are not examined.
            if(this.MsgUUID != _r.MsgUUID)
            {
                if(this.MsgUUID == null || _r.MsgUUID == null || !this.MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(this.Receiver != _r.Receiver)
            {
                if(this.Receiver == null || _r.Receiver == null || !this.Receiver.equals(_r.Receiver))
                {
                    return false;
                }
            }
            if(this.ReceiverName != _r.ReceiverName)
            {
                if(this.ReceiverName == null || _r.ReceiverName == null || !this.ReceiverName.equals(_r.ReceiverName))
                {
                    return false;
                }
            }
            if(this.Remark != _r.Remark)
            {
                if(this.Remark == null || _r.Remark == null || !this.Remark.equals(_r.Remark))
                {
                    return false;
                }
            }
            if(this.ModifyEmployee != _r.ModifyEmployee)
            {
                // Same null-aware test as the fields above, split over two lines only for width.
                if(this.ModifyEmployee == null || _r.ModifyEmployee == null || !this.ModifyEmployee.equals(
                    _r.ModifyEmployee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        // Starts at 5381 and mixes in the type id and then the five fields in declaration order.
        // Swapping two fields here changes the hash but not equality.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendBusFileReceiveT");
        __h = HashUtil.hashAdd(__h, this.MsgUUID);
        __h = HashUtil.hashAdd(__h, this.Receiver);
        __h = HashUtil.hashAdd(__h, this.ReceiverName);
        __h = HashUtil.hashAdd(__h, this.Remark);
        __h = HashUtil.hashAdd(__h, this.ModifyEmployee);
        return __h;
    }

    public static final long serialVersionUID = 822528041L;
}
