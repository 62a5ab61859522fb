/*
 * Bundles three strings, sid, groupnum and employeeid, as one value. Its equals checks each string
 * null-safely in that order, and hashCode folds the same strings into a hash seeded with the
 * scoped type name. __write sends the strings to an IceInternal.BasicStream as sid, groupnum,
 * employeeid, and __read assigns them back in that sequence. Reordering either method alone would
 * put each value into the wrong field.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqMemberInfoT1
        implements Cloneable,
                   java.io.Serializable
{
    public String sid;

    public String groupnum;

    public String employeeid;

    /**
     * All three strings start as null.
     */
    public PttReqMemberInfoT1()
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
        PttReqMemberInfoT1 _r = null;
        if(rhs instanceof PttReqMemberInfoT1)
        {
            _r = (PttReqMemberInfoT1)rhs;
        }

        if(_r != null)
        {
            // sid is checked first. The first field that differs makes equals return false without
            // looking at the rest.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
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
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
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
        // Every field that equals compares is added after 5381 and the type name, so equal objects
        // always hash the same.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoT1");
        __h = HashUtil.hashAdd(__h, sid);
        __h = HashUtil.hashAdd(__h, groupnum);
        __h = HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The copy shares the three string references with the original.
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
        // The write order is sid, groupnum, employeeid, the same order __read uses below.
        __os.writeString(sid);
        __os.writeString(groupnum);
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        groupnum = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -1653351970L;

    /**
     * Arguments are taken in the same order as the fields: sid, groupnum, employeeid.
     */
    public PttReqMemberInfoT1(String sid, String groupnum, String employeeid)
    {
        this.sid = sid;
        this.groupnum = groupnum;
        this.employeeid = employeeid;
    }
}
