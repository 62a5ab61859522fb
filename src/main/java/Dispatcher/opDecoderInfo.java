/*
 * Holds a decoder id, channel, cid and disNumber as four strings, marshaled to and from an Ice
 * stream in that order and compared, hashed and cloned by value. A caller either uses the
 * four-argument constructor or fills the public fields after the empty one before writing. Reading
 * overwrites all four fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class opDecoderInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public String cid;

    public String disNumber;

    public opDecoderInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Writes in declaration order; __read must consume the same order for each string to land
        // in its own field.
        __os.writeString(Decoderid);
        __os.writeString(Channel);
        __os.writeString(cid);
        __os.writeString(disNumber);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
        cid = __is.readString();
        disNumber = __is.readString();
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The result shares the four String references with this object.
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
        opDecoderInfo _r = null;
        if(rhs instanceof opDecoderInfo)
        {
            _r = (opDecoderInfo)rhs;
        }

        if(_r != null)
        {
            // Example: two objects with Decoderid both null and the other fields equal compare
            // equal, while one null and one "" compare unequal.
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
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(disNumber != _r.disNumber)
            {
                if(disNumber == null || _r.disNumber == null || !disNumber.equals(_r.disNumber))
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
        // Type id first, then the fields in the order equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::opDecoderInfo");
        __h = HashUtil.hashAdd(__h, Decoderid);
        __h = HashUtil.hashAdd(__h, Channel);
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, disNumber);
        return __h;
    }

    public opDecoderInfo(String Decoderid, String Channel, String cid, String disNumber)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
        this.cid = cid;
        this.disNumber = disNumber;
    }

    /**
     * Fixes the Java serialization version, so serialized forms stay compatible only while this
     * value is unchanged.
     */
    public static final long serialVersionUID = 1712803840L;
}
