/*
 * Pairs a number string with an int callnum as a marshallable value. __write sends the string and
 * then the int, and __read must consume them in that order. Equality and hashing cover both
 * fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class ReCallDetailT implements Cloneable, java.io.Serializable
{
    public String number;

    public int callnum;

    public ReCallDetailT()
    {
        // Only number gets a default. callnum stays at Java's default of 0, so a fresh instance
        // reads as ("", 0).
        this.number = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        callnum = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
        __os.writeInt(callnum);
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
        ReCallDetailT _r = null;
        if(rhs instanceof ReCallDetailT)
        {
            _r = (ReCallDetailT)rhs;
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
            // The int is compared by value, so ("5", 2) and ("5", 3) differ even though their
            // numbers match.
            if(callnum != _r.callnum)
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::ReCallDetailT");
        __h = HashUtil.hashAdd(__h, number);
        __h = HashUtil.hashAdd(__h, callnum);
        return __h;
    }

    public ReCallDetailT(String number, int callnum)
    {
        this.number = number;
        this.callnum = callnum;
    }

    /**
     * Changing this value breaks Java deserialization of instances serialized with the current
     * value.
     */
    public static final long serialVersionUID = -498675285L;
}
