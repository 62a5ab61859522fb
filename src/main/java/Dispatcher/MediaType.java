package Dispatcher;

public enum MediaType implements java.io.Serializable
{

    MediaTypeNone(0),

    MediaTypeAudio(1),

    MediaTypeVideo(2);

    public int
    value()
    {
        return __value;
    }

    public static MediaType
    valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return MediaTypeNone;
        case 1:
            return MediaTypeAudio;
        case 2:
            return MediaTypeVideo;
        }
        return null;
    }

    private MediaType(int __v)
    {
        __value = __v;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeEnum(__value, 2);
    }

    public static MediaType __read(IceInternal.BasicStream __is)
    {
        return __validate(__is.readEnum(2));
    }

    public static MediaType __validate(int v)
    {
        final MediaType e = valueOf(v);
        if(e == null)
        {
            throw new Ice.MarshalException("enumerator value " + v + " is out of range");
        }
        return e;
    }

    public final int __value;
}
