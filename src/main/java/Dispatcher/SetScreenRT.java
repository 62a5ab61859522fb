/*
 * Holds a cid and an integer reslut, reads and writes them on an Ice BasicStream with the string
 * first, and compares and hashes by both. SetMemberRoleRT has the same layout; only the type id
 * used in hashCode tells the two apart.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SetScreenRT
    implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public int reslut;

    /**
     * Leaves cid null and reslut 0.
     */
    public SetScreenRT()
    {
    }

    /**
     * The order here must match __write: the cid string first and then the int.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.reslut = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeInt(this.reslut);
    }

    /**
     * The fields are copied by Object.clone, and Cloneable ensures the result is never null.
     */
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
        }
        return o;
    }

    /**
     * cid is compared null-safely and reslut by value; a null or other-type rhs returns false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetScreenRT _r = null;
        if(rhs instanceof SetScreenRT)
        {
            _r = (SetScreenRT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(reslut != _r.reslut)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starting from 5381, the type id is mixed in and then cid and reslut, so equal instances
     * always hash alike.
     */
    @Override
    public int
    hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SetScreenRT");
        _h = HashUtil.hashAdd(_h, cid);
        _h = HashUtil.hashAdd(_h, reslut);
        return _h;
    }

    public SetScreenRT(String cid, int reslut)
    {
        this.cid = cid;
        this.reslut = reslut;
    }

    public static final long serialVersionUID = 531511331L;
}
