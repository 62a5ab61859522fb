/*
 * Holds one array of VideoInfoElem1 values as an Ice value type with content-based equals and
 * hashCode. __read fills the array from the stream through VideoInfoElem1SeqHelper, and __write
 * emits it through the same helper in the same layout.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.VideoInfoElem1SeqHelper;

public class VideoInfoRT1 implements Cloneable, java.io.Serializable
{
    public VideoInfoElem1[] vseq;

    public VideoInfoRT1()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        vseq = VideoInfoElem1SeqHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        VideoInfoElem1SeqHelper.write(__os, vseq);
    }

    public Object
    clone()
    {
        // The copy is shallow: after clone, both objects point at one vseq array.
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
        VideoInfoRT1 _r = null;
        if(rhs instanceof VideoInfoRT1)
        {
            _r = (VideoInfoRT1)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals checks element by element with each element's equals, and two null
            // arrays compare equal.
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
        // The hash is seeded with 5381, then gets this type's id string and then the array mixed
        // in, so equal content gives an equal hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoRT1");
        __h = HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    public VideoInfoRT1(VideoInfoElem1[] vseq)
    {
        this.vseq = vseq;
    }

    public static final long serialVersionUID = -1926558926L;
}
