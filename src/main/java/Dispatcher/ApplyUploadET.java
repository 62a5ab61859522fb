/*
 * Bundles a file's fid, fname and FileType into one value for an Ice stream. __write sends the two
 * strings, then hands the enum to FileType's own writer, and __read mirrors that order by building
 * ftype through FileType.__read. equals and hashCode cover all three fields. ApplyUploadT embeds
 * this type as its file member and reads and writes it in the middle of its own stream.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ApplyUploadET implements java.lang.Cloneable, java.io.Serializable
{
    public String fid;

    public String fname;

    /**
     * Starts at FileTypeNone, so an instance from the no-argument constructor already holds an
     * enum constant before any read.
     */
    public FileType ftype = FileType.FileTypeNone;

    public ApplyUploadET()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        fname = __is.readString();
        // ftype is read last, after both strings, matching the position where __write puts it.
        ftype = FileType.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        __os.writeString(fname);
        ftype.__write(__os);
    }

    /**
     * Copies the fields by reference, so the clone shares the fid and fname strings and the same
     * FileType constant.
     */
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
     * Accepts only another ApplyUploadET with matching fields. Strings match by reference or by
     * equals when both are non-null. For ftype, enum constants are single instances, so the
     * reference check decides unless one side is null.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadET _r = null;
        if(rhs instanceof ApplyUploadET)
        {
            _r = (ApplyUploadET)rhs;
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
            if(ftype != _r.ftype)
            {
                if(ftype == null || _r.ftype == null || !ftype.equals(_r.ftype))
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
        // Mixes the scoped type name and then fid, fname and ftype into a 5381 seed, in the same
        // order that equals compares them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadET");
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, fname);
        __h = HashUtil.hashAdd(__h, ftype);
        return __h;
    }

    public ApplyUploadET(String fid, String fname, FileType ftype)
    {
        this.fid = fid;
        this.fname = fname;
        this.ftype = ftype;
    }

    public static final long serialVersionUID = 274641241L;
}
