/*
 * Holds a number string followed by a VideoControlType, a start flag, a timeout and a float step.
 * These five fields are marshalled in declaration order through an Ice BasicStream. The last four
 * fields and their defaults match those of CameraIPControl, but this class carries one number
 * string where that class carries four strings and a channel.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class CameraNumberControl implements java.lang.Cloneable, java.io.Serializable
{
    public String number;

    /**
     * The non-null default lets a default-built object go straight to __write, which calls
     * ctype.__write.
     */
    public VideoControlType ctype = VideoControlType.VideoControlTypeX;

    public boolean IsStart = true;

    public int TimeOut = 0;

    public float step;

    public CameraNumberControl()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        // If this enumerator read throws, number has already been replaced and the later fields
        // keep their old values.
        ctype = VideoControlType.__read(__is);
        IsStart = __is.readBool();
        TimeOut = __is.readInt();
        step = __is.readFloat();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(number);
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
        CameraNumberControl _r = null;
        if(rhs instanceof CameraNumberControl)
        {
            _r = (CameraNumberControl)rhs;
        }

        if(_r != null)
        {
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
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
            // Compared with !=, so 0.0f equals -0.0f and NaN never equals NaN.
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::CameraNumberControl");
        __h = HashUtil.hashAdd(__h, number);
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
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
        }
        return o;
    }

    static public final long serialVersionUID = 401297021L;

    /**
     * Assigns all five fields as given, including a null ctype. equals accepts a null ctype, but
     * __write would throw NullPointerException on it.
     */
    public CameraNumberControl(String number, VideoControlType ctype, boolean IsStart, int TimeOut, float step)
    {
        this.number = number;
        this.ctype = ctype;
        this.IsStart = IsStart;
        this.TimeOut = TimeOut;
        this.step = step;
    }
}
