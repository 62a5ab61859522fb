/*
 * Value pairing a fax file id with its FaxStateSend state, marshaled as a string followed by the
 * enum. equals and hashCode both use fid and code, so equal values hash alike, and clone gives a
 * shallow copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class FaxEv2T implements Cloneable, java.io.Serializable
{
    /**
     * Starts code at FaxStateSendNone so __write always has a state to send; fid stays null.
     */
    public FaxEv2T()
    {
        this.code = FaxStateSend.FaxStateSendNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        code = FaxStateSend.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
        code.__write(__os);
    }

    /**
     * super.clone cannot fail because the class implements Cloneable, so the catch never runs and
     * the result is never null.
     */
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
        FaxEv2T _r = null;
        if(rhs instanceof FaxEv2T)
        {
            _r = (FaxEv2T)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls or the same string count as equal; otherwise both
            // must be non-null and equal by value.
            if(fid != _r.fid)
            {
                if(fid == null || _r.fid == null || !fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(code != _r.code)
            {
                if(code == null || _r.code == null || !code.equals(_r.code))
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
        // Mixes in the type id before the fields, so the hash depends on the type as well as on
        // fid and code.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::FaxEv2T");
        __h = HashUtil.hashAdd(__h, fid);
        __h = HashUtil.hashAdd(__h, code);
        return __h;
    }

    public FaxEv2T(String fid, FaxStateSend code)
    {
        this.fid = fid;
        this.code = code;
    }

    public static final long serialVersionUID = 983479008L;

    public String fid;
    public FaxStateSend code;
}
