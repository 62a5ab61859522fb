/*
 * Bundles an array of PttIndGroupInfoElem with an employee id, an ip string, a port and a type
 * string, and moves them over an Ice BasicStream with the array first. SequenceHelper handles the
 * array's encoding, while the other fields go to the stream directly, and __read and __write must
 * keep the same order. equals compares the array element by element. clone copies only the outer
 * object, so a clone shares its seq array with the original.
 */
package Dispatcher;

import IceInternal.HashUtil;
import unnamed.SequenceHelper;

public class PttIndGroupInfoT implements java.lang.Cloneable, java.io.Serializable
{

    public PttIndGroupInfoT()
    {
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // seq is replaced by whatever SequenceHelper.read returns; any previous array is not
        // filled in place.
        seq = SequenceHelper.read(__is);
        employeeid = __is.readString();
        ip = __is.readString();
        port = __is.readInt();
        type = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        SequenceHelper.write(__os, seq);
        __os.writeString(employeeid);
        __os.writeString(ip);
        __os.writeInt(port);
        __os.writeString(type);
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // cannot happen: this class implements Cloneable
        }
        return o;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttIndGroupInfoT _r = null;
        if(rhs instanceof PttIndGroupInfoT)
        {
            _r = (PttIndGroupInfoT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals treats two null arrays as equal. Otherwise it needs the same length
            // and pairwise-equal elements under PttIndGroupInfoElem.equals, so the same elements
            // in a different order are unequal.
            if(!java.util.Arrays.equals(seq, _r.seq))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port)
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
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
        __h = HashUtil.hashAdd(__h, "::Dispatcher::PttIndGroupInfoT");
        __h = HashUtil.hashAdd(__h, seq);
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        __h = HashUtil.hashAdd(__h, type);
        return __h;
    }

    /**
     * Keeps the caller's array reference as it is, so later changes to that array show through in
     * this object and in its clones.
     */
    public PttIndGroupInfoT(Dispatcher.PttIndGroupInfoElem[] _seq, java.lang.String _employeeid, java.lang.String _ip, int _port, java.lang.String _type)
    {
        seq = _seq;
        employeeid = _employeeid;
        ip = _ip;
        port = _port;
        type = _type;
    }

    public Dispatcher.PttIndGroupInfoElem[] seq;

    public java.lang.String employeeid;

    public java.lang.String ip;

    public int port;

    public java.lang.String type;

    public static final long serialVersionUID = -11124179L;
}
