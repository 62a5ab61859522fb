/*
 * Wraps one prefix string for transport over an Ice stream, with equality and hashing by that
 * string. The no-argument constructor leaves prefix null until __read or the caller sets it.
 */
package Dispatcher;

public class LocalDNSPrefixRT implements Cloneable, java.io.Serializable
{
    public String prefix;

    public LocalDNSPrefixRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        prefix = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(prefix);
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
        LocalDNSPrefixRT _r = null;
        if(rhs instanceof LocalDNSPrefixRT)
        {
            _r = (LocalDNSPrefixRT)rhs;
        }

        if(_r != null)
        {
            // Both null counts as equal through the reference test; a null on only one side, or
            // different text, returns false.
            if(prefix != _r.prefix)
            {
                if(prefix == null || _r.prefix == null || !prefix.equals(_r.prefix))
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
        // Seeding the hash with the type name lets it differ from other single-string types such
        // as LogoutT, even when the string matches.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LocalDNSPrefixRT");
        __h = IceInternal.HashUtil.hashAdd(__h, prefix);
        return __h;
    }

    public LocalDNSPrefixRT(String prefix)
    {
        this.prefix = prefix;
    }

    public static final long serialVersionUID = -1042628295L;
}
