package Dispatcher;

import IceInternal.HashUtil;

/**
 * Describes a change in call state: a call id, an employee id, a CallState, a decoration string, a
 * name and an int type. __write sends these in declared order, with the enum written through
 * CallState's own writer, and __read reads them back through CallState.__read in the same
 * positions. The no-argument constructor sets state to CallStateNone and type to 8, while the
 * six-argument constructor takes both from the caller. equals and hashCode cover all six fields.
 */
public class CMStateChangeT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    /**
     * Defaults to CallStateNone, so a fresh instance has a non-null state before any read.
     */
    public CallState state = CallState.CallStateNone;

    public String stateDecorate;

    public String name;

    /**
     * Defaults to 8 for a no-argument instance, but __read overwrites it with whatever the stream
     * carries.
     */
    public int type = 8;

    public CMStateChangeT()
    {
    }

    /**
     * The state comes third, between the two id strings and stateDecorate, matching its slot in
     * __write; the int type is read last.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
        name = __is.readString();
        type = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(stateDecorate);
        __os.writeString(name);
        __os.writeInt(type);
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
            // never thrown, the class is Cloneable
        }
        return o;
    }

    /**
     * Accepts only another CMStateChangeT. Strings and the enum match by reference or by equals
     * when both sides are non-null, and type must be numerically equal. For example, two changes
     * that are identical except type 8 against 0 are unequal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CMStateChangeT _r = null;
        if(rhs instanceof CMStateChangeT)
        {
            _r = (CMStateChangeT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }
            if(stateDecorate != _r.stateDecorate)
            {
                if(stateDecorate == null || _r.stateDecorate == null || !stateDecorate.equals(_r.stateDecorate))
                {
                    return false;
                }
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            if(type != _r.type)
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
        // Adds the scoped type name and then cid, employeeid, state, stateDecorate, name and type
        // to a 5381 seed, in the order equals compares them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CMStateChangeT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, stateDecorate);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, type);
        return __h;
    }

    public CMStateChangeT(String cid, String employeeid, CallState state, String stateDecorate, String name, int type)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        this.state = state;
        this.stateDecorate = stateDecorate;
        this.name = name;
        this.type = type;
    }

    public static final long serialVersionUID = -675535146L;
}
