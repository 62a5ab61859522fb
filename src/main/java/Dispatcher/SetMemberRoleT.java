/*
 * Carries a cid, a member string and an integer role across an Ice BasicStream, in that order,
 * with value equality and hashing over all three fields. A shallow clone shares the two strings.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 设置用户角色
 **/
public class SetMemberRoleT
    implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    public int role;

    /**
     * Leaves both strings null and role 0.
     */
    public SetMemberRoleT()
    {
    }

    /**
     * Must read cid, member and then role, which is the order __write uses; swapping the two
     * strings on either side would silently exchange their values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.member = __is.readString();
        this.role = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.member);
        __os.writeInt(this.role);
    }

    /**
     * The catch never runs because the class implements Cloneable, so a copy is always returned.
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
     * cid and member are compared null-safely, and role by value; any mismatch returns false at
     * once.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetMemberRoleT _r = null;
        if(rhs instanceof SetMemberRoleT)
        {
            _r = (SetMemberRoleT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(member != _r.member && (member == null || !member.equals(_r.member)))
            {
                return false;
            }
            if(role != _r.role)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the type id and then the fields in equals order, so equal instances always produce
     * the same hash.
     */
    @Override
    public int
    hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SetMemberRoleT");
        _h = HashUtil.hashAdd(_h, cid);
        _h = HashUtil.hashAdd(_h, member);
        _h = HashUtil.hashAdd(_h, role);
        return _h;
    }

    public SetMemberRoleT(String cid, String member, int role)
    {
        this.cid = cid;
        this.member = member;
        this.role = role;
    }

    public static final long serialVersionUID = 2116103027L;
}
