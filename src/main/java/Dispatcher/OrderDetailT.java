/*
 * Carries a string and two ints through an Ice stream in the order number, index, ringtime.
 * Changing that order on only one side would misread every field that follows. equals compares all
 * three fields and hashCode mixes the same three, so the two stay consistent.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class OrderDetailT implements java.lang.Cloneable, java.io.Serializable
{
    public String number;

    public int index;

    public int ringtime;

    public OrderDetailT()
    {
        // The defaults are an empty number, index 0 and ringtime 30, and a default-built entry
        // sends these values unless they are changed first.
        this.number = "";
        this.index = 0;
        this.ringtime = 30;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.number = __is.readString();
        this.index = __is.readInt();
        this.ringtime = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.number);
        __os.writeInt(this.index);
        __os.writeInt(this.ringtime);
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
        OrderDetailT _r = null;
        if(rhs instanceof OrderDetailT)
        {
            _r = (OrderDetailT)rhs;
        }

        if(_r != null)
        {
            if(this.number != _r.number)
            {
                if(this.number == null || _r.number == null || !this.number.equals(_r.number))
                {
                    return false;
                }
            }
            if(this.index != _r.index)
            {
                return false;
            }
            if(this.ringtime != _r.ringtime)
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
        // The hash starts from 5381 and folds in the type id string first. Values of different
        // types with equal fields therefore feed different input into the hash. Each field is then
        // added in declaration order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::OrderDetailT");
        __h = HashUtil.hashAdd(__h, this.number);
        __h = HashUtil.hashAdd(__h, this.index);
        __h = HashUtil.hashAdd(__h, this.ringtime);
        return __h;
    }

    public
    OrderDetailT(String number, int index, int ringtime)
    {
        this.number = number;
        this.index = index;
        this.ringtime = ringtime;
    }

    public static final long serialVersionUID = -1478985574L;
}
