/*
 * Pairs two strings, cid and number, for transport over an Ice stream, with equality and hashing
 * across both.
 */
package Dispatcher;

public class MCUMettingOP implements Cloneable, java.io.Serializable
{
    public String cid;

    public String number;

    public MCUMettingOP()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // cid comes first on the wire and number second; __write emits them in the same order.
        cid = __is.readString();
        number = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(number);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy that shares both strings. Since the class implements
            // Cloneable, the catch branch is not taken and the copy is returned.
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
        MCUMettingOP _r = null;
        if(rhs instanceof MCUMettingOP)
        {
            _r = (MCUMettingOP)rhs;
        }

        if(_r != null)
        {
            // Example: cid "x" vs "x" passes, then number null vs "5" returns false because only
            // one side is null.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUMettingOP");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        return __h;
    }

    /**
     * Keeps the given references as they are. Passing null leaves the field null, which equals
     * treats as matching only another null.
     */
    public MCUMettingOP(String cid, String number)
    {
        this.cid = cid;
        this.number = number;
    }

    public static final long serialVersionUID = 2058932237L;
}
