/*
 * Carries a single ECode value across an Ice BasicStream, delegating its encoding to ECode's own
 * __read and __write. equals and hashCode depend only on that code.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class ForceLogoutT implements java.lang.Cloneable, Serializable
{
    /**
     * code starts null, and __write calls a method on it, so it must be set before writing.
     */
    public ForceLogoutT()
    {
    }

    public void __read(BasicStream __is)
    {
        this.code = ECode.__read(__is);
    }

    public void __write(BasicStream __os)
    {
        this.code.__write(__os);
    }

    @Override
    public Object clone()
    {
        Object o = null;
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
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ForceLogoutT _r = null;
        if(rhs instanceof ForceLogoutT)
        {
            _r = (ForceLogoutT)rhs;
        }

        if(_r != null)
        {
            // code is compared by reference first, then with equals; a single null is a mismatch.
            if(code != _r.code)
            {
                if(code == null || _r.code == null || !code.equals(_r.code))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ForceLogoutT");
        __h = HashUtil.hashAdd(__h, code);
        return __h;
    }

    /**
     * Stores the code as given; passing null leaves the object unable to be written.
     */
    public ForceLogoutT(ECode code)
    {
        this.code = code;
    }

    public ECode code;

    public static final long serialVersionUID = 632767973L;
}
