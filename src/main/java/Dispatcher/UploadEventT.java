/*
 * Value struct pairing a file id with its FileState, with value equality and hashing over both
 * fields, a shallow clone, and stream marshalling that writes fid and then state.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class UploadEventT implements Cloneable, java.io.Serializable
{
    public String fid;

    public FileState state;

    public UploadEventT()
    {
        // Starts state at FileStateNone so that __write, which calls state.__write, has a value on
        // a freshly built instance.
        this.state = FileState.FileStateNone;
    }

    public UploadEventT(String fid, FileState state)
    {
        this.fid = fid;
        this.state = state;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        UploadEventT _r = null;
        if(rhs instanceof UploadEventT)
        {
            _r = (UploadEventT)rhs;
        }

        if(_r != null)
        {
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::UploadEventT");
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, state);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The catch cannot run because the class implements Cloneable; o is then a
            // field-for-field copy.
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
        // fid goes first and __read reads it first; state must be non-null at this point, since
        // the write call is made on it.
        __os.writeString(fid);
        state.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        state = FileState.__read(__is);
    }

    public static final long serialVersionUID = -664210677L;
}
