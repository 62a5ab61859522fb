/*
 * Holds a decoder id and channel pair as a value type that can be written to and read from an Ice
 * stream, compared field by field and hashed. __write and __read handle the two strings in the
 * same order, so the field order is part of the wire format.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class opChannelStatus implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public opChannelStatus()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        __os.writeString(Channel);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
    }

    @Override
    public java.lang.Object clone()
    {
        // Object.clone copies field references, so the copy shares its String values with the
        // original.
        java.lang.Object o = null;
        try
        {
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
        opChannelStatus _r = null;
        if(rhs instanceof opChannelStatus)
        {
            _r = (opChannelStatus)rhs;
        }

        if(_r != null)
        {
            // Two null fields count as equal, while null against a non-null value makes the
            // objects unequal; the reference check skips equals for shared or both-null strings.
            if(Decoderid != _r.Decoderid)
            {
                if(Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid))
                {
                    return false;
                }
            }
            if(Channel != _r.Channel)
            {
                if(Channel == null || _r.Channel == null || !Channel.equals(_r.Channel))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // Seeds with 5381 and mixes in the type id before the fields, so equal objects always hash
        // alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::opChannelStatus");
        __h = HashUtil.hashAdd(__h, Decoderid);
        __h = HashUtil.hashAdd(__h, Channel);
        return __h;
    }

    public opChannelStatus(String Decoderid, String Channel)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
    }

    public static final long serialVersionUID = -65730700L;
}
