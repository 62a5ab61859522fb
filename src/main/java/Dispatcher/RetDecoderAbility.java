/*
 * Describes a decoder by an id string, an emVideoDeviceType and an input channel count, marshalled
 * as string, enum and int in that order. The no-arg constructor sets an empty id and VDTNONE, so a
 * fresh instance has a non-null VideoType when written. equals and hashCode use all three fields.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class RetDecoderAbility implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public emVideoDeviceType VideoType;

    public int InChannelsNum;

    public RetDecoderAbility()
    {
        this.Decoderid = "";
        this.VideoType = emVideoDeviceType.VDTNONE;
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        // Enum decoding goes to emVideoDeviceType.__read, placed between the string and the int
        // just as __write places it.
        VideoType = emVideoDeviceType.__read(__is);
        InChannelsNum = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        // VideoType is dereferenced here. A null passed to the three-argument constructor makes
        // this throw a NullPointerException after Decoderid has already been written.
        VideoType.__write(__os);
        __os.writeInt(InChannelsNum);
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetDecoderAbility _r = null;
        if(rhs instanceof RetDecoderAbility)
        {
            _r = (RetDecoderAbility)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid)
            {
                if(Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid))
                {
                    return false;
                }
            }
            if(VideoType != _r.VideoType)
            {
                if(VideoType == null || _r.VideoType == null || !VideoType.equals(_r.VideoType))
                {
                    return false;
                }
            }
            // Channel counts compare as ints, so ("d1", VDTNONE, 4) and ("d1", VDTNONE, 8) are
            // unequal.
            if(InChannelsNum != _r.InChannelsNum)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::RetDecoderAbility");
        __h = HashUtil.hashAdd(__h, Decoderid);
        __h = HashUtil.hashAdd(__h, VideoType);
        __h = HashUtil.hashAdd(__h, InChannelsNum);
        return __h;
    }

    public RetDecoderAbility(String Decoderid, emVideoDeviceType VideoType, int InChannelsNum)
    {
        this.Decoderid = Decoderid;
        this.VideoType = VideoType;
        this.InChannelsNum = InChannelsNum;
    }

    /**
     * Tied to Java serialization; altering it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -555228305L;
}
