package Dispatcher;

import IceInternal.HashUtil;
import unnamed.VideoChannelInfoArrayHelper;

public class VideoInfoElem implements java.lang.Cloneable, java.io.Serializable
{
    public int id;

    public String videoIP;

    public String videoport;

    public String user;

    public String password;

    public String showname;

    public emVideoDeviceType type;

    public VideoChannelInfo[] channels;

    public VideoInfoElem()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        videoIP = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
        password = __is.readString();
        showname = __is.readString();
        type = emVideoDeviceType.__read(__is);
        channels = VideoChannelInfoArrayHelper.read(__is);
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(videoIP);
        __os.writeString(videoport);
        __os.writeString(user);
        __os.writeString(password);
        __os.writeString(showname);
        type.__write(__os);
        VideoChannelInfoArrayHelper.write(__os, channels);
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
        VideoInfoElem _r = null;
        if(rhs instanceof VideoInfoElem)
        {
            _r = (VideoInfoElem)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            if(videoIP != _r.videoIP)
            {
                if(videoIP == null || _r.videoIP == null || !videoIP.equals(_r.videoIP))
                {
                    return false;
                }
            }
            if(videoport != _r.videoport)
            {
                if(videoport == null || _r.videoport == null || !videoport.equals(_r.videoport))
                {
                    return false;
                }
            }
            if(user != _r.user)
            {
                if(user == null || _r.user == null || !user.equals(_r.user))
                {
                    return false;
                }
            }
            if(password != _r.password)
            {
                if(password == null || _r.password == null || !password.equals(_r.password))
                {
                    return false;
                }
            }
            if(showname != _r.showname)
            {
                if(showname == null || _r.showname == null || !showname.equals(_r.showname))
                {
                    return false;
                }
            }
            if(type != _r.type)
            {
                if(type == null || _r.type == null || !type.equals(_r.type))
                {
                    return false;
                }
            }
            if(!java.util.Arrays.equals(channels, _r.channels))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoElem");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, videoIP);
        __h = HashUtil.hashAdd(__h, videoport);
        __h = HashUtil.hashAdd(__h, user);
        __h = HashUtil.hashAdd(__h, password);
        __h = HashUtil.hashAdd(__h, showname);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, channels);
        return __h;
    }

    public VideoInfoElem(int id, String videoIP, String videoport, String user, String password, String showname, emVideoDeviceType type, VideoChannelInfo[] channels)
    {
        this.id = id;
        this.videoIP = videoIP;
        this.videoport = videoport;
        this.user = user;
        this.password = password;
        this.showname = showname;
        this.type = type;
        this.channels = channels;
    }

    public static final long serialVersionUID = -1826254723L;
}
