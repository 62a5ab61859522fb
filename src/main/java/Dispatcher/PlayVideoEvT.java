/*
 * Carries cid, uuid and a PlayVideoType over an Ice stream, the strings first and the enum last,
 * through matching __read and __write. Equality and hashing span all three fields, so two events
 * are equal only when both strings and the type agree.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PlayVideoEvT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String uuid;

    public PlayVideoType type;

    public PlayVideoEvT()
    {
        // type starts as PlayVideoTypeNone, and cid and uuid are left null.
        this.type = PlayVideoType.PlayVideoTypeNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.uuid = __is.readString();
        // This throws Ice.MarshalException when the decoded int is outside 0 to 2. The object is
        // then left with cid and uuid already set but type unchanged.
        this.type = PlayVideoType.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.uuid);
        // type is dereferenced here, so a null type fails at this call. type can be null only if
        // the three-argument constructor was given null.
        this.type.__write(__os);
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
        PlayVideoEvT _r = null;
        if(rhs instanceof PlayVideoEvT)
        {
            _r = (PlayVideoEvT)rhs;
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
            if(this.uuid != _r.uuid)
            {
                if(this.uuid == null || _r.uuid == null || !this.uuid.equals(_r.uuid))
                {
                    return false;
                }
            }
            // For enums, equals is identity, so this inner test is reached only when the
            // references differ, and it then always yields false.
            if(this.type != _r.type)
            {
                if(this.type == null || _r.type == null || !this.type.equals(_r.type))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PlayVideoEvT");
        __h = HashUtil.hashAdd(__h, this.cid);
        __h = HashUtil.hashAdd(__h, this.uuid);
        __h = HashUtil.hashAdd(__h, this.type);
        return __h;
    }

    public
    PlayVideoEvT(String cid, String uuid, PlayVideoType type)
    {
        this.cid = cid;
        this.uuid = uuid;
        this.type = type;
    }

    public static final long serialVersionUID = -1254133406L;
}
