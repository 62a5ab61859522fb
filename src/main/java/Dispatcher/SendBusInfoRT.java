/*
 * Describes one message as a UUID string, a sender string and an array of StartSendBusFileRT
 * entries. These travel on an Ice BasicStream in that order, with the array delegated to
 * StartSendBusFileRTListHelper. Equality compares the array element by element. clone copies only
 * the array reference, so a clone and its source see the same file entries.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.StartSendBusFileRTListHelper;

public class SendBusInfoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String MsgUUID = "";

    public String Sender = "";

    /**
     * Unlike the two strings, this starts as null, not as an empty array, when the no-argument
     * constructor is used.
     */
    public StartSendBusFileRT[] Files;

    public SendBusInfoRT()
    {
    }

    /**
     * Keeps the caller's array itself, so later changes to that array are visible through this
     * object.
     */
    public SendBusInfoRT(String MsgUUID, String Sender, StartSendBusFileRT[] Files)
    {
        this.MsgUUID = MsgUUID;
        this.Sender = Sender;
        this.Files = Files;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.MsgUUID = __is.readString();
        this.Sender = __is.readString();
        // The list helper reads the array after both strings, mirroring the order in __write.
        this.Files = StartSendBusFileRTListHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.MsgUUID);
        __os.writeString(this.Sender);
        StartSendBusFileRTListHelper.write(__os, this.Files);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow: the copy's Files points at the same array, so replacing an
            // element through one is seen by the other.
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
        SendBusInfoRT _r = null;
        if(rhs instanceof SendBusInfoRT)
        {
            _r = (SendBusInfoRT)rhs;
        }

        if(_r != null)
        {
            if(this.MsgUUID != _r.MsgUUID)
            {
                if(this.MsgUUID == null || _r.MsgUUID == null || !this.MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(this.Sender != _r.Sender)
            {
                if(this.Sender == null || _r.Sender == null || !this.Sender.equals(_r.Sender))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and otherwise requires equal length
            // and equal elements position by position; a null array never equals a non-null one,
            // even an empty one.
            if(!java.util.Arrays.equals(this.Files, _r.Files))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::SendBusInfoRT");
        __h = HashUtil.hashAdd(__h, this.MsgUUID);
        __h = HashUtil.hashAdd(__h, this.Sender);
        // The array is folded in last, after the type id and the two strings, starting from 5381.
        __h = HashUtil.hashAdd(__h, this.Files);
        return __h;
    }

    public static final long serialVersionUID = -529978863L;
}
