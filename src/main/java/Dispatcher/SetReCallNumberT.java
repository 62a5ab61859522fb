/*
 * Holds a cid and an array of ReCallDetailT and moves them over an Ice BasicStream, writing the
 * string and then handing the array to ReCallDetailTHelper for encoding. equals compares the array
 * element by element, and clone shares the array with the original.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.ReCallDetailTHelper;

public class SetReCallNumberT
    implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public ReCallDetailT[] details;

    /**
     * Leaves cid and details null.
     */
    public SetReCallNumberT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        // ReCallDetailTHelper decodes the whole array, so the element count and layout come from
        // the helper's format.
        this.details = ReCallDetailTHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        ReCallDetailTHelper.write(__os, this.details);
    }

    /**
     * Shallow: the clone holds the same details array, so changing an element through one instance
     * changes it in the other.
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetReCallNumberT _r = null;
        if(rhs instanceof SetReCallNumberT)
        {
            _r = (SetReCallNumberT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares the lengths and
            // then each element with equals, so two distinct arrays with equal contents match.
            if(!java.util.Arrays.equals(details, _r.details))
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
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SetReCallNumberT");
        _h = HashUtil.hashAdd(_h, cid);
        _h = HashUtil.hashAdd(_h, details);
        return _h;
    }

    /**
     * Keeps the caller's array reference, not a copy, so later changes by the caller are seen
     * here.
     */
    public SetReCallNumberT(String cid, ReCallDetailT[] details)
    {
        this.cid = cid;
        this.details = details;
    }

    public static final long serialVersionUID = 1830961568L;
}
