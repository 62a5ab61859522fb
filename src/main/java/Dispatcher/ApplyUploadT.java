/*
 * Pairs an array of recipient strings with one ApplyUploadET and moves both over an Ice stream.
 * __read takes the string sequence first and then builds a new ApplyUploadET and fills it from the
 * stream, and __write sends them in the same order. equals compares the array element by element
 * and the file member through its own equals.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ApplyUploadT implements java.lang.Cloneable, java.io.Serializable
{
    public String[] recv;

    public ApplyUploadET file;

    public ApplyUploadT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // A fresh ApplyUploadET is created on every read, so any earlier file object held by this
        // instance is replaced rather than refilled.
        recv = Ice.StringSeqHelper.read(__is);
        file = new ApplyUploadET();
        file.__read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        Ice.StringSeqHelper.write(__os, recv);
        file.__write(__os);
    }

    /**
     * Shallow copy: the clone and the original share the same recv array and the same file object,
     * so changing an element of either one shows through both.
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ApplyUploadT _r = null;
        if(rhs instanceof ApplyUploadT)
        {
            _r = (ApplyUploadT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element, so {"a","b"} matches a different array
            // holding {"a","b"}, and two null arrays also match.
            if(!java.util.Arrays.equals(recv, _r.recv))
            {
                return false;
            }
            if(file != _r.file)
            {
                if(file == null || _r.file == null || !file.equals(_r.file))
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
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ApplyUploadT");
        __h = HashUtil.hashAdd(__h, recv);
        __h = HashUtil.hashAdd(__h, file);
        return __h;
    }

    public ApplyUploadT(String[] recv, ApplyUploadET file)
    {
        this.recv = recv;
        this.file = file;
    }

    public static final long serialVersionUID = -1956534613L;
}
