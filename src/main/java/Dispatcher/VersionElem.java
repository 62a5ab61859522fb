/*
 * Value struct of four strings, name, type, version and time, with field-by-field equality, a hash
 * over the same fields, a shallow clone and positional marshalling. Since every field is a string,
 * the clone shares only immutable values. __write and __read agree on the order name, type,
 * version, time.
 */
package Dispatcher;

import IceInternal.HashUtil;

public class VersionElem implements Cloneable, java.io.Serializable
{
    public String name;

    public String type;

    public String version;

    public String time;

    public VersionElem()
    {
    }

    public VersionElem(String name, String type, String version, String time)
    {
        this.name = name;
        this.type = type;
        this.version = version;
        this.time = time;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VersionElem _r = null;
        if(rhs instanceof VersionElem)
        {
            _r = (VersionElem)rhs;
        }

        if(_r != null)
        {
            // Each string test passes when both fields are the same reference or both null and
            // fails when just one is null; otherwise String.equals decides, so name null against
            // "" is unequal.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(version != _r.version && (version == null || _r.version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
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
        // 5381 is the seed; the type id goes in first, then the four fields in declaration order,
        // so equal structs yield equal hashes.
        int __h = 5381;
        __h = HashUtil.hashAdd(__h, "::Dispatcher::VersionElem");
        __h = HashUtil.hashAdd(__h, name);
        __h = HashUtil.hashAdd(__h, type);
        __h = HashUtil.hashAdd(__h, version);
        __h = HashUtil.hashAdd(__h, time);
        return __h;
    }

    @Override
    public Object
    clone()
    {
        Object o = null;
        try
        {
            // Cannot throw, because the class implements Cloneable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Strings are written positionally, so swapping two of these lines without changing __read
        // would exchange the values on the reading side.
        __os.writeString(name);
        __os.writeString(type);
        __os.writeString(version);
        __os.writeString(time);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        type = __is.readString();
        version = __is.readString();
        time = __is.readString();
    }

    public static final long serialVersionUID = 1741903175L;
}
