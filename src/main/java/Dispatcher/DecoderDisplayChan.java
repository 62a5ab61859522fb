/*
 * Wraps a single signed byte channel value so that it can sit in a DecoderDisplayChan array, which
 * DecoderDisplayCfg writes over an IceInternal.BasicStream. equals and hashCode depend on byChan
 * alone.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class DecoderDisplayChan implements Cloneable, java.io.Serializable
{
    public static final long serialVersionUID = -373076748L;

    public byte byChan;

    public DecoderDisplayChan()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // The whole wire form is this one byte, so each element of the array takes one byte after
        // the helper's framing.
        byChan = __is.readByte();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte(byChan);
    }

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
        DecoderDisplayChan _r = null;
        if(rhs instanceof DecoderDisplayChan)
        {
            _r = (DecoderDisplayChan)rhs;
        }

        if(_r != null)
        {
            if(byChan != _r.byChan)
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
        // The type name is mixed in before byChan, so equal bytes held by other types still start
        // from a different hash.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::DecoderDisplayChan");
        __h = HashUtil.hashAdd(__h, byChan);
        return __h;
    }

    public DecoderDisplayChan(byte byChan)
    {
        this.byChan = byChan;
    }
}
