/*
 * Holds one display channel configuration: three ints, three bytes and a nested DecoderDisplayChan
 * array. __read and __write handle them in one fixed order, with the array between dwResolution
 * and byDispChanType, so the two methods must stay in step. equals compares all seven fields, and
 * hashCode mixes in the same seven.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.DecoderDisplayChanSeqHelper;

public class DecoderDisplayCfg implements Cloneable, java.io.Serializable
{
    /**
     * Java serialization checks this value, so altering it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 1512813795L;

    public int Channelid;

    public int dwWindowMode;

    /**
     * Java bytes are signed (-128..127): a wire byte of 200 comes back as -56, so callers that
     * need 0..255 must mask with & 0xFF.
     */
    public byte byAudio;

    public byte byVedioFormat;

    public int dwResolution;

    public DecoderDisplayChan[] byJoinDecChans;

    public byte byDispChanType;

    /**
     * Leaves byJoinDecChans null and every number at 0.
     */
    public DecoderDisplayCfg()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Channelid = __is.readInt();
        dwWindowMode = __is.readInt();
        byAudio = __is.readByte();
        byVedioFormat = __is.readByte();
        dwResolution = __is.readInt();
        // DecoderDisplayChanSeqHelper decodes the array, and each element carries one byte (see
        // DecoderDisplayChan.__read). The final byte is read only after the whole array.
        byJoinDecChans = DecoderDisplayChanSeqHelper.read(__is);
        byDispChanType = __is.readByte();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(Channelid);
        __os.writeInt(dwWindowMode);
        __os.writeByte(byAudio);
        __os.writeByte(byVedioFormat);
        __os.writeInt(dwResolution);
        DecoderDisplayChanSeqHelper.write(__os, byJoinDecChans);
        __os.writeByte(byDispChanType);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone shares the byJoinDecChans array and its DecoderDisplayChan
            // elements.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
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
        DecoderDisplayCfg _r = null;
        if(rhs instanceof DecoderDisplayCfg)
        {
            _r = (DecoderDisplayCfg)rhs;
        }

        if(_r != null)
        {
            if(Channelid != _r.Channelid)
            {
                return false;
            }
            if(dwWindowMode != _r.dwWindowMode)
            {
                return false;
            }
            if(byAudio != _r.byAudio)
            {
                return false;
            }
            if(byVedioFormat != _r.byVedioFormat)
            {
                return false;
            }
            if(dwResolution != _r.dwResolution)
            {
                return false;
            }
            // Elements are compared with DecoderDisplayChan.equals, which checks byChan, so two
            // arrays match when their lengths and channel bytes match in order. Two null arrays
            // also match.
            if(!java.util.Arrays.equals(byJoinDecChans, _r.byJoinDecChans))
            {
                return false;
            }
            if(byDispChanType != _r.byDispChanType)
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
        // Seeded with 5381 and the type name, then every field, the array included, in declaration
        // order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::DecoderDisplayCfg");
        __h = HashUtil.hashAdd(__h, Channelid);
        __h = HashUtil.hashAdd(__h, dwWindowMode);
        __h = HashUtil.hashAdd(__h, byAudio);
        __h = HashUtil.hashAdd(__h, byVedioFormat);
        __h = HashUtil.hashAdd(__h, dwResolution);
        __h = HashUtil.hashAdd(__h, byJoinDecChans);
        __h = HashUtil.hashAdd(__h, byDispChanType);
        return __h;
    }

    public DecoderDisplayCfg(int Channelid, int dwWindowMode, byte byAudio, byte byVedioFormat, int dwResolution, DecoderDisplayChan[] byJoinDecChans, byte byDispChanType)
    {
        this.Channelid = Channelid;
        this.dwWindowMode = dwWindowMode;
        this.byAudio = byAudio;
        this.byVedioFormat = byVedioFormat;
        this.dwResolution = dwResolution;
        this.byJoinDecChans = byJoinDecChans;
        this.byDispChanType = byDispChanType;
    }
}
