/*
 * Bundles pass, ip, an int interval and a UserType into one Ice-streamed value. The two strings
 * and the int are written directly, while the enum is delegated to UserType's own __read and
 * __write. Equality and hashing cover all four fields.
 */
package Dispatcher;

public class LoginT implements Cloneable, java.io.Serializable
{
    public String pass;

    public String ip;

    public int interval;

    public UserType type;

    /**
     * Only type gets a default, UserTypeNone; pass and ip stay null and interval stays 0 until
     * set.
     */
    public LoginT()
    {
        this.type = Dispatcher.UserType.UserTypeNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        pass = __is.readString();
        ip = __is.readString();
        interval = __is.readInt();
        // Decoded by the static UserType.__read, which returns the value to assign. It sits in the
        // same last position that type.__write uses.
        type = UserType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(pass);
        __os.writeString(ip);
        __os.writeInt(interval);
        // Called on the field itself, so type must be non-null here; the default constructor
        // satisfies this by setting UserTypeNone.
        type.__write(__os);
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
        LoginT _r = null;
        if(rhs instanceof LoginT)
        {
            _r = (LoginT)rhs;
        }

        if(_r != null)
        {
            if(pass != _r.pass)
            {
                if(pass == null || _r.pass == null || !pass.equals(_r.pass))
                {
                    return false;
                }
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            // Example: two logins identical except for interval 30 vs 60 return false here, before
            // type is checked.
            if(interval != _r.interval)
            {
                return false;
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LoginT");
        __h = IceInternal.HashUtil.hashAdd(__h, pass);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, interval);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        return __h;
    }

    public LoginT(String pass, String ip, int interval, UserType type)
    {
        this.pass = pass;
        this.ip = ip;
        this.interval = interval;
        this.type = type;
    }

    public static final long serialVersionUID = -1123292524L;
}
