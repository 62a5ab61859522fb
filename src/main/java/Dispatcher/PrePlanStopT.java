/*
 * Carries a request to stop a pre-plan, made of a plan id and a password string, and moves it over
 * an Ice BasicStream as an int followed by a string. equals, hashCode and clone cover both fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PrePlanStopT implements java.lang.Cloneable, java.io.Serializable
{

    public PrePlanStopT()
    {
    }

    /**
     * The int must be read before the string, as __write sends them; reversing either side would
     * misread the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        passwd = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(planId);
        __os.writeString(passwd);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    /**
     * A planId mismatch returns false before passwd is examined. passwd is compared with nulls
     * allowed, and two nulls count as equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStopT _r = null;
        if(rhs instanceof PrePlanStopT)
        {
            _r = (PrePlanStopT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Seeded with 5381 and the type name, then planId and passwd in the same order equals uses
     * them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStopT");
        __h = HashUtil.hashAdd(__h, planId);
        __h = HashUtil.hashAdd(__h, passwd);
        return __h;
    }

    public PrePlanStopT(int _planId, java.lang.String _passwd)
    {
        planId = _planId;
        passwd = _passwd;
    }

    public int planId;

    public java.lang.String passwd;

    public static final long serialVersionUID = 1789866824L;
}
