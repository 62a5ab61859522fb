/*
 * Holds one screen-setting request (a cid string, a ScreenInfo and an array of ScreenDisPlay
 * entries) and moves it through an Ice stream. __read and __write walk the three fields in the
 * same order. They hand the nested struct to its own __read/__write and the array to
 * ScreenDisPlaySeqHelper. equals and hashCode compare and hash the same fields, so instances can
 * serve as map keys.
 */
package Dispatcher;

import unnamed.ScreenDisPlaySeqHelper;
import IceInternal.HashUtil;

/**
 * 发屏实体类
 * 
 */
public class SetScreenT implements Cloneable, java.io.Serializable
{
    public String cid;

    /** 屏幕信息 */
    public ScreenInfo screen;

    /** 屏幕的显示序列 */
    public ScreenDisPlay[] DisplaySeq;

    public SetScreenT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        // A fresh ScreenInfo is created before it is filled. Reading therefore never writes into
        // an instance that a shallow clone of this object may still share.
        this.screen = new ScreenInfo();
        this.screen.__read(__is);
        this.DisplaySeq = ScreenDisPlaySeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        // screen is not null-checked here, and the no-argument constructor leaves it null, so it
        // must be set before writing.
        this.screen.__write(__os);
        ScreenDisPlaySeqHelper.write(__os, this.DisplaySeq);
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
        SetScreenT _r = null;
        if (rhs instanceof SetScreenT)
        {
            _r = (SetScreenT) rhs;
        }

        if (_r != null)
        {
            if (this.cid != _r.cid && (this.cid == null
                    || _r.cid == null || !this.cid.equals(_r.cid)))
            {
                return false;
            }
            if (this.screen != _r.screen && (this.screen == null
                    || _r.screen == null || !this.screen.equals(_r.screen)))
            {
                return false;
            }
            // Arrays.equals compares element by element using each ScreenDisPlay's equals, and it
            // treats two null arrays as equal.
            if (!java.util.Arrays.equals(this.DisplaySeq, _r.DisplaySeq))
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
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SetScreenT");
        _h = HashUtil.hashAdd(_h, this.cid);
        _h = HashUtil.hashAdd(_h, this.screen);
        _h = HashUtil.hashAdd(_h, this.DisplaySeq);
        return _h;
    }

    public SetScreenT(String cid, ScreenInfo screen, ScreenDisPlay[] DisplaySeq)
    {
        this.cid = cid;
        this.screen = screen;
        this.DisplaySeq = DisplaySeq;
    }

    /**
     * This value is fixed so that instances stored with Java serialization stay readable while the
     * field layout stays compatible.
     */
    public static final long serialVersionUID = 1805004686L;
}
