/*
 * Runs each call operation inside the same process by handing it straight to a local
 * DispatcherRequestInterface servant. Each method fills a new RequestContext through prepare with
 * its operation name, Normal mode and the caller's context map, then wraps the servant call in an
 * anonymous CollocatedRequest and passes that request to the servant's __collocDispatch. Inside
 * run, the servant's answer is stored in a final holder object, and in most methods a
 * UserException is turned into a DispatchUserException status that the outer method rethrows
 * through throwUserException. The request is destroyed in a finally block. Anything not caught as
 * Dispatcher.Error or SystemException goes to LocalExceptionWrapper.throwWrapper. The methods
 * share no fields, and each call owns its own context, holder and request.
 */
package unnamed;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberRT1;
import Dispatcher.AllCallMemberT;
import Dispatcher.AllStateRT;
import Dispatcher.AllStateT;
import Dispatcher.CallCommonRT;
import Dispatcher.CallCommonT;
import Dispatcher.FXDeviceRT;
import Dispatcher.ForceKickOutT;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetAllSessionT;
import Dispatcher.GetFXDeviceDetailT;
import Dispatcher.GetFXDeviceT;
import Dispatcher.Identity;
import Dispatcher.SessionChangeT;
import Dispatcher.SpeakerRT;
import Dispatcher.SpeakerT;
import Dispatcher.StationRT;
import Dispatcher.opChannelStatus;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

// 同进程呼叫的代理类，将IDL定义的请求直接分派给本地服务对象(DispatcherRequestInterface)处理
public final class IfcRequestHandler extends ServantBase implements CallControlService {
	//呼叫接口IFCReqForbiddenTalk的实现，以下类同
    @Override
    public SpeakerRT IFCReqForbiddenTalk(Identity ident, SpeakerT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		// A new context per call keeps the operation name, mode and caller context of overlapping
		// calls apart. prepare has to run before the CollocatedRequest is built, because the
		// request is constructed from this context and run later reads its id, facet and
		// operation.
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqForbiddenTalk", OperationMode.Normal, __ctx);
		// The result lives in a final holder because the anonymous run method can only capture
		// effectively final locals and so cannot assign a plain local. run writes holder.value,
		// and the method returns it once dispatch has finished.
		final SpeakerHolder __result = new SpeakerHolder();
		try {
			// The anonymous subclass captures ident, info, context and the holder, so run works on
			// exactly this call's arguments.
			CollocatedRequest __out = new CollocatedRequest(context) {//Ice调用机制-实现方法的代理
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					// A null __obj passes this check. A non-null object of another type means the
					// target lacks this interface, so the call fails with
					// OperationNotExistException built from the context's id, facet and operation
					// instead of a ClassCastException at the cast below.
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					// The check above ensures that any non-null __obj reaching this cast is a
					// DispatcherRequestInterface.
					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The servant receives the prepared RequestContext, not the raw __ctx map,
                        // and its return value goes into the holder that is read at the end of the
                        // method.
                        __result.value = __servant.IFCReqForbiddenTalk(ident, info, context);//呼叫服务对象的实际方法
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						// A UserException is not thrown out of run. It is recorded with
						// setUserException and signalled by the DispatchUserException status, so
						// the calling side can raise it after dispatch returns.
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				// The returned status is the only sign of a user exception here. DispatchOK skips
				// the rethrow, passes through the finally block and reaches the return.
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {//呼叫交由服务对象的实现方法处理
					__out.throwUserException();
				}
			} finally {
				// destroy sits in finally, so it runs whether dispatch returns normally, the
				// recorded user exception is rethrown, or run itself throws.
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			// Dispatcher.Error is caught first and rethrown as is, so the declared exception
			// reaches the caller unchanged instead of falling into the Throwable clause below.
			throw ex;
		} catch (SystemException ex) {
			// Ice SystemException is also passed through untouched, ahead of the catch-all.
			throw ex;
		} catch (Throwable ex) {
			// Any other throwable, including runtime exceptions from the servant, is handed to
			// LocalExceptionWrapper.throwWrapper. That type is in this method's throws clause.
			LocalExceptionWrapper.throwWrapper(ex);
		}
		// This line is reached only when dispatch finished without an exception, so the holder
		// holds exactly what the servant returned, which may itself be null.
		return __result.value;
	}

    /**
     * Follows the same collocated path as IFCReqForbiddenTalk, but takes a CallCommonT and returns
     * the servant's CallCommonRT through a CallCommonHolder.
     */
    @Override
    public CallCommonRT IFCReqForceBreak(Identity ident, CallCommonT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		// The operation string is per method. Copying this block for another operation means
		// changing this string, the holder type and the servant call together.
		prepare(context, "IFCReqForceBreak", OperationMode.Normal, __ctx);
		final CallCommonHolder __result = new CallCommonHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // Same context as in the other methods: the servant gets the prepared
                        // context, not __ctx.
                        __result.value = __servant.IFCReqForceBreak(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				// A user exception is raised only after __collocDispatch has returned, and the
				// finally block still destroys the request.
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		// If an exception escaped above, this return is never reached.
		return __result.value;
	}

    /**
     * Uses the same CallCommonT and CallCommonRT types as IFCReqForceBreak and IFCReqForceInsert.
     * Only the operation name and the servant method differ.
     */
    @Override
    public CallCommonRT IFCReqForceDemolition(Identity ident, CallCommonT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqForceDemolition", OperationMode.Normal, __ctx);
		final CallCommonHolder __result = new CallCommonHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					// The type check is repeated in every run because each anonymous request
					// checks its own servant independently.
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        __result.value = __servant.IFCReqForceDemolition(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				// The request is released here on every exit path, as in the other methods.
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Another CallCommonT operation, routed through the same create, dispatch, destroy and return
     * sequence.
     */
    @Override
    public CallCommonRT IFCReqForceInsert(Identity ident, CallCommonT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqForceInsert", OperationMode.Normal, __ctx);
		final CallCommonHolder __result = new CallCommonHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The servant's CallCommonRT is stored before DispatchOK is returned, so
                        // the outer method reads a value that has already been set.
                        __result.value = __servant.IFCReqForceInsert(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Non-Ice, non-Dispatcher.Error failures are wrapped here, as in the other methods.
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Returns a primitive boolean from the servant, carried out of run through a BooleanHolder
     * because run cannot assign a local.
     */
    @Override
    public boolean IFCReqForceLogout(Identity ident, ForceKickOutT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqForceLogout", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The servant's boolean answer is copied into the holder's value field and
                        // returned unchanged after dispatch.
                        __result.value = __servant.IFCReqForceLogout(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			// The Dispatcher.Error declared on this method is passed through unwrapped.
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Returns an array of FXDeviceRT. The array is handed back exactly as the servant built it,
     * with no copy or filtering in this method.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity ident, GetFXDeviceDetailT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGet28181DeviceDetail", OperationMode.Normal, __ctx);
		final FXDeviceArrayHolder __result = new FXDeviceArrayHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The GetFXDeviceDetailT argument goes to the servant untouched together
                        // with the prepared context.
                        __result.value = __servant.IFCReqGet28181DeviceDetail(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// As elsewhere, any unexpected throwable ends in LocalExceptionWrapper.throwWrapper
			// instead of a normal return.
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Shares FXDeviceArrayHolder and the FXDeviceRT[] return type with IFCReqGet28181DeviceDetail,
     * but takes a GetFXDeviceT argument instead.
     */
    @Override
    public FXDeviceRT[] IFCReqGet28181Devices(Identity ident, GetFXDeviceT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGet28181Devices", OperationMode.Normal, __ctx);
		final FXDeviceArrayHolder __result = new FXDeviceArrayHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // Whatever array the servant returns, including an empty one or null,
                        // becomes this method's result.
                        __result.value = __servant.IFCReqGet28181Devices(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Returns AllCallMemberRT[] for an AllCallMemberT argument.
     */
    @Override
    public AllCallMemberRT[] IFCReqGetAllMember(Identity ident, AllCallMemberT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetAllMember", OperationMode.Normal, __ctx);
		final AllCallMemberArrayHolder __result = new AllCallMemberArrayHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The servant result fills an AllCallMemberArrayHolder, which the method
                        // returns after destroy has run.
                        __result.value = __servant.IFCReqGetAllMember(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Takes the same AllCallMemberT argument as IFCReqGetAllMember but returns AllCallMemberRT1[],
     * so it needs its own AllCallMemberArray1Holder.
     */
    @Override
    public AllCallMemberRT1[] IFCReqGetAllMember1(Identity ident, AllCallMemberT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetAllMember1", OperationMode.Normal, __ctx);
		final AllCallMemberArray1Holder __result = new AllCallMemberArray1Holder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // A different servant method is called here, while the context handling is
                        // the same as in IFCReqGetAllMember.
                        __result.value = __servant.IFCReqGetAllMember1(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Takes and returns plain strings. The String info argument is passed to the servant without
     * any parsing here.
     */
    @Override
    public String IFCReqGetAllMember2(Identity ident, String info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetAllMember2", OperationMode.Normal, __ctx);
		final StringHolder __result = new StringHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The servant's string is stored in a StringHolder so the outer method can
                        // return it after dispatch.
                        __result.value = __servant.IFCReqGetAllMember2(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Returns SessionChangeT[] for a GetAllSessionT argument.
     */
    @Override
    public SessionChangeT[] IFCReqGetAllSessions(Identity ident, GetAllSessionT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetAllSessions", OperationMode.Normal, __ctx);
		final SessionChangeArrayHolder __result = new SessionChangeArrayHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // A user exception from this servant call is recorded and reported through
                        // the status, like in the other methods.
                        __result.value = __servant.IFCReqGetAllSessions(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Returns the same SessionChangeT[] type as IFCReqGetAllSessions and reuses
     * SessionChangeArrayHolder, but takes a GetAllSession1T argument.
     */
    @Override
    public SessionChangeT[] IFCReqGetAllSessions2(Identity ident, GetAllSession1T info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetAllSessions2", OperationMode.Normal, __ctx);
		final SessionChangeArrayHolder __result = new SessionChangeArrayHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The servant's IFCReqGetAllSessions2 is called, not IFCReqGetAllSessions.
                        // Keeping these names matched to the operation string in prepare keeps
                        // reported operations consistent.
                        __result.value = __servant.IFCReqGetAllSessions2(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Returns AllStateRT[] for an AllStateT argument through an AllStateArrayHolder.
     */
    @Override
    public AllStateRT[] IFCReqGetAllState(Identity ident, AllStateT info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetAllState", OperationMode.Normal, __ctx);
		final AllStateArrayHolder __result = new AllStateArrayHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The result array is taken from the servant as is and returned after the
                        // request is destroyed.
                        __result.value = __servant.IFCReqGetAllState(ident, info, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		return __result.value;
	}

    /**
     * Takes no info argument, only the identity and the caller's context map.
     */
    @Override
    public StationRT[] IFCReqGetAllStations(Identity ident, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetAllStations", OperationMode.Normal, __ctx);
		final StationArrayHolder __result = new StationArrayHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					try {
                        // The servant is called with ident and the prepared context only, matching
                        // the two-argument form of this operation.
                        __result.value = __servant.IFCReqGetAllStations(ident, context);
						return DispatchStatus.DispatchOK;
					} catch (UserException __ex) {
						setUserException(__ex);
						return DispatchStatus.DispatchUserException;
					}
				}
			};
			try {
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				__out.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			LocalExceptionWrapper.throwWrapper(ex);
		}
		// Returns the StationRT array exactly as the servant produced it.
		return __result.value;
	}

    /**
     * Unlike the other methods, this one declares only LocalExceptionWrapper, and its run has no
     * UserException handling.
     */
    @Override
    public boolean IFCReqGetChannelDecodeState(Identity ident, opChannelStatus info, Map<String, String> __ctx, RequestObserver __observer)
			throws LocalExceptionWrapper {
		RequestContext context = new RequestContext();
		prepare(context, "IFCReqGetChannelDecodeState", OperationMode.Normal, __ctx);
		final BooleanHolder __result = new BooleanHolder();
		try {
			CollocatedRequest __out = new CollocatedRequest(context) {
				@Override
				public DispatchStatus run(ServantObject __obj)
				{
					if (__obj != null && !(__obj instanceof DispatcherRequestInterface)) {
						throw new OperationNotExistException(context.id, context.facet, context.operation);
					}

					DispatcherRequestInterface __servant = (DispatcherRequestInterface)__obj;
					// No try around the servant call here: anything the servant throws leaves run
					// directly instead of being recorded through setUserException.
					__result.value = __servant.IFCReqGetChannelDecodeState(ident, info, context);
					return DispatchStatus.DispatchOK;
				}
			};
			try {
				// The status check is kept even though this run only ever returns DispatchOK.
				if (__out.getServant().__collocDispatch(__out) == DispatchStatus.DispatchUserException) {
					__out.throwUserException();
				}
			} finally {
				// destroy still runs on every exit path, including when run throws.
				__out.destroy();
			}
		} catch (SystemException ex) {
			// Only SystemException passes through untouched here, because no Dispatcher.Error
			// clause precedes it.
			throw ex;
		} catch (Throwable ex) {
			// Every other throwable, including any Dispatcher.Error, goes to
			// LocalExceptionWrapper.throwWrapper.
			LocalExceptionWrapper.throwWrapper(ex);
		}
		// Reached only after a successful dispatch, and returns the servant's boolean held in
		// BooleanHolder.
		return __result.value;
	}

}
