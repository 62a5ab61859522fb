/*
 * Wraps a single cid string, reads and writes it on an Ice BasicStream, and compares and hashes by
 * that value alone.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SessionJoinT
    implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * Starts cid as "" so the instance can be written without setting it.
     */
    public SessionJoinT()
    {
        this.cid = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
    }

    /**
     * Object.clone copies the cid reference, and because Cloneable is implemented the catch never
     * runs.
     */
    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    /**
     * Equal when cid is the same reference or non-null and equal; null or other types give false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SessionJoinT _r = null;
        if(rhs instanceof SessionJoinT)
        {
            _r = (SessionJoinT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixing the type id in first keeps this type apart from others that also hold just a cid.
     */
    @Override
    public int
    hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SessionJoinT");
        _h = HashUtil.hashAdd(_h, cid);
        return _h;
    }

    public SessionJoinT(String cid)
    {
        this.cid = cid;
    }

    public static final long serialVersionUID = -1465687763L;
}
