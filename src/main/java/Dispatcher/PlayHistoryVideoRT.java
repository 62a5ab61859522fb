/*
 * Holds three strings, cid, caramnumber and msg, and moves them over an Ice stream in that fixed
 * order. equals compares them one by one with null-aware checks, and hashCode folds in the type id
 * and the same three strings, so equal objects get equal hashes.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PlayHistoryVideoRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String caramnumber;

    public String msg;

    /**
     * Nothing is defaulted here, so all three strings start as null.
     */
    public PlayHistoryVideoRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The read order must match __write. Swapping two string fields would not fail; it would
        // put values into the wrong fields without any error.
        this.cid = __is.readString();
        this.caramnumber = __is.readString();
        this.msg = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.caramnumber);
        __os.writeString(this.msg);
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy, so the clone shares the same String objects, which cannot be
            // changed in place.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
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
        PlayHistoryVideoRT _r = null;
        if(rhs instanceof PlayHistoryVideoRT)
        {
            _r = (PlayHistoryVideoRT)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first, so two nulls or the same String object match.
            // Otherwise a null on either side means unequal, and String.equals decides the rest.
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(this.caramnumber != _r.caramnumber)
            {
                if(this.caramnumber == null || _r.caramnumber == null || !this.caramnumber.equals(_r.caramnumber))
                {
                    return false;
                }
            }
            if(this.msg != _r.msg)
            {
                if(this.msg == null || _r.msg == null || !this.msg.equals(_r.msg))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PlayHistoryVideoRT");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.caramnumber);
        __h = HashUtil.hashAdd(__h, this.msg);
        return __h;
    }

    public
    PlayHistoryVideoRT(String cid, String caramnumber, String msg)
    {
        this.cid = cid;
        this.caramnumber = caramnumber;
        this.msg = msg;
    }

    public static final long serialVersionUID = -941352014L;
}
