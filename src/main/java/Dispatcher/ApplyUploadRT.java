/*
 * Holds three strings, fid, fname and fpath, as a value passed over an Ice stream. The field order
 * written by __write is the order __read expects, so both methods and the peer must keep it in
 * step. equals and hashCode both draw on all three fields, and clone yields a copy that shares the
 * same string references.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ApplyUploadRT implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    public String fpath;

    public ApplyUploadRT()
    {
    }

    /**
     * Reads fid, then fname, then fpath, which is exactly the sequence __write emits.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        fpath = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(fname);
        __os.writeString(fpath);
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
     * Returns false for null or for any other class; otherwise each pair of strings must be the
     * same reference or both non-null and equal. For example, fpath "a" against fpath "a" in a new
     * String matches, while null against "a" does not.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadRT _r = null;
        if(rhs instanceof ApplyUploadRT)
        {
            _r = (ApplyUploadRT)rhs;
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
            if(fpath != _r.fpath)
            {
                if(fpath == null || _r.fpath == null || !fpath.equals(_r.fpath))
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
        // Starts from 5381, adds the scoped type name, then fid, fname and fpath, so two instances
        // that equals accepts get the same hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadRT");
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, fname);
        __h = HashUtil.hashAdd(__h, fpath);
        return __h;
    }

    public ApplyUploadRT(String fid, String fname, String fpath)
    {
        this.fid = fid;
        this.fname = fname;
        this.fpath = fpath;
    }

    public static final long serialVersionUID = -1839465861L;
}
