/*
 * Wraps an array of GetPositionElem1 records for a BasicStream. GetPositionElem1ArrayHelper does
 * the element encoding in __read and __write. equals compares array contents, and clone copies
 * only the array reference.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

import unnamed.GetPositionElem1ArrayHelper;
import IceInternal.HashUtil;

public class GetPositionRT1 implements Cloneable, Serializable
{
    public static final long serialVersionUID = -2139860636L;

    public GetPositionElem1[] pseq;

    public GetPositionRT1()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // Replaces pseq with the array the helper decodes from the stream.
        pseq = GetPositionElem1ArrayHelper.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        GetPositionElem1ArrayHelper.write(__os, pseq);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The clone shares the same pseq array object, so element changes made through either
            // are visible to both.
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
        GetPositionRT1 r = null;
        if(rhs instanceof GetPositionRT1)
        {
            r = (GetPositionRT1)rhs;
        }

        if(r != null)
        {
            // Arrays.equals: two nulls are equal, and a null against an array is unequal.
            // Otherwise lengths must match and each element pair is compared with
            // GetPositionElem1.equals.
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetPositionRT1");
        __h = HashUtil.hashAdd(__h, pseq);
        return __h;
    }

    /**
     * Keeps the caller's array itself, not a copy.
     */
    public GetPositionRT1(GetPositionElem1[] pseq)
    {
        this.pseq = pseq;
    }
}
