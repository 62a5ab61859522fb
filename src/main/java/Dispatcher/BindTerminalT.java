package Dispatcher;

import IceInternal.HashUtil;

/**
 * Carries a number string and an integer type for transfer over an Ice stream. __write emits the
 * string and then the int, and __read reads them back in that order, so a swap on one side would
 * misread the stream. equals and hashCode use both fields.
 */
public class BindTerminalT implements java.lang.Cloneable, java.io.Serializable
{
    public String number;

    /**
     * A plain int with no default, so an instance from the no-argument constructor holds 0 until
     * it is set or read.
     */
    public int type;

    public BindTerminalT()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        type = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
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
     * Compares number null-aware, then type with a plain !=, so number "100" with type 1 differs
     * from number "100" with type 2.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BindTerminalT _r = null;
        if(rhs instanceof BindTerminalT)
        {
            _r = (BindTerminalT)rhs;
        }

        if(_r != null)
        {
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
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
        // Adds the type name, then number, then type to the 5381 seed, matching the order of the
        // equals checks.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::BindTerminalT");
        __h = HashUtil.hashAdd(__h, number);
        __h = HashUtil.hashAdd(__h, type);
        return __h;
    }

    public BindTerminalT(String number, int type)
    {
        this.number = number;
        this.type = type;
    }

    public static final long serialVersionUID = -517213594L;
}
