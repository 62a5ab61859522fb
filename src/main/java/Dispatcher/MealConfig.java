package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class MealConfig implements java.lang.Cloneable, java.io.Serializable
{
    public MealConfig()
    {
    }

    public MealConfig(KeyConfig[] Details)
    {
        this.Details = Details;
    }

    public void __read(BasicStream __is)
    {
        this.Details = KeyConfigSeqHelper.read(__is);
    }

    public void __write(BasicStream __os)
    {
        KeyConfigSeqHelper.write(__os, this.Details);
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
        MealConfig _r = null;
        if(rhs instanceof MealConfig)
        {
            _r = (MealConfig)rhs;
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::MealConfig");
        __h = HashUtil.hashAdd(__h, Details);
        return __h;
    }

    public KeyConfig[] Details;

    public static final long serialVersionUID = 747187664L;
}
