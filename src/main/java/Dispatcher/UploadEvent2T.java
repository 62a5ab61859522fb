/*
 * Value struct describing one file upload event: a source number, a list of destination numbers, a
 * file name, id and path, a FileState, a FileType and a send time string. equals compares the
 * destination array element by element, and hashCode folds the same eight fields. __write and
 * __read move these fields in one fixed order, with the destination list as a string sequence.
 */
package Dispatcher;

import IceInternal.HashUtil;
import Ice.StringSeqHelper;

public class UploadEvent2T implements Cloneable, java.io.Serializable
{
    public String snum;

    public String[] dnum;

    public String fname;

    public String fid;

    public String fpath;

    public FileState state;

    public FileType ftype;

    public String sendtime;

    public UploadEvent2T()
    {
        // Defaults to the None enumerators rather than null because __write calls state.__write
        // and ftype.__write directly.
        this.state = FileState.FileStateNone;
        this.ftype = FileType.FileTypeNone;
    }

    /**
     * Stores the dnum array reference as given, so later changes to the caller's array show
     * through this struct.
     */
    public UploadEvent2T(String snum, String[] dnum, String fname, String fid, String fpath, FileState state, FileType ftype, String sendtime)
    {
        this.snum = snum;
        this.dnum = dnum;
        this.fname = fname;
        this.fid = fid;
        this.fpath = fpath;
        this.state = state;
        this.ftype = ftype;
        this.sendtime = sendtime;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadEvent2T _r = null;
        if(rhs instanceof UploadEvent2T)
        {
            _r = (UploadEvent2T)rhs;
        }

        if(_r != null)
        {
            if(snum != _r.snum && (snum == null || _r.snum == null || !snum.equals(_r.snum)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length, then
            // each element with equals, so {"a","b"} matches {"a","b"} but not {"b","a"}.
            if(!java.util.Arrays.equals(dnum, _r.dnum))
            {
                return false;
            }
            if(fname != _r.fname && (fname == null || _r.fname == null || !fname.equals(_r.fname)))
            {
                return false;
            }
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(fpath != _r.fpath && (fpath == null || _r.fpath == null || !fpath.equals(_r.fpath)))
            {
                return false;
            }
            // Enums are singletons, so the reference test already decides; the equals call runs
            // only when the references differ and then returns false.
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(ftype != _r.ftype && (ftype == null || _r.ftype == null || !ftype.equals(_r.ftype)))
            {
                return false;
            }
            if(sendtime != _r.sendtime && (sendtime == null || _r.sendtime == null || !sendtime.equals(_r.sendtime)))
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
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::UploadEvent2T");
        __h = HashUtil.hashAdd(__h, snum);
        __h = HashUtil.hashAdd(__h, dnum);
        __h = HashUtil.hashAdd(__h, fname);
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, fpath);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, ftype);
        __h = HashUtil.hashAdd(__h, sendtime);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone shares the same dnum array, so editing an element through
            // either object changes both.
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
        __os.writeString(snum);
        // StringSeqHelper writes the whole dnum sequence at this position, between snum and fname;
        // __read must call StringSeqHelper.read at the same point.
        StringSeqHelper.write(__os, dnum);
        __os.writeString(fname);
        __os.writeString(fid);
        __os.writeString(fpath);
        // state and ftype must be non-null here, since their own __write methods are invoked on
        // them.
        state.__write(__os);
        ftype.__write(__os);
        __os.writeString(sendtime);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        snum = __is.readString();
        dnum = StringSeqHelper.read(__is);
        fname = __is.readString();
        fid = __is.readString();
        fpath = __is.readString();
        // The enumerators are decoded in the same position they were written, after fpath and
        // before sendtime.
        state = FileState.__read(__is);
        ftype = FileType.__read(__is);
        sendtime = __is.readString();
    }

    public static final long serialVersionUID = -736295245L;
}
