/*
 * Carries a decoder id, channel and url as an Ice value struct with stream marshaling, value
 * equality and hashing. The three strings are written and read in one fixed order that both ends
 * of a call must share.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class opDecoderByUrlInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public String url;

    public opDecoderByUrlInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Reordering these writes without the same change in __read would make the receiver assign
        // each string to the wrong field.
        __os.writeString(Decoderid);
        __os.writeString(Channel);
        __os.writeString(url);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
        url = __is.readString();
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone refers to the same three String objects.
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
        opDecoderByUrlInfo _r = null;
        if(rhs instanceof opDecoderByUrlInfo)
        {
            _r = (opDecoderByUrlInfo)rhs;
        }

        if(_r != null)
        {
            // Each field is compared by reference first, then null-safely by value; a null and an
            // empty string are not equal here.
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
            if(url != _r.url)
            {
                if(url == null || _r.url == null || !url.equals(_r.url))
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
        // The hash covers the type id and all three fields in declaration order, the same fields
        // equals compares.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::opDecoderByUrlInfo");
        __h = HashUtil.hashAdd(__h, Decoderid);
        __h = HashUtil.hashAdd(__h, Channel);
        __h = HashUtil.hashAdd(__h, url);
        return __h;
    }

    /**
     * Stores the arguments as given, nulls included.
     */
    public opDecoderByUrlInfo(String Decoderid, String Channel, String url)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
        this.url = url;
    }

    public static final long serialVersionUID = -725241649L;
}
