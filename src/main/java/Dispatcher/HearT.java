package Dispatcher;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class HearT implements java.lang.Cloneable, java.io.Serializable
{
    public HearT()
    {
        this.hear = HearType.HearTypeNone;
    }

    public HearT(String cid, String number, HearType hear)
    {
        this.cid = cid;
        this.number = number;
        this.hear = hear;
    }

    public void __read(BasicStream __is)
    {
        this.cid = __is.readString();
        this.number = __is.readString();
        this.hear = HearType.__read(__is);
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.number);
        this.hear.__write(__os);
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
        HearT _r = null;
        if(rhs instanceof HearT)
        {
            _r = (HearT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
            }
            if(hear != _r.hear)
            {
                if(hear == null || _r.hear == null || !hear.equals(_r.hear))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::HearT");
        __h = HashUtil.hashAdd(__h, cid);
        __h = HashUtil.hashAdd(__h, number);
        __h = HashUtil.hashAdd(__h, hear);
        return __h;
    }

    public String cid;

    public String number;

    public HearType hear;

    public static final long serialVersionUID = 440650794L;
}
