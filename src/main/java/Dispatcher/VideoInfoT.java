/*
 * Wraps a single string as an Ice value type with content-based equals and hashCode. __read and
 * __write carry the field as one stream string, in matching order.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class VideoInfoT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public VideoInfoT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dummy);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Object.clone copies the string reference into the new object.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoT _r = null;
        if(rhs instanceof VideoInfoT)
        {
            _r = (VideoInfoT)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two null fields count as equal. Past it, a null on only one
            // side means unequal, and otherwise String.equals decides.
            if(dummy != _r.dummy)
            {
                if(dummy == null || _r.dummy == null || !dummy.equals(_r.dummy))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // The hash starts at 5381 and then mixes in the type id and the string, so objects with
        // equal strings hash alike.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoT");
        __h = HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public VideoInfoT(String dummy)
    {
        this.dummy = dummy;
    }

    public static final long serialVersionUID = -1435692824L;
}
