/*
 * Holds a string and a boolean flag that cross an Ice stream together, with __read and __write
 * both handling number first and issub second, so both sides must keep that order. equals and
 * hashCode use the same two fields, so instances that are equal also hash alike and can serve as
 * hash keys.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class OnReceiveHeartBeat implements java.lang.Cloneable, java.io.Serializable
{
    public String number;

    public boolean issub;

    public OnReceiveHeartBeat()
    {
        // Only number gets a default here; issub keeps Java's false, so a fresh instance writes an
        // empty string followed by false.
        this.number = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.number = __is.readString();
        this.issub = __is.readBool();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.number);
        __os.writeBool(this.issub);
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow field copy, and because the class implements Cloneable
            // it does not throw at this point.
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
        OnReceiveHeartBeat _r = null;
        if(rhs instanceof OnReceiveHeartBeat)
        {
            _r = (OnReceiveHeartBeat)rhs;
        }

        if(_r != null)
        {
            // The reference test comes first, so the same String object or two nulls count as a
            // match. A null on only one side is unequal, and String.equals decides every other
            // case.
            if(this.number != _r.number)
            {
                if(this.number == null || _r.number == null || !this.number.equals(_r.number))
                {
                    return false;
                }
            }
            if(this.issub != _r.issub)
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
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::OnReceiveHeartBeat");
        __h = HashUtil.hashAdd(__h, this.number);
        __h = HashUtil.hashAdd(__h, this.issub);
        return __h;
    }

    public
    OnReceiveHeartBeat(String number, boolean issub)
    {
        this.number = number;
        this.issub = issub;
    }

    public static final long serialVersionUID = -1269955485L;
}
