/*
 * Pairs a cid string with an employeeid string as one value written to and read from an Ice
 * BasicStream, in cid-then-employeeid order. equals and hashCode use the same two fields.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class ForceEndConfeT implements java.lang.Cloneable, Serializable
{
    /**
     * Leaves both fields null; callers set them or use the two-argument constructor.
     */
    public ForceEndConfeT()
    {
    }

    public void __read(BasicStream __is)
    {
        // cid comes first on the wire; swapping these two reads would silently exchange the values
        // rather than fail, since both are strings.
        this.cid = __is.readString();
        this.employeeid = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.employeeid);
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
        ForceEndConfeT _r = null;
        if(rhs instanceof ForceEndConfeT)
        {
            _r = (ForceEndConfeT)rhs;
        }

        if(_r != null)
        {
            // Two nulls or equal strings match; a single null is a mismatch.
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
    public int hashCode()
    {
        int __h = 5381;
        // The type id is mixed in, so a ForceEndConfeT and a FileReceivedT holding the same two
        // strings are likely to hash differently.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ForceEndConfeT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public ForceEndConfeT(String cid, String employeeid)
    {
        this.cid = cid;
        this.employeeid = employeeid;
    }

    public String cid;

    public String employeeid;

    public static final long serialVersionUID = 2055151562L;
}
