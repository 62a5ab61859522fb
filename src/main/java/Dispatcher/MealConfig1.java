package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MealConfig1 implements java.lang.Cloneable, java.io.Serializable
{
    public MealConfig1()
    {
    }

    public MealConfig1(KeyConfig1[] Details)
    {
        this.Details = Details;
    }

    public void __read(BasicStream __is)
    {
        this.Details = KeyConfig1SeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        KeyConfig1SeqHelper.write(__os, this.Details);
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
        MealConfig1 _r = null;
        if(rhs instanceof MealConfig1)
        {
            _r = (MealConfig1)rhs;
        }

        if(_r != null)
        {
            if(!java.util.Arrays.equals(Details, _r.Details))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::MealConfig1");
        __h = HashUtil.hashAdd(__h, Details);
        return __h;
    }

    public KeyConfig1[] Details;

    public static final long serialVersionUID = -2052869042L;
}
