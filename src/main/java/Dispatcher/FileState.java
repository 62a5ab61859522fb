/*
 * Defines three file states and maps each to the integer sent on the wire. __read pulls an integer
 * from an Ice stream, and __validate turns it back into an enumerator, rejecting values outside 0
 * to 2.
 */
package Dispatcher;

import Ice.MarshalException;

import IceInternal.BasicStream;

import java.io.Serializable;

public enum FileState
        implements Serializable
{
    FileStateNone(0),
    FileStateUploading(1),
    FileStateUploaded(2);

    public int value()
    {
        return __value;
    }

    public static FileState valueOf(int __v)
    {
        switch(__v)
        {
        case 0:
            return FileStateNone;
        case 1:
            return FileStateUploading;
        case 2:
            return FileStateUploaded;
        default:
            return null;
        }
    }

    public static FileState __read(BasicStream __is)
    {
        // The 2 is the largest enumerator value and matches the one in __write; both must change
        // if an enumerator is added.
        return __validate(__is.readEnum(2));
    }

    public static FileState __validate(int __v)
    {
        FileState __e = FileState.valueOf(__v);
        if(__e == null)
        {
            throw new MarshalException("enumerator value " + __v + " is out of range");
        }
        return __e;
    }

    public void __write(BasicStream __os)
    {
        __os.writeEnum(value(), 2);
    }

    private FileState(int __v)
    {
        __value = __v;
    }

    public final int __value;
}
