/*
 * Describes one member entry as a number string, a name string and a CallState, and moves them
 * over an Ice BasicStream in that order. CallState handles its own encoding through its __read and
 * __write, so state must be non-null when the entry is written. equals and hashCode use all three
 * fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class PttReqMemberInfoRElem implements java.lang.Cloneable, java.io.Serializable
{

    /**
     * The default state is CallStateNone, so a freshly built instance can be written without
     * setting state first.
     */
    public PttReqMemberInfoRElem()
    {
        this.state = Dispatcher.CallState.CallStateNone;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        num = __is.readString();
        name = __is.readString();
        state = Dispatcher.CallState.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(num);
        __os.writeString(name);
        // Calls a method on state, so a null state, which the full constructor accepts, throws
        // NullPointerException after num and name are already written.
        state.__write(__os);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoRElem _r = null;
        if(rhs instanceof PttReqMemberInfoRElem)
        {
            _r = (PttReqMemberInfoRElem)rhs;
        }

        if(_r != null)
        {
            if(num != _r.num && (num == null || _r.num == null || !num.equals(_r.num)))
            {
                return false;
            }
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            // Counts as a match when both hold the same constant or both are null; otherwise it
            // returns false.
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRElem");
        __h = HashUtil.hashAdd(__h, num);
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, state);
        return __h;
    }

    public PttReqMemberInfoRElem(java.lang.String _num, java.lang.String _name, Dispatcher.CallState _state)
    {
        num = _num;
        name = _name;
        state = _state;
    }

    public java.lang.String num;

    public java.lang.String name;

    public Dispatcher.CallState state;

    public static final long serialVersionUID = -436069194L;
}
