/*
 * Value struct of two strings, cid and srcid, with equality and hashing over both, a shallow
 * clone, and marshalling that writes cid and then srcid. It holds the same srcid as VideoBugEndRT
 * plus cid, but the two types never compare equal because equals requires an instance of this
 * class.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class VideoBugEndT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String srcid;

    public VideoBugEndT()
    {
    }

    public VideoBugEndT(String cid, String srcid)
    {
        this.cid = cid;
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
        VideoBugEndT _r = null;
        if(rhs instanceof VideoBugEndT)
        {
            _r = (VideoBugEndT)rhs;
        }

        if(_r != null)
        {
            // Null-safe: cid null on both sides passes, while cid null on only one side returns
            // false before srcid is checked.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoBugEndT");
        __h = HashUtil.hashAdd(__h, cid);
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
        // cid precedes srcid on the stream, and __read takes them back in that order.
        __os.writeString(cid);
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        srcid = __is.readString();
    }

    public static final long serialVersionUID = 1052106551L;
}
