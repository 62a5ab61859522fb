/*
 * Value describing a fax to send: file id, file name, source number and destination number,
 * marshaled as four strings in that order. equals and hashCode use all four fields, so two faxes
 * differing only in dstnum are unequal and normally hash differently; clone is a shallow copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class FaxT implements Cloneable, java.io.Serializable
{
    /**
     * All four fields start null.
     */
    public FaxT()
    {
    }

    /**
     * Reads the four strings in the same order __write sends them; reordering one method alone
     * swaps srcnum and dstnum or other fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        srcnum = __is.readString();
        dstnum = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(fname);
        __os.writeString(srcnum);
        __os.writeString(dstnum);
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
            // impossible
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not a FaxT leaves _r null and yields false; each field then must be
        // both null or equal by value.
        FaxT _r = null;
        if(rhs instanceof FaxT)
        {
            _r = (FaxT)rhs;
        }

        if(_r != null)
        {
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(fname != _r.fname)
            {
                if(fname == null || _r.fname == null || !fname.equals(_r.fname))
                {
                    return false;
                }
            }
            if(srcnum != _r.srcnum)
            {
                if(srcnum == null || _r.srcnum == null || !srcnum.equals(_r.srcnum))
                {
                    return false;
                }
            }
            if(dstnum != _r.dstnum)
            {
                if(dstnum == null || _r.dstnum == null || !dstnum.equals(_r.dstnum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeded with 5381 and the type id, then fid, fname, srcnum and dstnum in order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::FaxT");
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, fname);
        __h = HashUtil.hashAdd(__h, srcnum);
        __h = HashUtil.hashAdd(__h, dstnum);
        return __h;
    }

    public FaxT(String fid, String fname, String srcnum, String dstnum)
    {
        this.fid = fid;
        this.fname = fname;
        this.srcnum = srcnum;
        this.dstnum = dstnum;
    }

    public static final long serialVersionUID = 1244042860L;

    public String fid;
    public String fname;
    public String srcnum;
    public String dstnum;
}
