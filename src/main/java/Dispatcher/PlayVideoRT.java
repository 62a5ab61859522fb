/*
 * Holds one int code that is written to and read from an Ice stream as a single int, and is
 * compared and hashed by that value alone.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PlayVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public int code;

    /**
     * code stays 0 until it is set or read.
     */
    public PlayVideoRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.code = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.code);
    }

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
            // impossible
        }
        return o;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayVideoRT _r = null;
        if(rhs instanceof PlayVideoRT)
        {
            _r = (PlayVideoRT)rhs;
        }

        if(_r != null)
        {
            if(this.code != _r.code)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts at 5381 and adds the type id before code, so it depends on both the type
        // and the value.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PlayVideoRT");
        __h = HashUtil.hashAdd(__h, this.code);
        return __h;
    }

    public
    PlayVideoRT(int code)
    {
        this.code = code;
    }

    /**
     * This fixes the Java serialization identity of the class; changing it makes previously
     * serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = -1811868331L;
}
