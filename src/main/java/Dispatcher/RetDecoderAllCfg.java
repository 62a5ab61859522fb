/*
 * Bundles a decoder id with an array of DecoderDisplayCfg entries. DecoderDisplayCfgSeqHelper
 * marshals the array right after the id string, and __read reads both back in the same order.
 */
package Dispatcher;

import unnamed.DecoderDisplayCfgSeqHelper;
import IceInternal.HashUtil;

public class RetDecoderAllCfg implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public DecoderDisplayCfg[] Cfgs;

    /**
     * Both fields start null.
     */
    public RetDecoderAllCfg()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Cfgs = DecoderDisplayCfgSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        DecoderDisplayCfgSeqHelper.write(__os, Cfgs);
    }

    /**
     * Makes a shallow copy, so the clone shares the same Cfgs array. Changing an element through
     * one instance is visible through the other.
     */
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
        RetDecoderAllCfg _r = null;
        if(rhs instanceof RetDecoderAllCfg)
        {
            _r = (RetDecoderAllCfg)rhs;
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
            // Arrays.equals treats two null arrays as equal. Otherwise it compares the lengths and
            // then each element with its equals method, so element order matters.
            if(!java.util.Arrays.equals(Cfgs, _r.Cfgs))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::RetDecoderAllCfg");
        __h = HashUtil.hashAdd(__h, Decoderid);
        __h = HashUtil.hashAdd(__h, Cfgs);
        return __h;
    }

    /**
     * Keeps the caller's array reference rather than copying it.
     */
    public RetDecoderAllCfg(String Decoderid, DecoderDisplayCfg[] Cfgs)
    {
        this.Decoderid = Decoderid;
        this.Cfgs = Cfgs;
    }

    public static final long serialVersionUID = 1205800784L;
}
