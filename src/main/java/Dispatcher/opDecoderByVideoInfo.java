/*
 * Bundles seven strings, Decoderid, Channel, VideoUser, VideoPwd, VideoIP, VideoPort and
 * VideoChannel, with an emVideoDeviceType as one Ice value struct. __write and __read handle the
 * strings first and the enum last in one fixed order. Equality, hashing and shallow cloning cover
 * all eight fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class opDecoderByVideoInfo implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public String Channel;

    public String VideoUser;

    public String VideoPwd;

    public String VideoIP;

    public String VideoPort;

    public String VideoChannel;

    public emVideoDeviceType VideoType;

    public opDecoderByVideoInfo()
    {
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        __os.writeString(Channel);
        __os.writeString(VideoUser);
        __os.writeString(VideoPwd);
        __os.writeString(VideoIP);
        __os.writeString(VideoPort);
        __os.writeString(VideoChannel);
        // VideoType must be set before writing: the call is made on the enum itself, so a null
        // field throws NullPointerException after the seven strings have already been written.
        VideoType.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Channel = __is.readString();
        VideoUser = __is.readString();
        VideoPwd = __is.readString();
        VideoIP = __is.readString();
        VideoPort = __is.readString();
        VideoChannel = __is.readString();
        // Read last to mirror __write; an enumerator value outside the defined set, such as 8,
        // raises a MarshalException from __validate, with the earlier fields already assigned.
        VideoType = emVideoDeviceType.__read(__is);
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares all eight field references, including the enum constant.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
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
        opDecoderByVideoInfo _r = null;
        if(rhs instanceof opDecoderByVideoInfo)
        {
            _r = (opDecoderByVideoInfo)rhs;
        }

        if(_r != null)
        {
            // Every field follows one null-safe pattern: equal references pass; otherwise both
            // must be non-null and equal by value.
            if(Decoderid != _r.Decoderid)
            {
                if(Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid))
                {
                    return false;
                }
            }
            if(Channel != _r.Channel)
            {
                if(Channel == null || _r.Channel == null || !Channel.equals(_r.Channel))
                {
                    return false;
                }
            }
            if(VideoUser != _r.VideoUser)
            {
                if(VideoUser == null || _r.VideoUser == null || !VideoUser.equals(_r.VideoUser))
                {
                    return false;
                }
            }
            if(VideoPwd != _r.VideoPwd)
            {
                if(VideoPwd == null || _r.VideoPwd == null || !VideoPwd.equals(_r.VideoPwd))
                {
                    return false;
                }
            }
            if(VideoIP != _r.VideoIP)
            {
                if(VideoIP == null || _r.VideoIP == null || !VideoIP.equals(_r.VideoIP))
                {
                    return false;
                }
            }
            if(VideoPort != _r.VideoPort)
            {
                if(VideoPort == null || _r.VideoPort == null || !VideoPort.equals(_r.VideoPort))
                {
                    return false;
                }
            }
            if(VideoChannel != _r.VideoChannel)
            {
                if(VideoChannel == null || _r.VideoChannel == null || !VideoChannel.equals(_r.VideoChannel))
                {
                    return false;
                }
            }
            // Enum constants are singletons, so the reference check alone decides equality unless
            // one side is null.
            if(VideoType != _r.VideoType)
            {
                if(VideoType == null || _r.VideoType == null || !VideoType.equals(_r.VideoType))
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
        // Folds the type id and then the eight fields, in declaration order, into a hash starting
        // at 5381.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::opDecoderByVideoInfo");
        __h = HashUtil.hashAdd(__h, Decoderid);
        __h = HashUtil.hashAdd(__h, Channel);
        __h = HashUtil.hashAdd(__h, VideoUser);
        __h = HashUtil.hashAdd(__h, VideoPwd);
        __h = HashUtil.hashAdd(__h, VideoIP);
        __h = HashUtil.hashAdd(__h, VideoPort);
        __h = HashUtil.hashAdd(__h, VideoChannel);
        __h = HashUtil.hashAdd(__h, VideoType);
        return __h;
    }

    /**
     * Takes the fields in their wire order; no argument is checked, so a null VideoType is
     * accepted here and only fails on __write.
     */
    public opDecoderByVideoInfo(String Decoderid, String Channel, String VideoUser, String VideoPwd, String VideoIP, String VideoPort, String VideoChannel, emVideoDeviceType VideoType)
    {
        this.Decoderid = Decoderid;
        this.Channel = Channel;
        this.VideoUser = VideoUser;
        this.VideoPwd = VideoPwd;
        this.VideoIP = VideoIP;
        this.VideoPort = VideoPort;
        this.VideoChannel = VideoChannel;
        this.VideoType = VideoType;
    }

    public static final long serialVersionUID = 1952310352L;
}
