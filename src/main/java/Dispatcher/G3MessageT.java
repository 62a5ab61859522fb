/*
 * Bundles a sid, an employeeid, an array of PttIndCallInfoElem entries, an ip string and an int
 * port into one value for an Ice BasicStream. __read and __write keep one field order, and the
 * array is handed to PttIndCallInfoElemsHelper for its encoding. equals compares the array element
 * by element with Arrays.equals, and hashCode mixes all five fields after the type id.
 */
package Dispatcher;

import IceInternal.BasicStream;

import java.io.Serializable;
import java.util.Arrays;

import IceInternal.HashUtil;
import unnamed.PttIndCallInfoElemsHelper;

public class G3MessageT implements java.lang.Cloneable, Serializable
{
    public G3MessageT()
    {
    }

    public void __read(BasicStream __is)
    {
        this.sid = __is.readString();
        this.employeeid = __is.readString();
        // The helper reads the whole sequence between employeeid and ip; its position must match
        // the write in __write.
        this.callinfo = PttIndCallInfoElemsHelper.read(__is);
        this.ip = __is.readString();
        this.port = __is.readInt();
    }

    public void __write(BasicStream __os)
    {
        __os.writeString(this.sid);
        __os.writeString(this.employeeid);
        PttIndCallInfoElemsHelper.write(__os, this.callinfo);
        __os.writeString(this.ip);
        __os.writeInt(this.port);
    }

    @Override
    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone shares the same callinfo array, so changing an element
            // through one object shows in the other.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        G3MessageT _r = null;
        if(rhs instanceof G3MessageT)
        {
            _r = (G3MessageT)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            // Arrays.equals compares length and then each element with equals, and treats two null
            // arrays as equal; a null and a non-null array differ.
            if(!Arrays.equals(callinfo, _r.callinfo))
            {
                return false;
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(port != _r.port)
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
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::G3MessageT");
        __h = HashUtil.hashAdd(__h, sid);
        __h = HashUtil.hashAdd(__h, employeeid);
        __h = HashUtil.hashAdd(__h, callinfo);
        __h = HashUtil.hashAdd(__h, ip);
        __h = HashUtil.hashAdd(__h, port);
        return __h;
    }

    /**
     * Stores the callinfo array itself, not a copy, so later changes by the caller show in this
     * object.
     */
    public G3MessageT(String sid, String employeeid, PttIndCallInfoElem[] callinfo, String ip, int port)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.callinfo = callinfo;
        this.ip = ip;
        this.port = port;
    }

    public String sid;

    public String employeeid;

    public PttIndCallInfoElem[] callinfo;

    public String ip;

    public int port;

    public static final long serialVersionUID = 2033676029L;
}
