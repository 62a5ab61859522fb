/*
 * Keeps one array of VideoInfoElem values as an Ice value type that compares and hashes by
 * content. __read and __write move the array through VideoInfoElemSeqHelper, and a peer must read
 * in the same layout that was written.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.VideoInfoElemSeqHelper;

public class VideoInfoRT implements Cloneable, java.io.Serializable
{
    public VideoInfoElem[] vseq;

    public VideoInfoRT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        vseq = VideoInfoElemSeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        VideoInfoElemSeqHelper.write(__os, vseq);
    }

    public Object
    clone()
    {
        // super.clone copies fields shallowly, so the clone and its source share the same vseq
        // array.
        Object o = null;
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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoRT _r = null;
        if(rhs instanceof VideoInfoRT)
        {
            _r = (VideoInfoRT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares the arrays element by element using each element's equals,
            // and counts two null arrays as equal.
            if(!java.util.Arrays.equals(vseq, _r.vseq))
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
        // The hash starts at 5381, mixes in the type id string and then the array, so two objects
        // with equal arrays hash the same.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoRT");
        __h = HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    public VideoInfoRT(VideoInfoElem[] vseq)
    {
        this.vseq = vseq;
    }

    public static final long serialVersionUID = -889788285L;
}
