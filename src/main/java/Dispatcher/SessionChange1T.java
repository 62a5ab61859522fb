/*
 * Holds twelve public fields describing a session change (ids, the calling and other party's
 * numbers and names, direction, state, type, level, media kind and two free-text strings) and
 * moves them to and from an Ice BasicStream. __read and __write walk the fields in one fixed
 * order, which puts level between type and isVideo rather than where it is declared. equals
 * compares every field null-safely and hashCode mixes the same fields, so instances can serve as
 * hash keys; clone gives a shallow copy.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class SessionChange1T
    implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String callingnum;

    public String callingname;

    public String othernum;

    public String othername;

    public CallDirect direction;

    public CallState state;

    public CallType type;

    public MediaType isVideo;

    public String RoadParameters;
    
    public String othermsg;

    public int level;

    /**
     * Every String starts as "" and every enum field as its None constant, so a freshly built
     * instance can be passed to __write at once; level stays 0.
     */
    public SessionChange1T()
    {
        this.cid = "";
        this.callingnum = "";
        this.callingname = "";
        this.othernum = "";
        this.othername = "";
        this.direction = Dispatcher.CallDirect.CallDirectNone;
        this.state = Dispatcher.CallState.CallStateNone;
        this.type = Dispatcher.CallType.CallTypeNone;
        this.isVideo = Dispatcher.MediaType.MediaTypeNone;
        this.RoadParameters = "";
        this.othermsg = "";
    }

    /**
     * Reads in exactly the order __write emits; reordering, adding or dropping a field on one side
     * without the other (and the peer) shifts every later value and misreads the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.callingnum = __is.readString();
        this.callingname = __is.readString();
        this.othernum = __is.readString();
        this.othername = __is.readString();
        this.direction = Dispatcher.CallDirect.__read(__is);
        this.state = Dispatcher.CallState.__read(__is);
        this.type = Dispatcher.CallType.__read(__is);
        // level is read here, after type and before isVideo, to match __write, not the declaration
        // order.
        this.level = __is.readInt();
        this.isVideo = Dispatcher.MediaType.__read(__is);
        this.RoadParameters = __is.readString();
        this.othermsg = __is.readString();
    }

    /**
     * direction, state, type and isVideo must be non-null, because __write is called on each of
     * them; the twelve-argument constructor does not check this.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.cid);
        __os.writeString(this.callingnum);
        __os.writeString(this.callingname);
        __os.writeString(this.othernum);
        __os.writeString(this.othername);
        this.direction.__write(__os);
        this.state.__write(__os);
        this.type.__write(__os);
        __os.writeInt(this.level);
        this.isVideo.__write(__os);
        __os.writeString(this.RoadParameters);
        __os.writeString(this.othermsg);
    }

    /**
     * Object.clone copies the field references, so the copy shares its strings and enum objects
     * with the original; the class implements Cloneable, so the exception is not thrown and o is
     * never null on return.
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

    /**
     * A field matches when both sides hold the same reference, or the left value is non-null and
     * equals the right one; a null rhs or another type fails instanceof and gives false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SessionChange1T _r = null;
        if(rhs instanceof SessionChange1T)
        {
            _r = (SessionChange1T)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(callingnum != _r.callingnum && (callingnum == null || !callingnum.equals(_r.callingnum)))
            {
                return false;
            }
            if(callingname != _r.callingname && (callingname == null || !callingname.equals(_r.callingname)))
            {
                return false;
            }
            if(othernum != _r.othernum && (othernum == null || !othernum.equals(_r.othernum)))
            {
                return false;
            }
            if(othername != _r.othername && (othername == null || !othername.equals(_r.othername)))
            {
                return false;
            }
            if(direction != _r.direction && (direction == null || !direction.equals(_r.direction)))
            {
                return false;
            }
            if(state != _r.state && (state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(type != _r.type && (type == null || !type.equals(_r.type)))
            {
                return false;
            }
            // level is a primitive int, so a plain comparison is enough.
            if(level != _r.level)
            {
                return false;
            }
            if(isVideo != _r.isVideo && (isVideo == null || !isVideo.equals(_r.isVideo)))
            {
                return false;
            }
            if(RoadParameters != _r.RoadParameters && (RoadParameters == null || !RoadParameters.equals(_r.RoadParameters)))
            {
                return false;
            }
            if(othermsg != _r.othermsg && (othermsg == null || !othermsg.equals(_r.othermsg)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, mixes in the type id and then each field that equals compares, so equal
     * instances always hash alike; the type id keeps other structs with matching values apart.
     */
    @Override
    public int
    hashCode()
    {
        int _h = 5381;
        _h = HashUtil.hashAdd(_h, "::Dispatcher::SessionChange1T");
        _h = HashUtil.hashAdd(_h, cid);
        _h = HashUtil.hashAdd(_h, callingnum);
        _h = HashUtil.hashAdd(_h, callingname);
        _h = HashUtil.hashAdd(_h, othernum);
        _h = HashUtil.hashAdd(_h, othername);
        _h = HashUtil.hashAdd(_h, direction);
        _h = HashUtil.hashAdd(_h, state);
        _h = HashUtil.hashAdd(_h, type);
        _h = HashUtil.hashAdd(_h, level);
        _h = HashUtil.hashAdd(_h, isVideo);
        _h = HashUtil.hashAdd(_h, RoadParameters);
        _h = HashUtil.hashAdd(_h, othermsg);
        return _h;
    }

    /**
     * Stores each argument as given with no null checks; the parameter order puts level before
     * isVideo, unlike the field declarations.
     */
    public SessionChange1T(String cid, String callingnum, String callingname, String othernum, String othername, CallDirect direction, CallState state, CallType type, int level, MediaType isVideo, String RoadParameters, String othermsg)
    {
        this.cid = cid;
        this.callingnum = callingnum;
        this.callingname = callingname;
        this.othernum = othernum;
        this.othername = othername;
        this.direction = direction;
        this.state = state;
        this.type = type;
        this.level = level;
        this.isVideo = isVideo;
        this.RoadParameters = RoadParameters;
        this.othermsg = othermsg;
    }

    /**
     * Fixed id for Java serialization; changing it makes data serialized before the change fail to
     * deserialize.
     */
    public static final long serialVersionUID = -1933646537L;
}
