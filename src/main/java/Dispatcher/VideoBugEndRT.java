/*
 * Single-field value struct carrying srcid, which it compares, hashes, clones and marshals by that
 * string alone.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class VideoBugEndRT implements Cloneable, java.io.Serializable
{
    public String srcid;

    public VideoBugEndRT()
    {
    }

    public VideoBugEndRT(String srcid)
    {
        this.srcid = srcid;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugEndRT _r = null;
        if(rhs instanceof VideoBugEndRT)
        {
            _r = (VideoBugEndRT)rhs;
        }

        if(_r != null)
        {
            // Two nulls are equal, a null and a non-null string are not, and otherwise
            // String.equals decides.
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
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
        // Mixing in the type id first lets a VideoBugEndRT and a different struct with the same
        // srcid tend to hash apart.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoBugEndRT");
        __h = HashUtil.hashAdd(__h, srcid);
        return __h;
    }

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
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The stream carries only srcid, so __read reads back this one string.
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        srcid = __is.readString();
    }

    public static final long serialVersionUID = -310135700L;
}
