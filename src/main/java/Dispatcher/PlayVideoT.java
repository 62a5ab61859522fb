/*
 * Holds cid, fid and a PlayVideoType state and moves them over an Ice stream in that order, with
 * the enum encoded by PlayVideoType. equals compares all three with null-aware checks, and
 * hashCode mixes the same fields after the type id.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PlayVideoT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String fid;

    public PlayVideoType state;

    public PlayVideoT()
    {
        // state defaults to PlayVideoTypeNone, and cid and fid start as null.
        this.state = PlayVideoType.PlayVideoTypeNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.fid = __is.readString();
        // An unknown enum value throws Ice.MarshalException here, after cid and fid have already
        // been overwritten.
        this.state = PlayVideoType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.fid);
        // state must be non-null, because a method is called on it.
        this.state.__write(__os);
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PlayVideoT _r = null;
        if(rhs instanceof PlayVideoT)
        {
            _r = (PlayVideoT)rhs;
        }

        if(_r != null)
        {
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            // A null fid matches only another null fid, and a non-null fid matches by
            // String.equals.
            if(this.fid != _r.fid)
            {
                if(this.fid == null || _r.fid == null || !this.fid.equals(_r.fid))
                {
                    return false;
                }
            }
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PlayVideoT");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.fid);
        __h = HashUtil.hashAdd(__h, this.state);
        return __h;
    }

    public
    PlayVideoT(String cid, String fid, PlayVideoType state)
    {
        this.cid = cid;
        this.fid = fid;
        this.state = state;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized under the current
     * value.
     */
    public static final long serialVersionUID = 1949185656L;
}
