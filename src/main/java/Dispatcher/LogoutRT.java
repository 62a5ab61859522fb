/*
 * Carries one string field named dummy through an Ice stream and compares and hashes instances by
 * it. The default constructor leaves dummy null.
 */
package Dispatcher;

public class LogoutRT implements Cloneable, java.io.Serializable
{
    public String dummy;

    public LogoutRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dummy);
    }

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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LogoutRT _r = null;
        if(rhs instanceof LogoutRT)
        {
            _r = (LogoutRT)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first, so null matching null passes; a null on one side
            // only, or unequal text, returns false.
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

    public int hashCode()
    {
        int __h = 5381;
        // The type name seeds the hash, so a LogoutT with the same dummy text need not hash the
        // same.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LogoutRT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
        return __h;
    }

    public LogoutRT(String dummy)
    {
        this.dummy = dummy;
    }

    /**
     * Changing this breaks deserialization of instances serialized under the current value.
     */
    public static final long serialVersionUID = -1663784625L;
}
