package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class HangupT1 implements java.lang.Cloneable, java.io.Serializable
{
    public HangupT1()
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
        HangupT1 _r = null;
        if(rhs instanceof HangupT1)
        {
            _r = (HangupT1)rhs;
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::HangupT1");

        return __h;
    }



    public static final long serialVersionUID = -1402067837L;
}
