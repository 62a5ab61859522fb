package Dispatcher;

import IceInternal.HashUtil;

public class VideoChannelInfo implements java.lang.Cloneable, java.io.Serializable
{
    public int ID;

    public int ChannelNum;

    public String bindEmployeeID;

    public String ChannelName;

    public VideoChannelInfo()
    {
        this.ChannelName = "";
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        ID = __is.readInt();
        ChannelNum = __is.readInt();
        bindEmployeeID = __is.readString();
        ChannelName = __is.readString();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(ID);
        __os.writeInt(ChannelNum);
        __os.writeString(bindEmployeeID);
        __os.writeString(ChannelName);
    }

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

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoChannelInfo _r = null;
        if(rhs instanceof VideoChannelInfo)
        {
            _r = (VideoChannelInfo)rhs;
        }

        if(_r != null)
        {
            if(ID != _r.ID)
            {
                return false;
            }
            if(ChannelNum != _r.ChannelNum)
            {
                return false;
            }
            if(bindEmployeeID != _r.bindEmployeeID)
            {
                if(bindEmployeeID == null || _r.bindEmployeeID == null || !bindEmployeeID.equals(_r.bindEmployeeID))
                {
                    return false;
                }
            }
            if(ChannelName != _r.ChannelName)
            {
                if(ChannelName == null || _r.ChannelName == null || !ChannelName.equals(_r.ChannelName))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoChannelInfo");
        __h = HashUtil.hashAdd(__h, ID);
        __h = HashUtil.hashAdd(__h, ChannelNum);
        __h = HashUtil.hashAdd(__h, bindEmployeeID);
        __h = HashUtil.hashAdd(__h, ChannelName);
        return __h;
    }

    public VideoChannelInfo(int ID, int ChannelNum, String bindEmployeeID, String ChannelName)
    {
        this.ID = ID;
        this.ChannelNum = ChannelNum;
        this.bindEmployeeID = bindEmployeeID;
        this.ChannelName = ChannelName;
    }

    public static final long serialVersionUID = -1084848446L;
}
