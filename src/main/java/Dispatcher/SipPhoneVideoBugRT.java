/*
 * Carries three strings (cid, empid and sessnum) as one value that is read from and written to an
 * Ice stream in that fixed order. equals counts two fields as matching when both are null or both
 * hold equal text. hashCode folds in the type id and then the same three fields in the same order,
 * so equal instances hash alike.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SipPhoneVideoBugRT implements Cloneable, java.io.Serializable
{
    /** CID号码 */
    public String cid;

    /** 员工号 */
    public String empid;

    /** session_num */
    public String sessnum;

    public SipPhoneVideoBugRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads must follow exactly the order that __write uses. Swapping two lines would silently
        // put, for example, the employee number into cid.
        this.cid = __is.readString();
        this.empid = __is.readString();
        this.sessnum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.empid);
        __os.writeString(this.sessnum);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // Object.clone makes a shallow copy: the new instance points at the same String
            // objects, which is harmless because strings are immutable.
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SipPhoneVideoBugRT _r = null;
        if (rhs instanceof SipPhoneVideoBugRT)
        {
            _r = (SipPhoneVideoBugRT) rhs;
        }

        if (_r != null)
        {
            // The reference check covers both the same-instance case and the both-null case.
            // Otherwise a null on just one side means unequal.
            if (this.cid != _r.cid && (this.cid == null
                    || _r.cid == null || !this.cid.equals(_r.cid)))
            {
                return false;
            }
            if (this.empid != _r.empid && (this.empid == null
                    || _r.empid == null || !this.empid.equals(_r.empid)))
            {
                return false;
            }
            if (this.sessnum != _r.sessnum && (this.sessnum == null
                    || _r.sessnum == null || !this.sessnum.equals(_r.sessnum)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SipPhoneVideoBugRT");
        _h = HashUtil.hashAdd(_h, this.cid);
        _h = HashUtil.hashAdd(_h, this.empid);
        _h = HashUtil.hashAdd(_h, this.sessnum);
        return _h;
    }

    public SipPhoneVideoBugRT(String cid, String empid, String sessnum)
    {
        this.cid = cid;
        this.empid = empid;
        this.sessnum = sessnum;
    }

    public static final long serialVersionUID = -1711058367L;
}
