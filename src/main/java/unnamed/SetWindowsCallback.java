package unnamed;

public abstract class SetWindowsCallback extends IceCallbackBase {
    public abstract void response(String ret);

    @Override
    public final void __completed(final IceAsyncResult __result) {
        final ConfigProxy __proxy = (ConfigProxy) __result.getProxy();
        String __ret;
        try  {
            __ret = __proxy.end_IFCReqSetWindows(__result);
        }
        catch (final Ice.LocalException ex) {
            exception(ex);
            return;
        }
        response(__ret);
    }
}
