/*
 * Holds a screen type string and two int settings, moves them to and from an Ice BasicStream, and
 * compares and hashes them by value. __read and __write handle the fields in the same order (type,
 * stream, role), so a value written by one side is read back field for field by the other. clone
 * gives a shallow copy of all three fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ScreenInfo implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * Starts as null, unlike the two int fields, so a default-constructed instance has no type
     * until one is assigned or read.
     */
    public String type;

    /**
     * Defaults to 1, and role to 2, only for the no-argument constructor; the three-argument
     * constructor and __read replace both.
     */
    public int stream = 1;

    public int role = 2;

    public ScreenInfo()
    {
    }

    public ScreenInfo(String type, int stream, int role)
    {
        this.type = type;
        this.stream = stream;
        this.role = role;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Must stay in step with __write: reading the ints in the other order would put the stream
        // value into role.
        this.type = __is.readString();
        this.stream = __is.readInt();
        this.role = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.type);
        __os.writeInt(this.stream);
        __os.writeInt(this.role);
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
        ScreenInfo _r = null;
        if(rhs instanceof ScreenInfo)
        {
            _r = (ScreenInfo)rhs;
        }

        if(_r != null)
        {
            // Identical references, including both null, skip the inner test; otherwise one null
            // side or differing text returns false.
            if(this.type != _r.type)
            {
                if(this.type == null || _r.type == null || !this.type.equals(_r.type))
                {
                    return false;
                }
            }
            if(this.stream != _r.stream)
            {
                return false;
            }
            if(this.role != _r.role)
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
        // Starts at 5381 and mixes in the scoped type id, then type, stream and role. These are
        // the fields equals checks, so equal instances hash alike.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ScreenInfo");
        __h = HashUtil.hashAdd(__h, this.type);
        __h = HashUtil.hashAdd(__h, this.stream);
        __h = HashUtil.hashAdd(__h, this.role);
        return __h;
    }

    /**
     * Changing this number makes Java serialization reject data written with the old value.
     */
    public static final long serialVersionUID = 1294150553L;
}
