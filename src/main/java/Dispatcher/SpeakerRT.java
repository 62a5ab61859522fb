/*
 * Wraps a single int result code and transfers it as one 32-bit int on an Ice stream. equals
 * compares the code directly, and hashCode mixes the type id with it.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SpeakerRT implements Cloneable, java.io.Serializable
{
    /**
     * Stays 0 under the no-argument constructor, as any Java int field does, until __read or the
     * one-argument constructor sets it.
     */
    public int code;

    public SpeakerRT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.code = __is.readInt();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(this.code);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch (CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        SpeakerRT _r = null;
        if (rhs instanceof SpeakerRT)
        {
            _r = (SpeakerRT) rhs;
        }

        if (_r != null)
        {
            if (this.code != _r.code)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SpeakerRT");
        // Two instances with the same code give the same hash, which matches equals, since equals
        // looks only at code.
        _h = HashUtil.hashAdd(_h, this.code);
        return _h;
    }

    public SpeakerRT(int code)
    {
        this.code = code;
    }

    public static final long serialVersionUID = 2138022363L;
}
