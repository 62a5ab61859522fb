/*
 * Wraps a single cid string as a value record that __read and __write move over a BasicStream,
 * with equals and hashCode based on that one field.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class CommonRequestT implements Cloneable, Serializable
{
    public String cid;

    public CommonRequestT()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // The whole wire form is one string, so __read and __write each touch the stream exactly
        // once.
        cid = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(cid);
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
        CommonRequestT _r = null;
        if(rhs instanceof CommonRequestT)
        {
            _r = (CommonRequestT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                // Two nulls count as equal; null against any string does not.
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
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
        // The type id is mixed in before cid, so the hash depends on the type name as well as the
        // value.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CommonRequestT");
        __h = HashUtil.hashAdd(__h, cid);
        return __h;
    }

    public static final long serialVersionUID = 271830669L;

    public CommonRequestT(String cid)
    {
        this.cid = cid;
    }
}
