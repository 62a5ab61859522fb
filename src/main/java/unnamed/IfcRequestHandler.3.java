/*
 * Runs each IFC request operation in-process against a local servant instead of over a connection.
 * Every method follows the same path. It fills a new RequestContext with the operation name,
 * Normal mode and the caller's context map. It wraps the call to the matching
 * DispatcherRequestInterface method in an anonymous CollocatedRequest and passes that request to
 * the servant's __collocDispatch. The servant's result comes back through a holder object. Where
 * run catches UserException, the exception is stored with setUserException and raised again on the
 * calling side through throwUserException. Each request is destroyed in a finally block, and any
 * Throwable not rethrown as is goes to LocalExceptionWrapper.throwWrapper.
 */
package unnamed;
import Dispatcher.DecoderDeviceInfo;
import Dispatcher.FlistRT;
import Dispatcher.FlistT;
import Dispatcher.GISDETAIL1;
import Dispatcher.GetDisplayCfg;
import Dispatcher.GetPositionRT;
import Dispatcher.GetPositionRT1;
import Dispatcher.GetPositionT;
import Dispatcher.GetPositionT1;
import Dispatcher.GisInfoByEllipseT;
import Dispatcher.GisInfoByRectangleT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.Identity;
import Dispatcher.KeyConfig;
import Dispatcher.KeyConfig1;
import Dispatcher.RetDecoderAbility;
import Dispatcher.RetDecoderAllCfg;

import DispatcherDB.GISDETAIL;

import Ice.DispatchStatus;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

// Collocated calls: each request is dispatched straight to the local servant.
public final class IfcRequestHandler extends CollocatedDelegate implements IfcRequest
{
    /**
     * Passes ident and strProtoName unchanged to the servant's IFCReqGetConfigByKey, with the
     * prepared RequestContext as the last argument, and returns the string the servant produced.
     */
    @Override
    public String
    IFCReqGetConfigByKey(Identity ident, String strProtoName, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // A fresh RequestContext is built on every call, so no two calls through this method share
        // one.
        RequestContext _r = new RequestContext();
        // This records the operation name, Normal mode and __ctx on _r before the request object
        // exists. The OperationNotExistException in run reads id, facet and operation from this
        // same object, so preparation has to come first.
        prepareRequest(_r, "IFCReqGetConfigByKey", Ice.OperationMode.Normal, __ctx);
        // The holder is final but mutable. The anonymous run method cannot assign to a local of
        // this method, so it stores the servant's return value in _result.value, and this method
        // reads it back after dispatch.
        final StringHolder _result = new StringHolder();
        try
        {
            // The parameters are copied into final locals so the anonymous CollocatedRequest below
            // can capture them. The parameters themselves are not declared final.
            final Identity identity = ident;
            final String key = strProtoName;
            // request is the same object as _r, so the servant and the error path in run both see
            // the context that prepareRequest filled.
            final RequestContext request = _r;
            // run is the one place the servant method is called. The request also receives _r
            // through its constructor.
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    // Only a servant of some other type is rejected here. Any
                    // DispatcherRequestInterface passes on to the cast.
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        // This assigns request to e and then reads e's id, facet and operation, so
                        // the exception names the identity, facet and operation recorded by
                        // prepareRequest.
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    // For a non-null servant this cast cannot fail once the instanceof check above
                    // has passed.
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The servant receives the same RequestContext as its last argument. Its
                        // return value, which may be any value of the declared type, is parked in
                        // the holder.
                        _result.value = __obj.IFCReqGetConfigByKey(identity, key, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // The UserException does not escape run. It is stored on the request and
                        // reported only through the return status. For example, if the servant
                        // throws a UserException, it is stored here, run returns
                        // DispatchUserException, the check after __collocDispatch calls
                        // throwUserException, and the catch blocks below sort out whatever that
                        // call throws.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                // The request names its own target through getServant(). Only
                // DispatchUserException leads to throwUserException; any other status falls
                // through to returning the holder's value.
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    // Raises on the caller's side the exception that run recorded with
                    // setUserException.
                    _cr.throwUserException();
                }
            }
            finally
            {
                // Runs on every exit, including when dispatch or throwUserException throws, so
                // each CollocatedRequest is destroyed exactly once.
                _cr.destroy();
            }

            // The normal path returns the value run stored.
            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            // This catch has to precede the Throwable catch. Without it, a Dispatcher.Error would
            // be passed to throwWrapper instead of reaching the caller as the declared exception.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            // Ice.SystemException is rethrown as it is rather than wrapped.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Any other Throwable, including unchecked exceptions from the servant, is handed to
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // The compiler cannot tell that the throwWrapper call never returns, so the method needs
        // this final return. If throwWrapper does return, the method yields the holder's current
        // value.
        return _result.value;
    }

    /**
     * Hands the KeyConfig array to the servant's IFCReqGetConfigByKeys and returns the array the
     * servant builds. The request and error flow are the same as in IFCReqGetConfigByKey.
     */
    @Override
    public KeyConfig[]
    IFCReqGetConfigByKeys(Identity ident, KeyConfig[] configs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        // The operation name recorded here is the one an OperationNotExistException reports when
        // the servant has the wrong type.
        prepareRequest(_r, "IFCReqGetConfigByKeys", Ice.OperationMode.Normal, __ctx);
        final KeyConfigArrayHolder _result = new KeyConfigArrayHolder();
        try
        {
            final Identity identity = ident;
            // configs is not copied; the servant receives the same array reference the caller
            // passed in.
            final KeyConfig[] conf = configs;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The returned array goes into KeyConfigArrayHolder, whose value this
                        // method returns.
                        _result.value = __obj.IFCReqGetConfigByKeys(identity, conf, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                // Destroys the request whether the dispatch succeeded, reported a user exception
                // or threw.
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Same flow as IFCReqGetConfigByKeys but with KeyConfig1 elements. The servant's
     * IFCReqGetConfigByKeys2 takes the KeyConfig1 array and returns a KeyConfig1 array.
     */
    @Override
    public KeyConfig1[]
    IFCReqGetConfigByKeys2(Identity ident, KeyConfig1[] configs, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetConfigByKeys2", Ice.OperationMode.Normal, __ctx);
        // A separate holder type, KeyConfig1ArrayHolder, carries the KeyConfig1 array result.
        final KeyConfig1ArrayHolder _result = new KeyConfig1ArrayHolder();
        try
        {
            final Identity identity = ident;
            final KeyConfig1[] conf = configs;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        _result.value = __obj.IFCReqGetConfigByKeys2(identity, conf, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // Records the servant's UserException so that throwUserException can raise
                        // it after __collocDispatch returns.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            // A Dispatcher.Error raised by throwUserException, or thrown directly during dispatch,
            // leaves the method here unchanged.
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Asks the servant's IFCReqGetDecoderAbility for a RetDecoderAbility based on a GetDisplayCfg.
     * Unlike the methods above, it declares only LocalExceptionWrapper and has no Dispatcher.Error
     * path.
     */
    @Override
    public RetDecoderAbility
    IFCReqGetDecoderAbility(Identity ident, GetDisplayCfg cfg, java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetDecoderAbility", Ice.OperationMode.Normal, __ctx);
        // DecoderAbilityHolder holds the RetDecoderAbility result.
        final DecoderAbilityHolder _result = new DecoderAbilityHolder();
        try
        {
            final Identity identity = ident;
            final GetDisplayCfg getDisplayCfg = cfg;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    // run has no UserException handler here, and its signature declares no checked
                    // exceptions. Whatever the servant throws is therefore unchecked and leaves
                    // run directly instead of being recorded.
                    _result.value = __obj.IFCReqGetDecoderAbility(identity, getDisplayCfg, request);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // run in this method never returns DispatchUserException itself, so this branch is
                // taken only if __collocDispatch reports that status on its own.
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Ice.SystemException ex)
        {
            // With no Dispatcher.Error catch, only Ice.SystemException passes through unchanged.
            // Everything else, including whatever throwUserException might throw, goes to
            // throwWrapper below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Asks the servant's IFCReqGetDecoderDevice for the DecoderDeviceInfo array. The only input is
     * ident, so the captured state is just the identity and the request.
     */
    @Override
    public DecoderDeviceInfo[]
    IFCReqGetDecoderDevice(Identity ident, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetDecoderDevice", Ice.OperationMode.Normal, __ctx);
        // DecoderDeviceArrayHolder carries the DecoderDeviceInfo array back out of run.
        final DecoderDeviceArrayHolder _result = new DecoderDeviceArrayHolder();
        try
        {
            final Identity identity = ident;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The servant receives only the identity and the prepared context.
                        _result.value = __obj.IFCReqGetDecoderDevice(identity, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        // User exceptions from the servant take the same recorded-status route as
                        // in the configuration methods.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Asks the servant's IFCReqGetDisplayConfig for a RetDecoderAllCfg, using the same
     * GetDisplayCfg input as IFCReqGetDecoderAbility. As in that method, run catches no
     * UserException and only LocalExceptionWrapper is declared.
     */
    @Override
    public RetDecoderAllCfg
    IFCReqGetDisplayConfig(Identity ident, GetDisplayCfg cfg, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetDisplayConfig", Ice.OperationMode.Normal, __ctx);
        // DisplayConfigHolder holds the RetDecoderAllCfg returned by the servant.
        final DisplayConfigHolder _result = new DisplayConfigHolder();
        try
        {
            final Identity identity = ident;
            final GetDisplayCfg getDisplayCfg = cfg;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    // Any exception the servant throws here is unchecked, because run declares
                    // none and catches none.
                    _result.value = __obj.IFCReqGetDisplayConfig(identity, getDisplayCfg, request);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Ice.SystemException ex)
        {
            // Dispatch failures of type Ice.SystemException are rethrown as they are. Anything
            // else is wrapped below.
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Same input and exception handling as IFCReqGetDisplayConfig, but the servant's
     * IFCReqGetDisplayConfig2 returns the configuration as a String instead of a RetDecoderAllCfg.
     */
    @Override
    public String
    IFCReqGetDisplayConfig2(Identity ident, GetDisplayCfg cfg, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetDisplayConfig2", Ice.OperationMode.Normal, __ctx);
        // Reuses the StringHolder type that IFCReqGetConfigByKey uses for its result.
        final StringHolder _result = new StringHolder();
        try
        {
            final Identity identity = ident;
            final GetDisplayCfg getDisplayCfg = cfg;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    // No UserException handling in run: the value or an unchecked exception are
                    // the only outcomes of this call.
                    _result.value = __obj.IFCReqGetDisplayConfig2(identity, getDisplayCfg, request);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                // Releases the request on every path, as in the other methods.
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Sends an FlistT array to the servant's IFCReqGetFileList and returns the FlistRT array it
     * produces. Dispatcher.Error and other user exceptions from the servant follow the
     * recorded-status route.
     */
    @Override
    public FlistRT[]
    IFCReqGetFileList(Identity ident, FlistT[] files, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetFileList", Ice.OperationMode.Normal, __ctx);
        // FileListHolder carries the FlistRT array back out of run.
        final FileListHolder _result = new FileListHolder();
        try
        {
            final Identity identity = ident;
            // The caller's FlistT array is captured by reference, not copied.
            final FlistT[] data = files;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        _result.value = __obj.IFCReqGetFileList(identity, data, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    // Raises the stored user exception; a Dispatcher.Error then leaves through the
                    // catch just below.
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Passes a GetPositionT query to the servant's IFCReqGetGisInfo and returns the single
     * GetPositionRT it produces, rather than an array.
     */
    @Override
    public GetPositionRT
    IFCReqGetGisInfo(Identity ident, GetPositionT data, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetGisInfo", Ice.OperationMode.Normal, __ctx);
        // GisPositionHolder holds the one GetPositionRT result.
        final GisPositionHolder _result = new GisPositionHolder();
        try
        {
            final Identity identity = ident;
            final GetPositionT getPosition = data;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The servant's answer is stored before run reports DispatchOK, so the
                        // value is in place when the method returns.
                        _result.value = __obj.IFCReqGetGisInfo(identity, getPosition, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * The GetPositionT1 and GetPositionRT1 form of IFCReqGetGisInfo; the flow and exception
     * handling are the same.
     */
    @Override
    public GetPositionRT1
    IFCReqGetGisInfo2(Identity ident, GetPositionT1 data, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetGisInfo2", Ice.OperationMode.Normal, __ctx);
        // GisPosition1Holder is the holder for the GetPositionRT1 result.
        final GisPosition1Holder _result = new GisPosition1Holder();
        try
        {
            final Identity identity = ident;
            final GetPositionT1 getPosition = data;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // Calls IFCReqGetGisInfo2 on the servant, not IFCReqGetGisInfo. Each
                        // wrapper here forwards to the servant method of its own name.
                        _result.value = __obj.IFCReqGetGisInfo2(identity, getPosition, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Queries the servant's IFCReqGetGisInfoByEllipse with a GisInfoByEllipseT and returns a
     * GISDETAIL array. GISDETAIL comes from the DispatcherDB package, not from Dispatcher.
     */
    @Override
    public GISDETAIL[]
    IFCReqGetGisInfoByEllipse(Identity ident, GisInfoByEllipseT data, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetGisInfoByEllipse", Ice.OperationMode.Normal, __ctx);
        // GisDetailArrayHolder is shared with the rectangle and time queries, which return the
        // same GISDETAIL array type.
        final GisDetailArrayHolder _result = new GisDetailArrayHolder();
        try
        {
            final Identity identity = ident;
            final GisInfoByEllipseT ellipse = data;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The ellipse description reaches the servant as the same object the
                        // caller passed.
                        _result.value = __obj.IFCReqGetGisInfoByEllipse(identity, ellipse, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                // Destroys the request even when throwUserException throws.
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Same GisInfoByEllipseT input as IFCReqGetGisInfoByEllipse, but the result is a GISDETAIL1
     * array from the Dispatcher package, produced by IFCReqGetGisInfoByEllipse2.
     */
    @Override
    public GISDETAIL1[]
    IFCReqGetGisInfoByEllipse2(Identity ident, GisInfoByEllipseT data, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetGisInfoByEllipse2", Ice.OperationMode.Normal, __ctx);
        // GisDetail1ArrayHolder carries the GISDETAIL1 array; the rectangle variant ending in 2
        // uses it too.
        final GisDetail1ArrayHolder _result = new GisDetail1ArrayHolder();
        try
        {
            final Identity identity = ident;
            final GisInfoByEllipseT ellipse = data;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        _result.value = __obj.IFCReqGetGisInfoByEllipse2(identity, ellipse, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        // Turns the caught UserException into a status value instead of letting it
                        // propagate out of run.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Queries the servant's IFCReqGetGisInfoByRectangle with a GisInfoByRectangleT and returns a
     * GISDETAIL array through the same holder type as the ellipse query.
     */
    @Override
    public GISDETAIL[]
    IFCReqGetGisInfoByRectangle(Identity ident, GisInfoByRectangleT data, java.util.Map<String, String> __ctx,InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetGisInfoByRectangle", Ice.OperationMode.Normal, __ctx);
        final GisDetailArrayHolder _result = new GisDetailArrayHolder();
        try
        {
            final Identity identity = ident;
            // The rectangle is captured in a final local so that run can pass it on.
            final GisInfoByRectangleT rect = data;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The servant's result, an array, is returned to the caller as the same
                        // reference.
                        _result.value = __obj.IFCReqGetGisInfoByRectangle(identity, rect, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * The GISDETAIL1 variant of the rectangle query. It forwards the same GisInfoByRectangleT to
     * the servant's IFCReqGetGisInfoByRectangle2.
     */
    @Override
    public GISDETAIL1[]
    IFCReqGetGisInfoByRectangle2(Identity ident, GisInfoByRectangleT data, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetGisInfoByRectangle2", Ice.OperationMode.Normal, __ctx);
        final GisDetail1ArrayHolder _result = new GisDetail1ArrayHolder();
        try
        {
            final Identity identity = ident;
            final GisInfoByRectangleT rect = data;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The returned GISDETAIL1 array is placed in GisDetail1ArrayHolder for the
                        // return statements below.
                        _result.value = __obj.IFCReqGetGisInfoByRectangle2(identity, rect, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

    /**
     * Queries the servant's IFCReqGetGisInfoByTime with a GisInfoByTimeT and returns a GISDETAIL
     * array, using the same request, dispatch and error flow as the spatial queries.
     */
    @Override
    public GISDETAIL[]
    IFCReqGetGisInfoByTime(Identity ident, GisInfoByTimeT data, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext _r = new RequestContext();
        prepareRequest(_r, "IFCReqGetGisInfoByTime", Ice.OperationMode.Normal, __ctx);
        final GisDetailArrayHolder _result = new GisDetailArrayHolder();
        try
        {
            final Identity identity = ident;
            // tm is the captured copy of data that run hands to the servant.
            final GisInfoByTimeT tm = data;
            final RequestContext request = _r;
            CollocatedRequest _cr = new CollocatedRequest(_r)
            {
                @Override
                public DispatchStatus
                run(Servant __servant)
                {
                    if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
                    {
                        RequestContext e;
                        throw new Ice.OperationNotExistException((e = request).id, e.facet, e.operation);
                    }
                    DispatcherRequestInterface __obj = (DispatcherRequestInterface)__servant;
                    try
                    {
                        // The servant receives the time query together with the prepared
                        // RequestContext.
                        _result.value = __obj.IFCReqGetGisInfoByTime(identity, tm, request);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                if(_cr.getServant().__collocDispatch(_cr) == DispatchStatus.DispatchUserException)
                {
                    _cr.throwUserException();
                }
            }
            finally
            {
                _cr.destroy();
            }

            return _result.value;
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(Ice.SystemException ex)
        {
            throw ex;
        }
        catch(java.lang.Throwable ex)
        {
            // Non-Dispatcher, non-system throwables are wrapped here, as in every other method of
            // this class.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return _result.value;
    }

}
