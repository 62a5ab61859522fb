/*
 * Pairs a string with an array of OrderDetailT entries and moves both over an Ice stream, called
 * first and details second, with the array handled by OrderDetailTSHelper. equals and hashCode
 * cover the same two fields, so equal values produce equal hashes.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.OrderDetailTSHelper;

public class OrderCalledT implements java.lang.Cloneable, java.io.Serializable
{
    public String called;

    public OrderDetailT[] details;

    public OrderCalledT()
    {
        // details stays null after this constructor; only called gets a default, an empty string.
        this.called = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.called = __is.readString();
        this.details = OrderDetailTSHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.called);
        OrderDetailTSHelper.write(__os, this.details);
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy is shallow, so the clone and the original share one details array, and a
            // change to an element made through one is seen through the other.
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
        OrderCalledT _r = null;
        if(rhs instanceof OrderCalledT)
        {
            _r = (OrderCalledT)rhs;
        }

        if(_r != null)
        {
            if(this.called != _r.called)
            {
                if(this.called == null || _r.called == null || !this.called.equals(_r.called))
                {
                    return false;
                }
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it compares the lengths and
            // then each pair of elements with OrderDetailT.equals.
            if(!java.util.Arrays.equals(this.details, _r.details))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::OrderCalledT");
        __h = HashUtil.hashAdd(__h, this.called);
        __h = HashUtil.hashAdd(__h, this.details);
        return __h;
    }

    public
    OrderCalledT(String called, OrderDetailT[] details)
    {
        this.called = called;
        this.details = details;
    }

    public static final long serialVersionUID = 907612340L;
}
