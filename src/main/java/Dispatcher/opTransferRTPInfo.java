/*
 * Packs three strings and an int port into an Ice value struct. cid, Number and disip are written
 * as strings and disport as a 32-bit int, and they are read back in the same order. All four take
 * part in equality and hashing.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class opTransferRTPInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String Number;

    public String disip;

    public int disport;

    public opTransferRTPInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(Number);
        __os.writeString(disip);
        // The port travels as a full 32-bit int, so nothing here limits it to the 0..65535 range.
        __os.writeInt(disport);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        Number = __is.readString();
        disip = __is.readString();
        // Must follow the three string reads; reading it earlier would interpret string bytes as
        // the port.
        disport = __is.readInt();
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: disport is copied by value and the strings are shared.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        opTransferRTPInfo _r = null;
        if(rhs instanceof opTransferRTPInfo)
        {
            _r = (opTransferRTPInfo)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(Number != _r.Number)
            {
                if(Number == null || _r.Number == null || !Number.equals(_r.Number))
                {
                    return false;
                }
            }
            if(disip != _r.disip)
            {
                if(disip == null || _r.disip == null || !disip.equals(_r.disip))
                {
                    return false;
                }
            }
            // The primitive port needs no null handling and is compared directly.
            if(disport != _r.disport)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The int port is folded in like the strings, after the type id and the three string
        // fields.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::opTransferRTPInfo");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, Number);
        __h = HashUtil.hashAdd(__h, disip);
        __h = HashUtil.hashAdd(__h, disport);
        return __h;
    }

    public opTransferRTPInfo(String cid, String Number, String disip, int disport)
    {
        this.cid = cid;
        this.Number = Number;
        this.disip = disip;
        this.disport = disport;
    }

    public static final long serialVersionUID = 712710925L;
}
