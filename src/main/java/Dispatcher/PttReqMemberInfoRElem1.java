/*
 * Holds one member entry as a plain value: an employee identifier, a name, two integer ranks, a
 * call state and a state decoration. __write and __read move the six fields through an
 * IceInternal.BasicStream in one fixed order. Whatever reads the stream must use that same order.
 * equals and hashCode cover the same six fields, so instances behave consistently as keys in
 * hash-based collections.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqMemberInfoRElem1
        implements Cloneable,
                   java.io.Serializable
{
    public String employeeid;

    public String name;

    public int type;

    public int level;

    public CallState state;

    public String stateDecorate;

    /**
     * With no arguments the entry starts at type 8, level 10 and state CallStateNone. The three
     * strings stay null until they are assigned or read from a stream.
     */
    public PttReqMemberInfoRElem1()
    {
        this.type = 8;
        this.level = 10;
        this.state = CallState.CallStateNone;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoRElem1 _r = null;
        if(rhs instanceof PttReqMemberInfoRElem1)
        {
            _r = (PttReqMemberInfoRElem1)rhs;
        }

        if(_r != null)
        {
            // Reference fields are compared null-safely. The same reference, including two nulls,
            // passes. A null against a non-null value fails. Otherwise String.equals decides.
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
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
            if(level != _r.level)
            {
                return false;
            }
            // state follows the same rule, so two entries whose states are both null compare equal
            // here.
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

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        // The hash starts at 5381, folds in the scoped type name, then adds each field in the
        // order equals checks them. Two equal entries therefore get the same hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRElem1");
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, level);
        __h = HashUtil.hashAdd(__h, state);
        __h = HashUtil.hashAdd(__h, stateDecorate);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Object.clone gives a shallow copy, so the copy shares its string and CallState
            // references with this entry.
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
        __os.writeString(employeeid);
        __os.writeString(name);
        __os.writeInt(type);
        __os.writeInt(level);
        // state must be non-null at this point, because its own __write is called on it. The
        // no-argument constructor sets it to CallStateNone, but the full constructor stores
        // whatever it is given.
        state.__write(__os);
        __os.writeString(stateDecorate);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        name = __is.readString();
        type = __is.readInt();
        level = __is.readInt();
        // CallState.__read takes the state from the stream at the position __write put it, between
        // level and stateDecorate.
        state = CallState.__read(__is);
        stateDecorate = __is.readString();
    }

    /**
     * Java serialization compares this value. Changing it makes streams written under the old
     * value fail to deserialize.
     */
    public static final long serialVersionUID = -67494737L;

    public PttReqMemberInfoRElem1(String employeeid, String name, int type, int level, CallState state, String stateDecorate)
    {
        this.employeeid = employeeid;
        this.name = name;
        this.type = type;
        this.level = level;
        this.state = state;
        this.stateDecorate = stateDecorate;
    }
}
