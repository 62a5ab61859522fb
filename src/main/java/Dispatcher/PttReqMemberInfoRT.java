/*
 * Carries a group number, an employee identifier and an array of PttReqMemberInfoRElem entries as
 * one comparable, hashable, cloneable value. __write sends the two strings and then hands the
 * array to unnamed.PttReqMemberInfoRElemSeqHelper. __read takes the values back in that same
 * order, so sender and receiver must agree on it. equals compares the array element by element,
 * and hashCode folds in the same three fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqMemberInfoRT
        implements Cloneable,
                   java.io.Serializable
{
    public String groupnum;

    public String employeeid;

    public PttReqMemberInfoRElem[] memberinfo;

    /**
     * All three fields stay null until they are set or read.
     */
    public PttReqMemberInfoRT()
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
        PttReqMemberInfoRT _r = null;
        if(rhs instanceof PttReqMemberInfoRT)
        {
            _r = (PttReqMemberInfoRT)rhs;
        }

        if(_r != null)
        {
            if(groupnum != _r.groupnum)
            {
                if(groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal and a null array against a non-null
            // one as different. Otherwise it needs equal lengths and each pair of elements to be
            // equal by their own equals.
            if(!java.util.Arrays.equals(memberinfo, _r.memberinfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The seed 5381 and the scoped type name come first, then the fields in the same order
        // equals uses.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRT");
        __h = HashUtil.hashAdd(__h, groupnum);
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, memberinfo);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The shallow copy shares the memberinfo array with the original, so replacing an
            // element through one is visible through the other.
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
        __os.writeString(groupnum);
        __os.writeString(employeeid);
        // The array goes last, after both strings. __read must read it at that same point, or the
        // strings and the sequence would be read from the wrong positions.
        unnamed.PttReqMemberInfoRElemSeqHelper.write(__os, memberinfo);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        groupnum = __is.readString();
        employeeid = __is.readString();
        memberinfo = unnamed.PttReqMemberInfoRElemSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 716377725L;

    /**
     * The array is stored as given, not copied, so the caller and this object share it.
     */
    public PttReqMemberInfoRT(String groupnum, String employeeid, PttReqMemberInfoRElem[] memberinfo)
    {
        this.groupnum = groupnum;
        this.employeeid = employeeid;
        this.memberinfo = memberinfo;
    }
}
