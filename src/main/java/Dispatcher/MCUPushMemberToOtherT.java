/*
 * Carries a cid, a pushednum string and a String array, ReceiveNumbers, over an Ice stream; the
 * array is read and written through Ice's StringSeqHelper. Equality compares the array element by
 * element rather than by reference, and the hash includes it too.
 */
package Dispatcher;

import Ice.StringSeqHelper;

public class MCUPushMemberToOtherT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String pushednum;

    public String[] ReceiveNumbers;

    /**
     * Both strings default to empty, but ReceiveNumbers stays null until it is assigned or read.
     */
    public MCUPushMemberToOtherT()
    {
        this.cid = "";
        this.pushednum = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        pushednum = __is.readString();
        ReceiveNumbers = StringSeqHelper.read(__is);
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(pushednum);
        StringSeqHelper.write(__os, ReceiveNumbers);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone is shallow, so the copy and the original share one ReceiveNumbers
            // array; writing an element through either is seen by both.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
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
        MCUPushMemberToOtherT _r = null;
        if(rhs instanceof MCUPushMemberToOtherT)
        {
            _r = (MCUPushMemberToOtherT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(pushednum != _r.pushednum)
            {
                if(pushednum == null || _r.pushednum == null || !pushednum.equals(_r.pushednum))
                {
                    return false;
                }
            }
            // Arrays.equals matches two null arrays, or two arrays of the same length with equal
            // elements in order. For example, {"1","2"} equals a separate {"1","2"} but not
            // {"2","1"}.
            if(!java.util.Arrays.equals(ReceiveNumbers, _r.ReceiveNumbers))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MCUPushMemberToOtherT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, pushednum);
        __h = IceInternal.HashUtil.hashAdd(__h, ReceiveNumbers);
        return __h;
    }

    /**
     * The array is stored, not copied, so later changes the caller makes to it show up in this
     * object.
     */
    public MCUPushMemberToOtherT(String cid, String pushednum, String[] ReceiveNumbers)
    {
        this.cid = cid;
        this.pushednum = pushednum;
        this.ReceiveNumbers = ReceiveNumbers;
    }

    public static final long serialVersionUID = 1290310057L;
}
