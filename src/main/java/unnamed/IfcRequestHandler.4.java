/*
 * Forwards each IFCService call made through a proxy to a servant in the same process, passing the
 * caller's argument objects to it directly and handing back its result or exception. Every method
 * follows the same order: fill a fresh RequestContext with initCurrent, build an anonymous
 * CollocatedRequest whose run casts the servant to DispatcherRequestInterface and calls the
 * matching method, dispatch it through the servant's __collocDispatch, rethrow any user exception
 * recorded during run, and destroy the request in a finally block. Results travel from run back to
 * the caller through a final holder object, because the inner class cannot assign the method's
 * locals. SystemException always leaves unchanged; methods that declare Dispatcher.Error let it
 * pass unchanged too, and any other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package unnamed;
import Dispatcher.GISDETAIL1;
import Dispatcher.GetKeyFrameT;
import Dispatcher.GetMemberVideoRT;
import Dispatcher.GetVideoT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.HistoryVideoT;
import Dispatcher.Identity;
import Dispatcher.LocalDNSPrefixRT;
import Dispatcher.MCUDevice;
import Dispatcher.MealConfig;
import Dispatcher.MealConfig1;
import Dispatcher.PttReqGroupInfoT;
import Dispatcher.PttReqMemberInfoRT;
import Dispatcher.PttReqMemberInfoRT1;
import Dispatcher.PttReqMemberInfoT;
import Dispatcher.PttReqMemberInfoT1;
import Dispatcher.PttTimeOutT;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

// Collocated delegate: runs each request directly on the local servant.
public final class IfcRequestHandler extends ServantBase implements IFCServicePrx
{
	
	/**
	 * Returns the GISDETAIL1 array the servant builds for args_info. The holder stores the
	 * servant's reference and the method returns that same reference, so this layer neither copies
	 * nor converts the array.
	 */
	@Override
	public GISDETAIL1[] IFCReqGetGisInfoByTime2(final Identity args_identity, final GisInfoByTimeT args_info, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    // Each call builds its own context, so concurrent calls through this handler do not share
	    // identity, operation or context data.
	    RequestContext __current = new RequestContext();
	    // The operation string must match the servant-side operation name and is also what
	    // OperationNotExistException reports. Normal mode, unlike Idempotent, does not mark the
	    // operation as repeatable.
	    initCurrent(__current, "IFCReqGetGisInfoByTime2", OperationMode.Normal, __ctx);
	
	    // Final so the anonymous run method can write value; the outer method reads it only after
	    // dispatch has returned.
	    final GisDetail1ArrayHolder __ret = new GisDetail1ArrayHolder();
	    try
	    {
	        // The request carries __current and wraps the servant-specific call; nothing in it
	        // runs until the dispatch below invokes it.
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                // A servant that is not a DispatcherRequestInterface cannot serve this
	                // operation, so the call fails with the target's identity, facet and operation
	                // name.
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // The servant receives the caller's argument objects and the same
	                    // __current built above; its result is parked in the holder for the outer
	                    // method.
	                    __ret.value = __servant_impl.IFCReqGetGisInfoByTime2(args_identity, args_info, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    // User exceptions are not thrown out of run: they are stored on the
	                    // request and signalled through the returned status, so the outer code can
	                    // rethrow them after dispatch finishes.
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            // Example: if the servant throws Dispatcher.Error, run stores it and returns
	            // DispatchUserException, this test is true, throwUserException rethrows it, the
	            // finally block destroys the request, and the first catch below passes the Error
	            // to the caller. With DispatchOK the holder's value is returned instead.
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // Runs on the return path and on every exception path, so the request is released
	            // even when the servant call or the rethrow fails.
	            __request.destroy();
	        }
	    }
	    catch(Dispatcher.Error ex)
	    {
	        // The declared exception is rethrown as is; without this clause the Throwable handler
	        // below would wrap it.
	        throw ex;
	    }
	    catch(SystemException ex)
	    {
	        // Ice system exceptions also reach the caller unwrapped.
	        throw ex;
	    }
	    catch(java.lang.Throwable __ex)
	    {
	        // Any other throwable, such as an unchecked exception from the servant implementation,
	        // is passed to throwWrapper rather than rethrown directly.
	        LocalExceptionWrapper.throwWrapper(__ex);
	        // Reached only if throwWrapper returns; it gives the compiler a return value and
	        // yields whatever the holder held at that moment, its initial value if the servant
	        // call never completed.
	        return __ret.value;
	    }
	}
	
	/**
	 * Same collocated flow, returning the String the servant produces for args_URI by way of a
	 * StringHolder.
	 */
	@Override
	public String IFCReqGetGroupDetail(final Identity args_identity, final String args_URI, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    // New context per invocation, filled before the request object is built because the
	    // request captures it.
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetGroupDetail", OperationMode.Normal, __ctx);
	
	    // Written inside run and read after dispatch; a failed servant call leaves it at its
	    // initial value.
	    final StringHolder __ret = new StringHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                // Type check on the resolved servant; a mismatch ends the call before any
	                // servant code runs.
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // Delegates with the URI string exactly as the caller passed it.
	                    __ret.value = __servant_impl.IFCReqGetGroupDetail(args_identity, args_URI, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    // Saving the exception here lets dispatch complete normally and leaves the
	                    // rethrow to the caller's side below.
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            // Only DispatchUserException needs extra work; any other status falls through to
	            // returning the string.
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // Cleanup precedes the catch clauses, so the request is destroyed before any
	            // exception reaches the caller.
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
	    catch(java.lang.Throwable __ex)
	    {
	        // Unexpected throwables take the wrapper path, as in the other methods.
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Void call that, unlike the other methods here, declares no Dispatcher.Error and uses no
	 * holder, because there is no result to carry back.
	 */
	@Override
	public void IFCReqGetGroupInfo(final Identity args_identity, final PttReqGroupInfoT args_groupInfo, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper
	{
	    RequestContext __current = new RequestContext();
	    // Idempotent mode marks this operation as repeatable; every other method in this class
	    // registers Normal.
	    initCurrent(__current, "IFCReqGetGroupInfo", OperationMode.Idempotent, __ctx);

	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }

	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;

	                // No UserException handler surrounds this call, so run returns DispatchOK or
	                // lets the servant's exception leave run directly.
	                __servant_impl.IFCReqGetGroupInfo(args_identity, args_groupInfo, __current);
	                return DispatchStatus.DispatchOK;
	            }
	        };

	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	        }
	        finally
	        {
	            // The request is still destroyed whether the servant call succeeds or throws.
	            __request.destroy();
	        }
	    }
	    catch(SystemException ex)
	    {
	        // System exceptions keep their type on the way out.
	        throw ex;
	    }
	    catch(java.lang.Throwable __ex)
	    {
	        // With no Dispatcher.Error clause, every other throwable, including anything raised by
	        // the user-exception rethrow, goes through the wrapper; nothing is returned
	        // afterwards.
	        LocalExceptionWrapper.throwWrapper(__ex);
	    }
	}
	
	/**
	 * Returns the String the servant produces for the given user ID, using the same
	 * holder-and-status pattern as IFCReqGetGroupDetail.
	 */
	@Override
	public String IFCReqGetGroupMsgByUserid(final Identity args_identity, final String args_userID, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    // The operation name given here must match the servant-side name for the lookup to
	    // succeed.
	    initCurrent(__current, "IFCReqGetGroupMsgByUserid", OperationMode.Normal, __ctx);
	
	    final StringHolder __ret = new StringHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // The user ID string is passed through unchanged; the result is stored for
	                    // the outer method.
	                    __ret.value = __servant_impl.IFCReqGetGroupMsgByUserid(args_identity, args_userID, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    // The stored exception travels back as the DispatchUserException status
	                    // rather than as a throw out of run.
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            // A user exception is rethrown here, after dispatch has returned, so it propagates
	            // from the calling method.
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // Release of the request happens before the outer catch clauses see any exception.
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
	    catch(java.lang.Throwable __ex)
	    {
	        // Wrapped path for throwables that are neither Dispatcher.Error nor SystemException.
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Void call that still declares Dispatcher.Error, so unlike IFCReqGetGroupInfo its run keeps
	 * the UserException handler and the outer code can rethrow it.
	 */
	@Override
	public void IFCReqGetHistoryVideo(final Identity args_identity, final HistoryVideoT args_data, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    // Registered as Normal, although the operation returns nothing.
	    initCurrent(__current, "IFCReqGetHistoryVideo", OperationMode.Normal, __ctx);

	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }

	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;

	                try
	                {
	                    // The servant performs the history-video request with args_data; success
	                    // alone yields DispatchOK because there is no value to store.
	                    __servant_impl.IFCReqGetHistoryVideo(args_identity, args_data, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    // The recorded exception is rethrown after dispatch via
	                    // throwUserException.
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };

	        try
	        {
	            // Success needs no further step here, since nothing is returned.
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	        }
	        finally
	        {
	            // Cleanup runs whether or not the rethrow above fires.
	            __request.destroy();
	        }
	    }
	    catch(Dispatcher.Error ex)
	    {
	        // Dispatcher.Error reaches the caller unchanged, in contrast to IFCReqGetGroupInfo,
	        // where it would be wrapped.
	        throw ex;
	    }
	    catch(SystemException ex)
	    {
	        throw ex;
	    }
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	    }
	}
	
	/**
	 * Returns the PttTimeOutT the servant reports for a user ID, carried out of run by a
	 * PttTimeOutHolder.
	 */
	@Override
	public PttTimeOutT IFCReqGetIntercomTimeoutInfo(final Identity args_identity, final String args_userID, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetIntercomTimeoutInfo", OperationMode.Normal, __ctx);
	
	    // Holds the timeout record between run and the return below.
	    final PttTimeOutHolder __ret = new PttTimeOutHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // Only a completed servant call sets the holder; a thrown exception leaves
	                    // it untouched.
	                    __ret.value = __servant_impl.IFCReqGetIntercomTimeoutInfo(args_identity, args_userID, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                // A Dispatcher.Error from the servant is rethrown here and passes through the
	                // matching catch clause below.
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // The request is destroyed before the method returns the timeout record.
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
	    catch(java.lang.Throwable __ex)
	    {
	        // A non-Ice, non-declared failure is handed to the wrapper; the return after it only
	        // satisfies the compiler.
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Void call that forwards a key-frame request described by args_data; its structure matches
	 * IFCReqGetHistoryVideo.
	 */
	@Override
	public void IFCReqGetKeyFrame(final Identity args_identity, final GetKeyFrameT args_data, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetKeyFrame", OperationMode.Normal, __ctx);

	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }

	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;

	                try
	                {
	                    // No result is stored, so DispatchOK alone signals success.
	                    __servant_impl.IFCReqGetKeyFrame(args_identity, args_data, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    // The exception is stored so it surfaces on the caller's side instead of
	                    // inside dispatch.
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };

	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	        }
	        finally
	        {
	            // Always releases the request, even when throwUserException throws.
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
	    catch(java.lang.Throwable __ex)
	    {
	        // Throwables other than Dispatcher.Error and SystemException are wrapped rather than
	        // rethrown.
	        LocalExceptionWrapper.throwWrapper(__ex);
	    }
	}
	
	/**
	 * Takes only the target identity and returns the servant's LocalDNSPrefixRT, held in a
	 * LocalPrefixHolder between run and return.
	 */
	@Override
	public LocalDNSPrefixRT IFCReqGetLocalPrefix(final Identity args_identity, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetLocalPrefix", OperationMode.Normal, __ctx);
	
	    final LocalPrefixHolder __ret = new LocalPrefixHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // Only the identity and context go to the servant, since this operation
	                    // has no other arguments.
	                    __ret.value = __servant_impl.IFCReqGetLocalPrefix(args_identity, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                // Rethrows a user exception recorded during run; otherwise the stored prefix
	                // result is returned.
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // Cleanup precedes the exception handlers below.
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
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Returns the TreeRT the servant builds from the TreeT request in args_data, carried back by a
	 * TreeHolder.
	 */
	@Override
	public TreeRT IFCReqGetLocalUserByType(final Identity args_identity, final TreeT args_data, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetLocalUserByType", OperationMode.Normal, __ctx);
	
	    final TreeHolder __ret = new TreeHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // The servant receives the caller's TreeT request object and the shared
	                    // __current.
	                    __ret.value = __servant_impl.IFCReqGetLocalUserByType(args_identity, args_data, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                // Rethrows the recorded exception, so the caller sees it instead of a partial
	                // result.
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // Destroy runs before the tree result or any exception leaves the method.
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
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Returns the servant's MCUDevice array for the identity; like IFCReqGetLocalPrefix it takes
	 * no request data.
	 */
	@Override
	public MCUDevice[] IFCReqGetMcuDevice(final Identity args_identity, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetMcuDevice", OperationMode.Normal, __ctx);
	
	    // The array reference passes through this holder unchanged from servant to caller.
	    final McuDeviceArrayHolder __ret = new McuDeviceArrayHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // Whatever array reference the servant returns, including an empty array,
	                    // is returned as is.
	                    __ret.value = __servant_impl.IFCReqGetMcuDevice(args_identity, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                // The device array is returned only when this rethrow does not fire.
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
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
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Returns the servant's MealConfig for the identity, with the same identity-only signature as
	 * IFCReqGetMcuDevice.
	 */
	@Override
	public MealConfig IFCReqGetMealConfig(final Identity args_identity, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetMealConfig", OperationMode.Normal, __ctx);
	
	    final MealConfigHolder __ret = new MealConfigHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // The configuration object comes straight from the servant and is not
	                    // copied by this layer.
	                    __ret.value = __servant_impl.IFCReqGetMealConfig(args_identity, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                // A user exception raised while reading the configuration is rethrown here.
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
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
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Separate operation, named IFCReqGetMealConfig2, that returns MealConfig1 rather than
	 * MealConfig; each has its own holder type and operation name.
	 */
	@Override
	public MealConfig1 IFCReqGetMealConfig2(final Identity args_identity, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    // This name, not IFCReqGetMealConfig, must match the servant side for dispatch to reach
	    // the right method.
	    initCurrent(__current, "IFCReqGetMealConfig2", OperationMode.Normal, __ctx);
	
	    final MealConfig1Holder __ret = new MealConfig1Holder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // The MealConfig1 result is stored for the outer method to return.
	                    __ret.value = __servant_impl.IFCReqGetMealConfig2(args_identity, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // Cleanup mirrors the other methods: the request is destroyed before the result or
	            // any exception leaves.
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
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Sends a PttReqMemberInfoT request and returns the servant's PttReqMemberInfoRT through its
	 * matching holder.
	 */
	@Override
	public PttReqMemberInfoRT IFCReqGetMemberInfo(final Identity args_identity, final PttReqMemberInfoT args_data, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetMemberInfo", OperationMode.Normal, __ctx);
	
	    final PttReqMemberInfoRTHolder __ret = new PttReqMemberInfoRTHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // The caller's request object goes to the servant; the response is held
	                    // for the return below.
	                    __ret.value = __servant_impl.IFCReqGetMemberInfo(args_identity, args_data, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                // Recorded user exceptions are rethrown before any result is returned.
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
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
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Variant taking PttReqMemberInfoT1 and returning PttReqMemberInfoRT1; types and operation
	 * name differ from IFCReqGetMemberInfo, but the control flow is the same.
	 */
	@Override
	public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(final Identity args_identity, final PttReqMemberInfoT1 args_data, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    // Dispatches under the IFCReqGetMemberInfo2 name, so the servant resolves this variant
	    // rather than the first.
	    initCurrent(__current, "IFCReqGetMemberInfo2", OperationMode.Normal, __ctx);
	
	    final PttReqMemberInfoRT1Holder __ret = new PttReqMemberInfoRT1Holder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // The servant returns the RT1 response that this method hands back.
	                    __ret.value = __servant_impl.IFCReqGetMemberInfo2(args_identity, args_data, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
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
	    catch(java.lang.Throwable __ex)
	    {
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	/**
	 * Sends a GetVideoT request and returns the servant's GetMemberVideoRT, the last operation
	 * handled by this class.
	 */
	@Override
	public GetMemberVideoRT IFCReqGetMemberVideo(final Identity args_identity, final GetVideoT args_data, final java.util.Map<String, String> __ctx, final InvocationObserver observer)throws LocalExceptionWrapper,
	Dispatcher.Error
	{
	    RequestContext __current = new RequestContext();
	    initCurrent(__current, "IFCReqGetMemberVideo", OperationMode.Normal, __ctx);
	
	    final GetMemberVideoRTHolder __ret = new GetMemberVideoRTHolder();
	    try
	    {
	        CollocatedRequest __request = new CollocatedRequest(__current)
	        {
	            @Override
	            public DispatchStatus run(Servant __servant)
	            {
	                if(__servant != null && !(__servant instanceof DispatcherRequestInterface))
	                {
	                    throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
	                }
	
	                DispatcherRequestInterface __servant_impl = (DispatcherRequestInterface)__servant;
	
	                try
	                {
	                    // Stores the servant's video response for the return after dispatch.
	                    __ret.value = __servant_impl.IFCReqGetMemberVideo(args_identity, args_data, __current);
	                    return DispatchStatus.DispatchOK;
	                }
	                catch(UserException __ex)
	                {
	                    setUserException(__ex);
	                    return DispatchStatus.DispatchUserException;
	                }
	            }
	        };
	
	        try
	        {
	            if(__request.getServant().__collocDispatch(__request) == DispatchStatus.DispatchUserException)
	            {
	                // A Dispatcher.Error from the servant is rethrown here and reaches the caller
	                // unchanged through the first catch.
	                __request.throwUserException();
	            }
	
	            return __ret.value;
	        }
	        finally
	        {
	            // Final cleanup of the request, on success and on every exception path.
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
	    catch(java.lang.Throwable __ex)
	    {
	        // Unexpected throwables go to the wrapper; the following return is reached only if
	        // throwWrapper returns.
	        LocalExceptionWrapper.throwWrapper(__ex);
	        return __ret.value;
	    }
	}
	
	
}
