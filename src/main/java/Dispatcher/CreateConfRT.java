/*
 * Holds three strings, sessnum, cid and empid, as a value record moved over a BasicStream and
 * compared by content. __read and __write keep one fixed order, which is the wire layout, and
 * equals and hashCode cover the same three fields.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class CreateConfRT implements Cloneable, Serializable
{
    public String sessnum;

    public String cid;

    public String empid;

    public CreateConfRT()
    {
    }

    /**
     * Reads sessnum, cid, empid in that order; if a read throws, the fields assigned before it
     * keep their new values.
     */
    public void
    __read(BasicStream __is)
    {
        sessnum = __is.readString();
        cid = __is.readString();
        empid = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(sessnum);
        __os.writeString(cid);
        __os.writeString(empid);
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
        }
        return o;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CreateConfRT _r = null;
        if(rhs instanceof CreateConfRT)
        {
            _r = (CreateConfRT)rhs;
        }

        if(_r != null)
        {
            // Two nulls match; null against text, or differing text, returns false at the first
            // mismatch.
            if(sessnum != _r.sessnum)
            {
                if(sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum))
                {
                    return false;
                }
            }
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(empid != _r.empid)
            {
                if(empid == null || _r.empid == null || !empid.equals(_r.empid))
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
        // Seeded with 5381, folded with the type id and then the three fields in equals order, so
        // equal records share a hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CreateConfRT");
        __h = HashUtil.hashAdd(__h, sessnum);
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, empid);
        return __h;
    }

    public static final long serialVersionUID = 344106710L;

    /**
     * Positional String arguments in wire order; nothing stops a caller from swapping sessnum and
     * cid.
     */
    public CreateConfRT(String sessnum, String cid, String empid)
    {
        this.sessnum = sessnum;
        this.cid = cid;
        this.empid = empid;
    }
}
