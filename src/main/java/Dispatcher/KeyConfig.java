/*
 * Carries a key/value string pair across an Ice stream. Key is written first and Value second, and
 * they are read back in that same order. Instances are compared and hashed by both strings.
 */
package Dispatcher;

public class KeyConfig implements Cloneable, java.io.Serializable
{
    public String Key;

    public String Value;

    /**
     * Starts both strings as empty rather than null, so a freshly built instance holds defined
     * values before any read.
     */
    public KeyConfig()
    {
        this.Key = "";
        this.Value = "";
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Key = __is.readString();
        Value = __is.readString();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Key);
        __os.writeString(Value);
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy, so the clone shares the same String objects, which is
            // harmless because strings are immutable. Since the class implements Cloneable, the
            // catch branch is not taken here.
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
        KeyConfig _r = null;
        if(rhs instanceof KeyConfig)
        {
            _r = (KeyConfig)rhs;
        }

        if(_r != null)
        {
            if(Key != _r.Key)
            {
                if(Key == null || _r.Key == null || !Key.equals(_r.Key))
                {
                    return false;
                }
            }
            if(Value != _r.Value)
            {
                if(Value == null || _r.Value == null || !Value.equals(_r.Value))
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
        // The type name is mixed in before the fields, so a KeyConfig and a KeyConfig1 holding the
        // same two strings need not hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::KeyConfig");
        __h = IceInternal.HashUtil.hashAdd(__h, Key);
        __h = IceInternal.HashUtil.hashAdd(__h, Value);
        return __h;
    }

    public KeyConfig(String Key, String Value)
    {
        this.Key = Key;
        this.Value = Value;
    }

    public static final long serialVersionUID = 1215633997L;
}
