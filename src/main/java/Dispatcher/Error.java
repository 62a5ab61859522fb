/*
 * Ice user exception that carries an ECode and a text description across a remote call.
 * __writeImpl and __readImpl marshal code then desc inside one slice, and the two must keep the
 * same order.
 */
package Dispatcher;

public class Error extends Ice.UserException
{
    /**
     * Defaults the code to ECodeNone; desc is left null.
     */
    public Error()
    {
        this.code = ECode.ECodeNone;
    }

    public String
    ice_name()
    {
        return "Dispatcher::Error";
    }

    public static final long serialVersionUID = -1616205304L;

    public void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        code = ECode.__read(__is);
        desc = __is.readString();
        __is.endReadSlice();
    }

    public void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice type id matches the name returned by ice_name apart from the leading colons.
        __os.startWriteSlice("::Dispatcher::Error", -1, true);
        code.__write(__os);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    public Error(java.lang.Throwable ex)
    {
        super(ex);
        this.code = ECode.ECodeNone;
    }

    public Error(ECode code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public Error(ECode code, String desc, java.lang.Throwable ex)
    {
        super(ex);
        this.code = code;
        this.desc = desc;
    }

    public ECode code;
    public String desc;
}
