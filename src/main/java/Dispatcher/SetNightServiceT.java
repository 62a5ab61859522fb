/*
 * Carries three strings (a number, a start time and an end time) across an Ice BasicStream and
 * defines equality and hashing over them. The times are plain strings: no format or ordering
 * between start and end is checked here.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 夜间服务-夜间服务设置
 **/
public class SetNightServiceT
    implements java.lang.Cloneable, java.io.Serializable
{
    public String nightnumber;

    public String starttime;

    public String endtime;

    /**
     * Leaves all three strings null.
     */
    public SetNightServiceT()
    {
    }

    /**
     * Reads nightnumber, starttime and endtime in the order __write emits them; since all three
     * are strings, a mismatch in order would not fail but would swap the values.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.nightnumber = __is.readString();
        this.starttime = __is.readString();
        this.endtime = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.nightnumber);
        __os.writeString(this.starttime);
        __os.writeString(this.endtime);
    }

    /**
     * Object.clone copies the three references, and the catch cannot fire because Cloneable is
     * implemented.
     */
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
        }
        return o;
    }

    /**
     * Each of the three strings is compared null-safely, and the first one that differs ends the
     * check with false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetNightServiceT _r = null;
        if(rhs instanceof SetNightServiceT)
        {
            _r = (SetNightServiceT)rhs;
        }

        if(_r != null)
        {
            if(nightnumber != _r.nightnumber && (nightnumber == null || !nightnumber.equals(_r.nightnumber)))
            {
                return false;
            }
            if(starttime != _r.starttime && (starttime == null || !starttime.equals(_r.starttime)))
            {
                return false;
            }
            if(endtime != _r.endtime && (endtime == null || !endtime.equals(_r.endtime)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Mixes the type id and then the three strings, in the order equals checks them.
     */
    @Override
    public int
    hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SetNightServiceT");
        _h = HashUtil.hashAdd(_h, nightnumber);
        _h = HashUtil.hashAdd(_h, starttime);
        _h = HashUtil.hashAdd(_h, endtime);
        return _h;
    }

    /**
     * Stores the strings as given; an end time earlier than the start time, or an empty value, is
     * accepted.
     */
    public SetNightServiceT(String nightnumber, String starttime, String endtime)
    {
        this.nightnumber = nightnumber;
        this.starttime = starttime;
        this.endtime = endtime;
    }

    public static final long serialVersionUID = -1042023028L;
}
