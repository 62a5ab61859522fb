/*
 * Wraps an array of VersionElem for a BasicStream, with VersionElemArrayHelper doing the element
 * coding. equals compares array contents, and clone copies only the array reference.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

import IceInternal.HashUtil;
import unnamed.VersionElemArrayHelper;

public class GetVersionRT implements Cloneable, Serializable
{
    public static final long serialVersionUID = -787401104L;

    public VersionElem[] vseq;

    public GetVersionRT()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // Replaces vseq with the array the helper decodes from the stream.
        vseq = VersionElemArrayHelper.read(__is);
    }

    public void
    __write(BasicStream __os)
    {
        VersionElemArrayHelper.write(__os, vseq);
    }

    public Object
    clone()
    {
        Object o = null;
        try
        {
            // The clone shares the same vseq array object with the original.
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
        GetVersionRT r = null;
        if(rhs instanceof GetVersionRT)
        {
            r = (GetVersionRT)rhs;
        }

        if(r != null)
        {
            // Arrays.equals: two nulls are equal, and a null against an array is unequal.
            // Otherwise lengths must match and elements are compared pairwise with equals.
            if(!Arrays.equals(vseq, r.vseq))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetVersionRT");
        __h = HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    /**
     * Keeps the caller's array, not a copy.
     */
    public GetVersionRT(VersionElem[] vseq)
    {
        this.vseq = vseq;
    }
}
