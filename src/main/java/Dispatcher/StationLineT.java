/*
 * Pairs a station id with an employee number and moves the pair through an Ice stream as an int
 * followed by a string. equals and hashCode use both fields in that order.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 站台线路实体类
 * 
 */
public class StationLineT implements Cloneable, java.io.Serializable
{
    /**
     * 所在站台的唯一标识
     */
    public int stationid;

    /**
     * 员工工号
     */
    public String Employeeid;

    public StationLineT()
    {
        // The default station id is -1 rather than 0, so a freshly built instance does not compare
        // equal to one holding station 0.
        this.stationid = -1;
        this.Employeeid = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.stationid = __is.readInt();
        this.Employeeid = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Written before Employeeid to mirror __read, because the receiver relies on position
        // alone.
        __os.writeInt(this.stationid);
        __os.writeString(this.Employeeid);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        StationLineT _r = null;
        if (rhs instanceof StationLineT)
        {
            _r = (StationLineT) rhs;
        }

        if (_r != null)
        {
            // Station ids compare as plain ints, so a default -1 matches only another -1.
            if (this.stationid != _r.stationid)
            {
                return false;
            }
            if (this.Employeeid != _r.Employeeid && (this.Employeeid == null
                    || _r.Employeeid == null
                    || !this.Employeeid.equals(_r.Employeeid)))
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
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::StationLineT");
        _h = HashUtil.hashAdd(_h, this.stationid);
        _h = HashUtil.hashAdd(_h, this.Employeeid);
        return _h;
    }

    /**
     * Stores both arguments without checks. Pass -1 to reproduce the no-argument default.
     */
    public StationLineT(int stationid, String Employeeid)
    {
        this.stationid = stationid;
        this.Employeeid = Employeeid;
    }

    public static final long serialVersionUID = 64692468L;
}
