/*
 * Describes one decoder device with six strings and an int, and reads and writes them over an
 * IceInternal.BasicStream. __read and __write share one untagged field order in which thetype
 * comes last as a 32-bit int, so the two must change together. equals compares all seven fields,
 * and hashCode mixes in the same seven.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class DecoderDeviceInfo implements Cloneable, java.io.Serializable
{
    /**
     * Java serialization checks this value, so changing it breaks deserialization of instances
     * serialized earlier.
     */
    public static final long serialVersionUID = 1563716197L;

    public String id;

    public String videoip;

    public String videoport;

    public String user;

    public String Password;

    public String showname;

    public int thetype;

    /**
     * Leaves all six strings null and thetype at 0.
     */
    public DecoderDeviceInfo()
    {
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Six strings are read back to back. Because none of them is tagged, reordering id,
        // videoip or videoport here without changing __write swaps their values silently.
        id = __is.readString();
        videoip = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
        Password = __is.readString();
        showname = __is.readString();
        // The int comes last in the stream, after the six strings.
        thetype = __is.readInt();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(id);
        __os.writeString(videoip);
        __os.writeString(videoport);
        __os.writeString(user);
        __os.writeString(Password);
        __os.writeString(showname);
        __os.writeInt(thetype);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // All the fields are Strings or an int, so this shallow copy is independent except
            // that the two objects share the same String references.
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
        DecoderDeviceInfo _r = null;
        if(rhs instanceof DecoderDeviceInfo)
        {
            _r = (DecoderDeviceInfo)rhs;
        }

        if(_r != null)
        {
            // Each string follows one pattern: the same reference or two nulls match, exactly one
            // null does not, and otherwise String.equals decides.
            if(id != _r.id && (id == null || _r.id == null || !id.equals(_r.id)))
            {
                return false;
            }
            if(videoip != _r.videoip && (videoip == null || _r.videoip == null || !videoip.equals(_r.videoip)))
            {
                return false;
            }
            if(videoport != _r.videoport && (videoport == null || _r.videoport == null || !videoport.equals(_r.videoport)))
            {
                return false;
            }
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(Password != _r.Password && (Password == null || _r.Password == null || !Password.equals(_r.Password)))
            {
                return false;
            }
            if(showname != _r.showname && (showname == null || _r.showname == null || !showname.equals(_r.showname)))
            {
                return false;
            }
            // thetype is a primitive, so == is enough.
            if(thetype != _r.thetype)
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
        // Seeded with 5381 and the type name, then each of the seven fields in declaration order.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::DecoderDeviceInfo");
        __h = HashUtil.hashAdd(__h, id);
        __h = HashUtil.hashAdd(__h, videoip);
        __h = HashUtil.hashAdd(__h, videoport);
        __h = HashUtil.hashAdd(__h, user);
        __h = HashUtil.hashAdd(__h, Password);
        __h = HashUtil.hashAdd(__h, showname);
        __h = HashUtil.hashAdd(__h, thetype);
        return __h;
    }

    public DecoderDeviceInfo(String id, String videoip, String videoport, String user, String Password, String showname, int thetype)
    {
        this.id = id;
        this.videoip = videoip;
        this.videoport = videoport;
        this.user = user;
        this.Password = Password;
        this.showname = showname;
        this.thetype = thetype;
    }
}
