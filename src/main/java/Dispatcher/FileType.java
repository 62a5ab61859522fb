/*
 * Lists ten kinds of file, numbered 0 to 9, and converts them to and from the integers carried in
 * an Ice stream. Reading goes through __validate, so an unknown number fails with an exception
 * instead of yielding null.
 */
package Dispatcher;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum FileType
        implements Serializable
{
    FileTypeNone(0),
    FileTypeText(1),
    FileTypePic(2),
    FileTypeVoice(3),
    FileTypeVideo(4),
    FileTypeGisinfo(5),
    FileTypePlayAudio(6),
    FileTypeFax(7),
    FileTypeOther(8),
    FileTypePlayVideo(9);

    public int value()
    {
        return __value;
    }

    /**
     * Unlike the inherited valueOf(String), this overload looks up by wire number and returns null
     * rather than throwing for anything outside 0 to 9.
     */
    public static FileType valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileTypeNone;
        case 1:
            return FileTypeText;
        case 2:
            return FileTypePic;
        case 3:
            return FileTypeVoice;
        case 4:
            return FileTypeVideo;
        case 5:
            return FileTypeGisinfo;
        case 6:
            return FileTypePlayAudio;
        case 7:
            return FileTypeFax;
        case 8:
            return FileTypeOther;
        case 9:
            return FileTypePlayVideo;
        default:
            return null;
        }
    }

    public static FileType __read(BasicStream __is)
    {
        return __validate(__is.readEnum(9));
    }

    public static FileType __validate(int __v)
    {
        FileType __e = FileType.valueOf(__v);
        // Example: reading 10 makes valueOf return null, so this throws with the message
        // "enumerator value 10 is out of range".
        if(__e == null)
        {
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void __write(BasicStream __os)
    {
        __os.writeEnum(value(), 9);
    }

    private FileType(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
