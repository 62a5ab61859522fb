/*
 * Groups four strings and a PlayAudioType state and writes them to an Ice stream in the order
 * fname, empid, cid, state, uuid. Because the enum sits between strings, __read and __write must
 * keep the same sequence, or every later field shifts. equals checks the fields in that order and
 * returns false at the first mismatch, and hashCode folds in the same five fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PlayAudioT implements java.lang.Cloneable, java.io.Serializable
{
    public String fname;

    public String empid;

    public String cid;

    public PlayAudioType state;

    public String uuid;

    public PlayAudioT()
    {
        // Only state gets a default, PlayAudioTypeNone; the four strings stay null.
        this.state = PlayAudioType.PlayAudioTypeNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fname = __is.readString();
        this.empid = __is.readString();
        this.cid = __is.readString();
        // This throws Ice.MarshalException for any value other than 0, 1 or 2. In that case uuid
        // is left unread and state keeps its old value.
        this.state = PlayAudioType.__read(__is);
        this.uuid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fname);
        __os.writeString(this.empid);
        __os.writeString(this.cid);
        // A method is called on state, so state must be set before writing. The default
        // constructor sets it, and the field constructor does not check it.
        this.state.__write(__os);
        __os.writeString(this.uuid);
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
        PlayAudioT _r = null;
        if(rhs instanceof PlayAudioT)
        {
            _r = (PlayAudioT)rhs;
        }

        if(_r != null)
        {
            if(this.fname != _r.fname)
            {
                if(this.fname == null || _r.fname == null || !this.fname.equals(_r.fname))
                {
                    return false;
                }
            }
            if(this.empid != _r.empid)
            {
                if(this.empid == null || _r.empid == null || !this.empid.equals(_r.empid))
                {
                    return false;
                }
            }
            if(this.cid != _r.cid)
            {
                if(this.cid == null || _r.cid == null || !this.cid.equals(_r.cid))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so the reference test settles equality by itself.
            // This inner branch runs only when the references differ, and it then always returns
            // false.
            if(this.state != _r.state)
            {
                if(this.state == null || _r.state == null || !this.state.equals(_r.state))
                {
                    return false;
                }
            }
            if(this.uuid != _r.uuid)
            {
                if(this.uuid == null || _r.uuid == null || !this.uuid.equals(_r.uuid))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PlayAudioT");
        __h = HashUtil.hashAdd(__h, this.fname);
        __h = HashUtil.hashAdd(__h, this.empid);
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.state);
        __h = HashUtil.hashAdd(__h, this.uuid);
        return __h;
    }

    public
    PlayAudioT(String fname, String empid, String cid, PlayAudioType state, String uuid)
    {
        this.fname = fname;
        this.empid = empid;
        this.cid = cid;
        this.state = state;
        this.uuid = uuid;
    }

    public static final long serialVersionUID = -1140615347L;
}
