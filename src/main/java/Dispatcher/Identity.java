/*
 * Holds a single user string and moves it to and from an Ice stream, with value-based equality and
 * hashing so copies can be compared or used as map keys; __read and __write must stay symmetric
 * for the stream to round-trip.
 */
package Dispatcher;

public class Identity implements Cloneable, java.io.Serializable
{
    public String user;

    public Identity()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        user = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(user);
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
        Identity _r = null;
        if(rhs instanceof Identity)
        {
            _r = (Identity)rhs;
        }

        if(_r != null)
        {
            // The reference check first covers the case where both are null or both point to the
            // same string. Otherwise a null on either side counts as different: null vs "a" is
            // unequal, while null vs null is equal.
            if(user != _r.user)
            {
                if(user == null || _r.user == null || !user.equals(_r.user))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::Identity");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        return __h;
    }

    public Identity(String user)
    {
        this.user = user;
    }

    public static final long serialVersionUID = 1891274796L;
}
