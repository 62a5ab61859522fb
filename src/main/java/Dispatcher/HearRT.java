package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class HearRT implements java.lang.Cloneable, java.io.Serializable
{
    public HearRT()
    {
    }

    public HearRT(int code)
    {
        this.code = code;
    }

    public void __read(BasicStream __is)
    {
        this.code = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeInt(this.code);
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
        HearRT _r = null;
        if(rhs instanceof HearRT)
        {
            _r = (HearRT)rhs;
        }

        if(_r != null)
        {
            if(code != _r.code)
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::HearRT");
        __h = HashUtil.hashAdd(__h, code);
        return __h;
    }

    public int code;

    public static final long serialVersionUID = -1283500036L;
}
