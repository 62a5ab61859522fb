/*
 * Wraps an array of GetPositionElem records for a BasicStream. GetPositionElemArrayHelper encodes
 * and decodes the elements. equals compares the arrays by content, while clone copies only the
 * array reference.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

import unnamed.GetPositionElemArrayHelper;
import IceInternal.HashUtil;

public class GetPositionRT implements Cloneable, Serializable
{
    public static final long serialVersionUID = -222122795L;

    public GetPositionElem[] pseq;

    public GetPositionRT()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // Replaces pseq with the array the helper decodes from the stream.
        pseq = GetPositionElemArrayHelper.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        GetPositionElemArrayHelper.write(__os, pseq);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The clone shares the same pseq array object, so changing an element through one
            // shows in the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionRT r = null;
        if(rhs instanceof GetPositionRT)
        {
            r = (GetPositionRT)rhs;
        }

        if(r != null)
        {
            // Arrays.equals treats two nulls as equal and a null against an array as unequal.
            // Arrays of different length are unequal; otherwise elements are compared pairwise
            // with GetPositionElem.equals.
            if(!Arrays.equals(pseq, r.pseq))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetPositionRT");
        __h = HashUtil.hashAdd(__h, pseq);
        return __h;
    }

    /**
     * Keeps the caller's array itself rather than a copy.
     */
    public GetPositionRT(GetPositionElem[] pseq)
    {
        this.pseq = pseq;
    }
}
