package Dispatcher;

import IceInternal.HashUtil;

/**
 * Wraps a single string, ret, so that it can travel over an Ice stream. __write and __read each
 * handle just that one field. equals and hashCode depend only on ret and the type name, so two
 * instances carrying equal strings count as the same key.
 */
public class BindTerminalRT implements java.lang.Cloneable, java.io.Serializable
{
    public String ret;

    public BindTerminalRT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ret = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(ret);
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // never thrown, the class is Cloneable
        }
        return o;
    }

    /**
     * A match requires another BindTerminalRT whose ret is either the same reference as this one
     * or non-null and equal to it. A null ret matches only another null.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BindTerminalRT _r = null;
        if(rhs instanceof BindTerminalRT)
        {
            _r = (BindTerminalRT)rhs;
        }

        if(_r != null)
        {
            if(ret != _r.ret)
            {
                if(ret == null || _r.ret == null || !ret.equals(_r.ret))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // Folds the scoped type name and then ret into a 5381 seed.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::BindTerminalRT");
        __h = HashUtil.hashAdd(__h, ret);
        return __h;
    }

    public BindTerminalRT(String ret)
    {
        this.ret = ret;
    }

    public static final long serialVersionUID = 2050138827L;
}
