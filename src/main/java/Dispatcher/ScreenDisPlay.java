/*
 * Describes one entry by index, showmember and hasstream, marshalled as int, string and bool in
 * that order. Equality and hashing cover all three fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ScreenDisPlay implements Cloneable, java.io.Serializable
{
    public int index;

    public String showmember;

    public boolean hasstream;

    /**
     * Defaults are index -1, an empty showmember and hasstream true, so a fresh instance writes
     * -1, "" and true. Unlike a Java default, hasstream starts true.
     */
    public ScreenDisPlay()
    {
        this.index = -1;
        this.showmember = "";
        this.hasstream = true;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        index = __is.readInt();
        showmember = __is.readString();
        hasstream = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(index);
        __os.writeString(showmember);
        __os.writeBool(hasstream);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScreenDisPlay _r = null;
        if(rhs instanceof ScreenDisPlay)
        {
            _r = (ScreenDisPlay)rhs;
        }

        if(_r != null)
        {
            // Primitive fields are compared with !=, so index -1 against 0 fails here before
            // showmember is examined.
            if(index != _r.index)
            {
                return false;
            }
            if(showmember != _r.showmember)
            {
                if(showmember == null || _r.showmember == null || !showmember.equals(_r.showmember))
                {
                    return false;
                }
            }
            // hasstream is compared last; two instances that differ only in it are unequal.
            if(hasstream != _r.hasstream)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds 5381 with the type name, then adds index, showmember and hasstream in the order
        // equals checks them.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ScreenDisPlay");
        __h = HashUtil.hashAdd(__h, index);
        __h = HashUtil.hashAdd(__h, showmember);
        __h = HashUtil.hashAdd(__h, hasstream);
        return __h;
    }

    public ScreenDisPlay(int index, String showmember, boolean hasstream)
    {
        this.index = index;
        this.showmember = showmember;
        this.hasstream = hasstream;
    }

    public static final long serialVersionUID = -738299786L;
}
