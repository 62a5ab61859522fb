/*
 * Has the same shape as a key/value pair but uses the field names TheKey and TheValue. Both
 * strings are streamed in declaration order, compared field by field, and folded into a hash.
 */
package Dispatcher;

public class KeyConfig1 implements Cloneable, java.io.Serializable
{
    public String TheKey;

    public String TheValue;

    public KeyConfig1()
    {
        this.TheKey = "";
        this.TheValue = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        TheKey = __is.readString();
        TheValue = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // The write order must match __read exactly; swapping the two calls would make a peer read
        // the value as the key.
        __os.writeString(TheKey);
        __os.writeString(TheValue);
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
        KeyConfig1 _r = null;
        if(rhs instanceof KeyConfig1)
        {
            _r = (KeyConfig1)rhs;
        }

        if(_r != null)
        {
            // Example: TheKey "a" vs "a" held in separate String objects fails the reference test,
            // then String.equals returns true and the check moves on to TheValue. Any null against
            // a non-null returns false.
            if(TheKey != _r.TheKey)
            {
                if(TheKey == null || _r.TheKey == null || !TheKey.equals(_r.TheKey))
                {
                    return false;
                }
            }
            if(TheValue != _r.TheValue)
            {
                if(TheValue == null || _r.TheValue == null || !TheValue.equals(_r.TheValue))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::KeyConfig1");
        __h = IceInternal.HashUtil.hashAdd(__h, TheKey);
        __h = IceInternal.HashUtil.hashAdd(__h, TheValue);
        return __h;
    }

    public KeyConfig1(String TheKey, String TheValue)
    {
        this.TheKey = TheKey;
        this.TheValue = TheValue;
    }

    /**
     * Used by Java serialization; changing it makes previously serialized instances fail to
     * deserialize.
     */
    public static final long serialVersionUID = -2030313732L;
}
