/*
 * Carries two strings, sid and cid, through a BasicStream. The stream order is sid then cid, and
 * __read and __write must keep it. equals and hashCode depend on exactly those two fields, and
 * clone gives a shallow copy.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;

import IceInternal.HashUtil;

public class GetVideoRT implements Cloneable, Serializable
{
    public static final long serialVersionUID = 8325469L;

    public String sid;

    public String cid;

    /**
     * Both fields stay null until __read or the other constructor sets them.
     */
    public GetVideoRT()
    {
    }

    public void
    __read(BasicStream __is)
    {
        // sid must come first to match __write; reading cid first would swap the two values.
        this.sid = __is.readString();
        this.cid = __is.readString();
    }

    public void
    __write(BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.cid);
    }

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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetVideoRT r = null;
        if(rhs instanceof GetVideoRT)
        {
            r = (GetVideoRT)rhs;
        }

        if(r != null)
        {
            // Two nulls are equal and one null is unequal, otherwise String.equals decides; both
            // fields must pass for the objects to be equal.
            if(this.sid != r.sid)
            {
                if(this.sid == null || r.sid == null || !this.sid.equals(r.sid))
                {
                    return false;
                }
            }
            if(this.cid != r.cid)
            {
                if(this.cid == null || r.cid == null || !this.cid.equals(r.cid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type name goes in first, then sid and cid in the order equals checks them.
        __h = HashUtil.hashAdd(__h, "::Dispatcher::GetVideoRT");
        __h = HashUtil.hashAdd(__h, this.sid);
        __h = HashUtil.hashAdd(__h, this.cid);
        return __h;
    }

    /**
     * Stores both arguments unchecked; null is accepted for either.
     */
    public GetVideoRT(String sid, String cid)
    {
        this.sid = sid;
        this.cid = cid;
    }
}
