/*
 * Groups a boolean flag with two strings, streamed as the bool, then sptpsw, then dnsprefix.
 * equals and hashCode cover all three, so two instances match only when every field matches.
 */
package Dispatcher;

public class LoginRT implements Cloneable, java.io.Serializable
{
    public boolean firstlogin;

    public String sptpsw;

    public String dnsprefix;

    public LoginRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Values are placed by position on the stream, so this bool-then-string-then-string order
        // must mirror __write exactly.
        firstlogin = __is.readBool();
        sptpsw = __is.readString();
        dnsprefix = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeBool(firstlogin);
        __os.writeString(sptpsw);
        __os.writeString(dnsprefix);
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
        LoginRT _r = null;
        if(rhs instanceof LoginRT)
        {
            _r = (LoginRT)rhs;
        }

        if(_r != null)
        {
            // The primitive flag is compared directly and checked first, so a flag mismatch
            // returns false before any string is examined. For example, true vs false ends the
            // method here.
            if(firstlogin != _r.firstlogin)
            {
                return false;
            }
            if(sptpsw != _r.sptpsw)
            {
                if(sptpsw == null || _r.sptpsw == null || !sptpsw.equals(_r.sptpsw))
                {
                    return false;
                }
            }
            if(dnsprefix != _r.dnsprefix)
            {
                if(dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LoginRT");
        // Every field, the boolean included, feeds the hash, which keeps hashCode consistent with
        // equals for instances that match on all three fields.
        __h = IceInternal.HashUtil.hashAdd(__h, firstlogin);
        __h = IceInternal.HashUtil.hashAdd(__h, sptpsw);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
        return __h;
    }

    public LoginRT(boolean firstlogin, String sptpsw, String dnsprefix)
    {
        this.firstlogin = firstlogin;
        this.sptpsw = sptpsw;
        this.dnsprefix = dnsprefix;
    }

    public static final long serialVersionUID = -2083957027L;
}
