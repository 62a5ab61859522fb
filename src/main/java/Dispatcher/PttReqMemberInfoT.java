/*
 * Pairs an employee identifier with a group number in a small value type. The type compares
 * null-safely on both strings, hashes them together with its scoped type name, and can be
 * shallow-copied. __write marshals employeeid before groupnum onto an IceInternal.BasicStream, and
 * __read expects that order.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqMemberInfoT
        implements Cloneable,
                   java.io.Serializable
{
    public String employeeid;

    public String groupnum;

    public PttReqMemberInfoT()
    {
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoT _r = null;
        if(rhs instanceof PttReqMemberInfoT)
        {
            _r = (PttReqMemberInfoT)rhs;
        }

        if(_r != null)
        {
            // Two null identifiers count as equal. One null against a non-null identifier makes
            // the objects unequal.
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(groupnum != _r.groupnum)
            {
                if(groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum))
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
        // The hash is seeded with 5381 and the scoped type name, then employeeid and groupnum are
        // added in that order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoT");
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, groupnum);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // This is a shallow copy. It shares both string references, which is harmless because
            // strings are immutable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // employeeid goes first here, the reverse of the order PttReqMemberInfoRT writes its two
        // strings. Each type must be read with its own order.
        __os.writeString(employeeid);
        __os.writeString(groupnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        groupnum = __is.readString();
    }

    public static final long serialVersionUID = 1738881974L;

    /**
     * The parameter order is employeeid then groupnum, matching the field and wire order.
     */
    public PttReqMemberInfoT(String employeeid, String groupnum)
    {
        this.employeeid = employeeid;
        this.groupnum = groupnum;
    }
}
