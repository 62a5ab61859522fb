package DispatcherDB;

import IceInternal.BasicStream;
import IceInternal.HashUtil;

public class GISDETAIL implements java.lang.Cloneable, java.io.Serializable
{
    public GISDETAIL()
    {
    }

    public GISDETAIL(String mEmployeeid, double mLatitude, double mLongitude, String mPositionTime, String mMessage, int type, String dnsprefix)
    {
        this.mEmployeeid = mEmployeeid;
        this.mLatitude = mLatitude;
        this.mLongitude = mLongitude;
        this.mPositionTime = mPositionTime;
        this.mMessage = mMessage;
        this.type = type;
        this.dnsprefix = dnsprefix;
    }

    public void __read(BasicStream __is)
    {
        this.mEmployeeid = __is.readString();
        this.mLatitude = __is.readDouble();
        this.mLongitude = __is.readDouble();
        this.mPositionTime = __is.readString();
        this.mMessage = __is.readString();
        this.type = __is.readInt();
        this.dnsprefix = __is.readString();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.mEmployeeid);
        __os.writeDouble(this.mLatitude);
        __os.writeDouble(this.mLongitude);
        __os.writeString(this.mPositionTime);
        __os.writeString(this.mMessage);
        __os.writeInt(this.type);
        __os.writeString(this.dnsprefix);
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
        GISDETAIL _r = null;
        if(rhs instanceof GISDETAIL)
        {
            _r = (GISDETAIL)rhs;
        }

        if(_r != null)
        {
            if(mEmployeeid != _r.mEmployeeid)
            {
                if(mEmployeeid == null || _r.mEmployeeid == null || !mEmployeeid.equals(_r.mEmployeeid))
                {
                    return false;
                }
            }
            if(mLatitude != _r.mLatitude)
            {
                return false;
            }
            if(mLongitude != _r.mLongitude)
            {
                return false;
            }
            if(mPositionTime != _r.mPositionTime)
            {
                if(mPositionTime == null || _r.mPositionTime == null || !mPositionTime.equals(_r.mPositionTime))
                {
                    return false;
                }
            }
            if(mMessage != _r.mMessage)
            {
                if(mMessage == null || _r.mMessage == null || !mMessage.equals(_r.mMessage))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix)
            {
                if(dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix))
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
        __h = HashUtil.hashAdd(__h, "::DispatcherDB::GISDETAIL");
        __h = HashUtil.hashAdd(__h, mEmployeeid);
        __h = HashUtil.hashAdd(__h, mLatitude);
        __h = HashUtil.hashAdd(__h, mLongitude);
        __h = HashUtil.hashAdd(__h, mPositionTime);
        __h = HashUtil.hashAdd(__h, mMessage);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, dnsprefix);
        return __h;
    }

    public String mEmployeeid;

    public double mLatitude;

    public double mLongitude;

    public String mPositionTime;

    public String mMessage;

    public int type;

    public String dnsprefix;

    public static final long serialVersionUID = -1758901958L;
}
