/*
 * Pairs a Decoderid string with a DecoderDisplayCfg and carries both across an Ice BasicStream,
 * with the string first and then the nested struct's own encoding. equals and hashCode cover both
 * fields, delegating to DecoderDisplayCfg for the nested one.
 */
package Dispatcher;

import IceInternal.HashUtil;

/**
 * 设置解码单元显示
 **/
public class SetDecoderCfg
    implements java.lang.Cloneable, java.io.Serializable
{
    public String Decoderid;

    public DecoderDisplayCfg Cfg;

    /**
     * Leaves Decoderid and Cfg null; Cfg must be set before __write, which calls Cfg.__write.
     */
    public SetDecoderCfg()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.Decoderid = __is.readString();
        // A fresh DecoderDisplayCfg is created before reading, so a Cfg object shared with a clone
        // or caller is not overwritten.
        this.Cfg = new DecoderDisplayCfg();
        this.Cfg.__read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.Decoderid);
        this.Cfg.__write(__os);
    }

    /**
     * Shallow: the clone and the original share the same DecoderDisplayCfg, so changes made
     * through one show in the other.
     */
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

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetDecoderCfg _r = null;
        if(rhs instanceof SetDecoderCfg)
        {
            _r = (SetDecoderCfg)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid && (Decoderid == null || !Decoderid.equals(_r.Decoderid)))
            {
                return false;
            }
            // Cfg equality comes from DecoderDisplayCfg.equals, with null equal only to null.
            if(Cfg != _r.Cfg && (Cfg == null || !Cfg.equals(_r.Cfg)))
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
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SetDecoderCfg");
        _h = HashUtil.hashAdd(_h, Decoderid);
        // The nested Cfg is folded in through HashUtil.hashAdd, so its hash depends on
        // DecoderDisplayCfg.
        _h = HashUtil.hashAdd(_h, Cfg);
        return _h;
    }

    public SetDecoderCfg(String Decoderid, DecoderDisplayCfg Cfg)
    {
        this.Decoderid = Decoderid;
        this.Cfg = Cfg;
    }

    public static final long serialVersionUID = -2108778173L;
}
