/*
 * Wraps a single int, changeKind, so it can cross an Ice stream as a typed value, compared and
 * hashed by that int. The default constructor leaves it at 0.
 */
package Dispatcher;

public class MdsDataAgentDatachangeType implements Cloneable, java.io.Serializable
{
    public int changeKind;

    public MdsDataAgentDatachangeType()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        changeKind = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(changeKind);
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
        MdsDataAgentDatachangeType _r = null;
        if(rhs instanceof MdsDataAgentDatachangeType)
        {
            _r = (MdsDataAgentDatachangeType)rhs;
        }

        if(_r != null)
        {
            // This is a plain int comparison: 2 vs 3 returns false. A null rhs, or one of another
            // class, falls through to the final false.
            if(changeKind != _r.changeKind)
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
        // Mixing in the type name first means equal changeKind values in different struct types
        // need not share a hash.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentDatachangeType");
        __h = IceInternal.HashUtil.hashAdd(__h, changeKind);
        return __h;
    }

    public MdsDataAgentDatachangeType(int changeKind)
    {
        this.changeKind = changeKind;
    }

    public static final long serialVersionUID = 21370775L;
}
