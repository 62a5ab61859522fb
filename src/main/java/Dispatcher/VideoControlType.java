package Dispatcher;

public enum VideoControlType implements java.io.Serializable
{
    VideoControlTypeX(0),
    VideoControlTypeY(1),
    VideoControlTypeZoom(2),
    VideoControlTypeLR(3),
    VideoControlTypeFocus(4);
    public int
    value()
    {
        return __value;
    }

    public static VideoControlType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return VideoControlTypeX;
        case 1:
            return VideoControlTypeY;
        case 2:
            return VideoControlTypeZoom;
        case 3:
            return VideoControlTypeLR;
        case 4:
            return VideoControlTypeFocus;
        }
        return null;
    }

    private
    VideoControlType(int __v)
    {
        __value = __v;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(value(), 4);
    }

    public static VideoControlType
    __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(4));
    }

    public static VideoControlType
    __validate(int __v)
    {
        VideoControlType __e = valueOf(__v);
        if(__e == null)
        {
            throw new Ice.MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public final int __value;
}
