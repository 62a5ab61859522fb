/*
 * Wraps a single string field named dummy that is read from and written to an Ice BasicStream, and
 * it compares and hashes by that string.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SetNightServiceRT
    implements java.lang.Cloneable, java.io.Serializable
{
    public String dummy;

    /**
     * Leaves dummy null.
     */
    public SetNightServiceRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.dummy = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.dummy);
    }

    /**
     * Object.clone copies the one reference, and Cloneable makes the catch unreachable.
     */
    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Equal when dummy is the same reference or non-null and equal; null or other types give
     * false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetNightServiceRT _r = null;
        if(rhs instanceof SetNightServiceRT)
        {
            _r = (SetNightServiceRT)rhs;
        }

        if(_r != null)
        {
            if(dummy != _r.dummy && (dummy == null || !dummy.equals(_r.dummy)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * The type id keeps this from hashing like other single-string structs with the same value.
     */
    @Override
    public int
    hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SetNightServiceRT");
        _h = HashUtil.hashAdd(_h, dummy);
        return _h;
    }

    public SetNightServiceRT(String dummy)
    {
        this.dummy = dummy;
    }

    public static final long serialVersionUID = -684919322L;
}
