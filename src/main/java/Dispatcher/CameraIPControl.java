/*
 * Carries nine public fields: the strings strip, strport, struser and strpwd, an int channel, a
 * VideoControlType, a start flag, a timeout and a float step. __write emits them in declaration
 * order and __read consumes them in the same order, so together the two methods define one wire
 * layout. equals checks every field, comparing the strings and ctype by value and the primitives
 * with !=. hashCode mixes the same nine fields after the scoped type name.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CameraIPControl implements java.lang.Cloneable, java.io.Serializable
{
    public String strip;

    public String strport;

    public String struser;

    public String strpwd;

    /**
     * Defaults to -1 under the no-argument constructor; __read and the full constructor overwrite
     * it.
     */
    public int channel = -1;

    /**
     * The non-null default matters because __write calls ctype.__write directly.
     */
    public VideoControlType ctype = VideoControlType.VideoControlTypeX;

    /**
     * IsStart starts as true and TimeOut as 0, while step falls back to Java's 0.0f.
     */
    public boolean IsStart = true;

    public int TimeOut = 0;

    public float step;

    public CameraIPControl()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        strip = __is.readString();
        strport = __is.readString();
        struser = __is.readString();
        strpwd = __is.readString();
        // The int, bool, int and float values follow the four strings, so their position depends
        // on the strings before them. Reordering either method changes the layout for every peer.
        channel = __is.readInt();
        ctype = VideoControlType.__read(__is);
        IsStart = __is.readBool();
        TimeOut = __is.readInt();
        step = __is.readFloat();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strip);
        __os.writeString(strport);
        __os.writeString(struser);
        __os.writeString(strpwd);
        __os.writeInt(channel);
        ctype.__write(__os);
        __os.writeBool(IsStart);
        __os.writeInt(TimeOut);
        __os.writeFloat(step);
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CameraIPControl _r = null;
        if(rhs instanceof CameraIPControl)
        {
            _r = (CameraIPControl)rhs;
        }

        if(_r != null)
        {
            if(strip != _r.strip && (strip == null || _r.strip == null || !strip.equals(_r.strip)))
            {
                return false;
            }
            if(strport != _r.strport && (strport == null || _r.strport == null || !strport.equals(_r.strport)))
            {
                return false;
            }
            if(struser != _r.struser && (struser == null || _r.struser == null || !struser.equals(_r.struser)))
            {
                return false;
            }
            if(strpwd != _r.strpwd && (strpwd == null || _r.strpwd == null || !strpwd.equals(_r.strpwd)))
            {
                return false;
            }
            if(channel != _r.channel)
            {
                return false;
            }
            if(ctype != _r.ctype && (ctype == null || _r.ctype == null || !ctype.equals(_r.ctype)))
            {
                return false;
            }
            if(IsStart != _r.IsStart)
            {
                return false;
            }
            if(TimeOut != _r.TimeOut)
            {
                return false;
            }
            // Because floats are compared with !=, 0.0f and -0.0f count as equal. A NaN step never
            // matches, so two objects holding NaN are unequal unless they are the same reference.
            if(step != _r.step)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int
    hashCode()
    {
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CameraIPControl");
        __h = HashUtil.hashAdd(__h, strip);
        __h = HashUtil.hashAdd(__h, strport);
        __h = HashUtil.hashAdd(__h, struser);
        __h = HashUtil.hashAdd(__h, strpwd);
        __h = HashUtil.hashAdd(__h, channel);
        __h = HashUtil.hashAdd(__h, ctype);
        __h = HashUtil.hashAdd(__h, IsStart);
        __h = HashUtil.hashAdd(__h, TimeOut);
        __h = HashUtil.hashAdd(__h, step);
        return __h;
    }

    @Override
    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy of all nine fields.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    static public final long serialVersionUID = -198866219L;

    public CameraIPControl(String strip, String strport, String struser, String strpwd, int channel, VideoControlType ctype, boolean IsStart, int TimeOut, float step)
    {
        this.strip = strip;
        this.strport = strport;
        this.struser = struser;
        this.strpwd = strpwd;
        this.channel = channel;
        this.ctype = ctype;
        this.IsStart = IsStart;
        this.TimeOut = TimeOut;
        this.step = step;
    }
}
