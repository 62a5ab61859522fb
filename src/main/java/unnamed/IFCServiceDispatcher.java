/*
 * Runs each operation of the proxy interface directly against a servant in the same process, with
 * no marshalling. Every method follows one sequence: prepareRequest fills a new RequestContext
 * with the operation name, Normal mode and the caller's context map. An anonymous
 * CollocatedRequest then checks the servant's type and calls the servant's method of the same
 * name, putting any result into a final holder. __collocDispatch runs that request, and a
 * DispatchUserException status makes throwUserException rethrow the stored exception. The request
 * is destroyed in finally; Dispatcher.Error (where declared) and Ice system exceptions pass
 * through unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package unnamed;
import Dispatcher.GisTraceRT;
import Dispatcher.GisTraceT;
import Dispatcher.Identity;
import Dispatcher.PrePlanStartRT;
import Dispatcher.PrePlanStartT;
import Dispatcher.PrePlanStopRT;
import Dispatcher.PrePlanStopT;
import Dispatcher.SessionJoinT;
import Dispatcher.StopMCUPushMemberToOtherT;
import Dispatcher.TransferVideoRT;
import Dispatcher.TransferVideoT;
import Dispatcher.VideoBugEndRT;
import Dispatcher.VideoBugEndT;
import Dispatcher.VideoBugStartRT;
import Dispatcher.VideoBugStartT;
import Dispatcher.opDecoderByUrlInfo;
import Dispatcher.opDecoderByVideoInfo;
import Dispatcher.opDecoderInfo;
import Dispatcher.opTransferRTPInfo;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Declares no fields, so all per-call state lives in locals each method creates, and concurrent
 * calls share nothing held by this class.
 */
public final class IFCServiceDispatcher extends CollocatedDelegate implements IFCServicePrx
{
    /**
     * Forwards the identity and decoder info to the servant's IFCReqStartDecode and returns its
     * boolean. The requestContext built here is also handed to the servant as its third argument,
     * so the servant sees the caller's context map.
     */
    @Override
    public boolean IFCReqStartDecode(Dispatcher.Identity identity, opDecoderInfo opdecoderinfo, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        // A fresh context per call keeps this invocation's operation name and context map apart
        // from any other call running at the same time.
        RequestContext requestContext = new RequestContext();
        // Records the operation name and mode. The wrong-type check in run reads operation, id and
        // facet back from this same context, so the name given here is the one that exception
        // reports.
        prepareRequest(requestContext, "IFCReqStartDecode", OperationMode.Normal, __ctx);
        // Declared final so the anonymous request can write the servant's answer into it; a plain
        // local boolean could not be assigned from inside the inner class.
        final BooleanHolder result = new BooleanHolder();
        try
        {
            // identity, opdecoderinfo and requestContext are read inside this anonymous class, so
            // Java requires that none of them be reassigned anywhere in this method.
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    // No catch for Ice.UserException surrounds this call, unlike the operations
                    // that declare Dispatcher.Error, so this run itself never returns
                    // DispatchUserException.
                    result.value = servant.IFCReqStartDecode(identity, opdecoderinfo, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // getServant supplies the target and __collocDispatch invokes run with it; the
                // returned status decides whether a stored user exception must be rethrown before
                // the holder is read.
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                // Runs on every exit from the dispatch, including an exception thrown by run or by
                // throwUserException, so destroy is called before any exception leaves this
                // method.
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            // Ice system exceptions propagate as they are. This catch must stay above the
            // Throwable catch, because Java rejects a subclass catch placed after its superclass.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Any other throwable, such as an unchecked exception from the servant that is not an
            // Ice system exception, is passed to throwWrapper instead of propagating directly.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Java requires a return on this path. It is reached only if throwWrapper returns instead
        // of throwing, and it yields whatever the holder contains at that moment.
        return result.value;
    }

    /**
     * Same sequence as IFCReqStartDecode, but passes opDecoderByUrlInfo to the servant's
     * IFCReqStartDecodeByURL and returns the boolean it answers.
     */
    @Override
    public boolean IFCReqStartDecodeByURL(Dispatcher.Identity identity, opDecoderByUrlInfo opdecoderbyurlinfo, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        RequestContext requestContext = new RequestContext();
        // The operation name here differs from the method name only where it was typed
        // differently; it must spell the same text, because requestContext.operation carries it
        // into the wrong-type exception.
        prepareRequest(requestContext, "IFCReqStartDecodeByURL", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    // The servant's answer reaches the caller only through result.value, which is
                    // read after __collocDispatch returns.
                    result.value = servant.IFCReqStartDecodeByURL(identity, opdecoderbyurlinfo, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                // Called whether dispatch succeeds or throws, as in every method of this class.
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only when throwWrapper returns normally; the value is whatever run stored, if it
        // ran at all.
        return result.value;
    }
    /**
     * Passes opDecoderByVideoInfo to the servant's IFCReqStartDecodeByVideoInfo and returns its
     * boolean, following the same prepare, dispatch, destroy order as the other decode operations.
     */
    @Override
    public boolean IFCReqStartDecodeByVideoInfo(Dispatcher.Identity identity, opDecoderByVideoInfo _opdecoderbyvideoinfo, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStartDecodeByVideoInfo", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    // Past the type check, obj is either null or a DispatcherRequestInterface, so
                    // this cast cannot raise ClassCastException.
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    result.value = servant.IFCReqStartDecodeByVideoInfo(identity, _opdecoderbyvideoinfo, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                // The holder is read only after dispatch has returned, so run has already finished
                // writing it by then.
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Only reached if throwWrapper returns without throwing.
        return result.value;
    }

    /**
     * 启动PrePlan
     */
    @Override
    public Dispatcher.PrePlanStartRT IFCReqStartPreplan(Dispatcher.Identity identity, Dispatcher.PrePlanStartT info, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // Returns the servant's PrePlanStartRT. Unlike the boolean operations, this one can fail
        // with Dispatcher.Error, which travels from the servant through setUserException and
        // throwUserException back to the caller.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStartPreplan", OperationMode.Normal, __ctx);
        // A holder typed for PrePlanStartRT plays the same role as BooleanHolder in the decode
        // operations, carrying the servant's result out of run.
        final PrePlanStartRTHolder result = new PrePlanStartRTHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    // A user exception from the servant is not thrown out of run; it is stored on
                    // the request and reported through the DispatchUserException status instead.
                    try
                    {
                        result.value = servant.IFCReqStartPreplan(identity, info, requestContext);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        // Returning here leaves result.value unset, but the holder is not read on
                        // this path because throwUserException throws before the return after
                        // dispatch.
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Rethrows the exception stored by setUserException; a Dispatcher.Error lands
                    // in the first catch below and reaches the caller unchanged.
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            // Caught before Throwable so the declared exception reaches the caller as itself,
            // instead of being handed to throwWrapper like other throwables.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns; the holder may still hold nothing, since run may
        // not have set it.
        return result.value;
    }

    /**
     * Passes VideoBugStartT to the servant's IFCReqStartVideoBug and returns its VideoBugStartRT,
     * reporting a servant's Dispatcher.Error through the same stored-exception path as
     * IFCReqStartPreplan.
     */
    @Override
    public Dispatcher.VideoBugStartRT IFCReqStartVideoBug(Dispatcher.Identity identity, Dispatcher.VideoBugStartT info, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStartVideoBug", OperationMode.Normal, __ctx);
        final VideoBugStartRTHolder result = new VideoBugStartRTHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    try
                    {
                        // On success the result is written before DispatchOK is returned; on a
                        // user exception the holder is left untouched.
                        result.value = servant.IFCReqStartVideoBug(identity, info, requestContext);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // A DispatchUserException status means run stored an exception; throwing it
                    // here skips the return of result.value.
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            // Rethrown unchanged so callers can catch Dispatcher.Error directly.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Passes opDecoderInfo to the servant's IFCReqStopDecode and returns its boolean, mirroring
     * IFCReqStartDecode step for step.
     */
    @Override
    public boolean IFCReqStopDecode(Dispatcher.Identity identity, opDecoderInfo opdecoderinfo, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStopDecode", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    // Any exception from this call leaves run directly rather than being recorded
                    // as a user exception, and is sorted by the catch clauses of the outer try.
                    result.value = servant.IFCReqStopDecode(identity, opdecoderinfo, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                // Still called when run throws, so every request created here is destroyed.
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Passes opDecoderByUrlInfo to the servant's IFCReqStopDecodeByURL and returns its boolean,
     * mirroring IFCReqStartDecodeByURL.
     */
    @Override
    public boolean IFCReqStopDecodeByURL(Dispatcher.Identity identity, opDecoderByUrlInfo opdecoderbyurlinfo, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStopDecodeByURL", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    result.value = servant.IFCReqStopDecodeByURL(identity, opdecoderbyurlinfo, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch, status check and holder read happen in this order; reading
                // result.value before dispatch would return the holder's unset value.
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * Passes opDecoderByVideoInfo to the servant's IFCReqStopDecodeByVideoInfo and returns its
     * boolean, mirroring IFCReqStartDecodeByVideoInfo.
     */
    @Override
    public boolean IFCReqStopDecodeByVideoInfo(Dispatcher.Identity identity, opDecoderByVideoInfo _opdecoderbyvideoinfo, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStopDecodeByVideoInfo", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    result.value = servant.IFCReqStopDecodeByVideoInfo(identity, _opdecoderbyvideoinfo, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // Non-system failures from the servant or dispatch reach the caller only through
            // throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    /**
     * stop push member
     */
    @Override
    public void IFCReqStopMcuPushMemberToOther(Dispatcher.Identity identity, Dispatcher.StopMCUPushMemberToOtherT request, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // Needs no result holder, because the servant's method returns nothing; success is simply
        // the absence of an exception.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStopMcuPushMemberToOther", OperationMode.Normal, __ctx);
        try
        {
            // Named __request because the parameter request, the StopMCUPushMemberToOtherT, is
            // what run passes to the servant; inside run, the name request means that parameter.
            final CollocatedRequest __request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    try
                    {
                        // DispatchOK is returned inside the try, so it is reached only when the
                        // servant call completes without a user exception.
                        servant.IFCReqStopMcuPushMemberToOther(identity, request, requestContext);
                        return DispatchStatus.DispatchOK;
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try
            {
                DispatchStatus status = __request.getServant().__collocDispatch(__request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // Throws the stored exception; with no holder to read, a normal return from
                    // this block means the operation succeeded.
                    __request.throwUserException();
                }
            }
            finally
            {
                // Destroys the collocated request, not the parameter of the same base name.
                __request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            // No return statement follows, since the method is void; if throwWrapper returns, the
            // method ends normally.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * 停止Preplan
     */
    @Override
    public Dispatcher.PrePlanStopRT IFCReqStopPreplan(Dispatcher.Identity identity, Dispatcher.PrePlanStopT info, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // Passes PrePlanStopT to the servant's IFCReqStopPreplan and returns its PrePlanStopRT,
        // with the same Dispatcher.Error handling as IFCReqStartPreplan.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStopPreplan", OperationMode.Normal, __ctx);
        final PrePlanStopRTHolder result = new PrePlanStopRTHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    try
                    {
                        result.value = servant.IFCReqStopPreplan(identity, info, requestContext);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        // The holder stays unset here; the caller side throws before reading it.
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            // Declared in the throws clause, so it is rethrown unchanged and never wrapped.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    @Override
    public boolean IFCReqStopTransferRtp(Dispatcher.Identity identity, opTransferRTPInfo info, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        // Passes opTransferRTPInfo to the servant's IFCReqStopTransferRtp and returns its boolean;
        // this operation declares no Dispatcher.Error.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStopTransferRtp", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    // The same opTransferRTPInfo type is used by IFCReqTransferRtp, so one info
                    // value can be passed to both.
                    result.value = servant.IFCReqStopTransferRtp(identity, info, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    @Override
    public VideoBugEndRT IFCReqStopVideoBug(Dispatcher.Identity identity, VideoBugEndT info, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // Passes VideoBugEndT to the servant's IFCReqStopVideoBug and returns its VideoBugEndRT,
        // with Dispatcher.Error reported through setUserException as in IFCReqStartVideoBug.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqStopVideoBug", OperationMode.Normal, __ctx);
        final VideoBugEndRTHolder result = new VideoBugEndRTHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    try
                    {
                        result.value = servant.IFCReqStopVideoBug(identity, info, requestContext);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    // A stored Dispatcher.Error is thrown here and caught by the first catch
                    // below.
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    @Override
    public SessionJoinT[] IFCReqTmpCallMerge(Dispatcher.Identity identity, SessionJoinT[] info, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // Passes the SessionJoinT array to the servant's IFCReqTmpCallMerge and returns the array
        // it produces; the sequence holder carries that array out of run.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqTmpCallMerge", OperationMode.Normal, __ctx);
        final SessionJoinTSequenceHolder result = new SessionJoinTSequenceHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    try
                    {
                        // Whatever array reference the servant returns, including null, is stored
                        // and handed back to the caller as it is.
                        result.value = servant.IFCReqTmpCallMerge(identity, info, requestContext);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            // Rethrown unchanged, like every declared Dispatcher.Error in this class.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    @Override
    public GisTraceRT[] IFCReqTraceGisInfo(Dispatcher.Identity identity, GisTraceT[] trace_data, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // Passes the GisTraceT array to the servant's IFCReqTraceGisInfo and returns the
        // GisTraceRT array it answers, using a sequence holder to carry it out of run.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqTraceGisInfo", OperationMode.Normal, __ctx);
        final GisTraceRTSequenceHolder result = new GisTraceRTSequenceHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    try
                    {
                        // The servant's array is returned to the caller without change by this
                        // method.
                        result.value = servant.IFCReqTraceGisInfo(identity, trace_data, requestContext);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    @Override
    public boolean IFCReqTransferRtp(Dispatcher.Identity identity, opTransferRTPInfo info, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper
    {
        // Passes opTransferRTPInfo to the servant's IFCReqTransferRtp and returns its boolean;
        // like the other boolean operations, it declares no Dispatcher.Error.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqTransferRtp", OperationMode.Normal, __ctx);
        final BooleanHolder result = new BooleanHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    // An exception from this call leaves run directly and is sorted by the outer
                    // catch clauses, not by the status check.
                    result.value = servant.IFCReqTransferRtp(identity, info, requestContext);
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        return result.value;
    }

    @Override
    public TransferVideoRT IFCReqTransferVideo(Dispatcher.Identity identity, TransferVideoT _transfervideot, Map<String, String> __ctx, Callback2 __cb)
        throws LocalExceptionWrapper, Dispatcher.Error
    {
        // Passes TransferVideoT to the servant's IFCReqTransferVideo and returns its
        // TransferVideoRT; the holder used here is TransferVideoResultHolder, typed to that
        // result.
        RequestContext requestContext = new RequestContext();
        prepareRequest(requestContext, "IFCReqTransferVideo", OperationMode.Normal, __ctx);
        final TransferVideoResultHolder result = new TransferVideoResultHolder();
        try
        {
            CollocatedRequest request = new CollocatedRequest(requestContext)
            {
                @Override
                public DispatchStatus run(Servant obj)
                {
                    // A null servant is accepted; any other servant must implement the operations.
                    if(obj != null && !(obj instanceof DispatcherRequestInterface))
                    {
                        throw new OperationNotExistException(requestContext.id, requestContext.facet, requestContext.operation);    
                    }
                    final DispatcherRequestInterface servant = (DispatcherRequestInterface)obj;
                    try
                    {
                        // Set only on success; a user exception leaves the holder untouched and is
                        // stored for throwUserException instead.
                        result.value = servant.IFCReqTransferVideo(identity, _transfervideot, requestContext);
                    }
                    catch(Ice.UserException ex)
                    {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                    return DispatchStatus.DispatchOK;
                }
            };
            try
            {
                DispatchStatus status = request.getServant().__collocDispatch(request);
                if(status == DispatchStatus.DispatchUserException)
                {
                    request.throwUserException();
                }
                return result.value;
            }
            finally
            {
                request.destroy();
            }
        }
        catch(Dispatcher.Error ex)
        {
            // Rethrown unchanged so the caller receives the servant's Dispatcher.Error as itself.
            throw ex;
        }
        catch(SystemException ex)
        {
            throw ex;
        }
        catch(Throwable ex)
        {
            LocalExceptionWrapper.throwWrapper(ex);
        }
        // Reached only if throwWrapper returns instead of throwing.
        return result.value;
    }
}
