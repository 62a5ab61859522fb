package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class HoldRT implements java.lang.Cloneable, java.io.Serializable
{
    public HoldRT()
    {
    }

    public void __read(BasicStream __is)
    {

    }

    public void __write(BasicStream __os)
    {

    }

    @Override
    public Object clone()
    {
        Object o = null;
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
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HoldRT _r = null;
        if(rhs instanceof HoldRT)
        {
            _r = (HoldRT)rhs;
        }

        if(_r != null)
        {


            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::HoldRT");

        return __h;
    }



    public static final long serialVersionUID = 319703106L;
}
