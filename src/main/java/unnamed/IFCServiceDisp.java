/*
 * Runs the IFCService operations inside the same process. Each method fills a fresh CurrentInfo
 * with the operation name, mode and caller context. It then wraps the matching servant call in an
 * anonymous DirectCall and passes that to the servant's __collocDispatch. The returned status
 * becomes either a normal return or a raised exception. Results leave the anonymous class through
 * per-call holder objects, and servant user exceptions leave it through setUserException and
 * throwUserException. Every method calls destroy on its DirectCall in a finally block and lets
 * SystemException, plus Dispatcher.Error where declared, pass through unchanged, while
 * LocalExceptionWrapper.throwWrapper handles any other Throwable.
 */
package unnamed;
import Dispatcher.CalledOrderRT;
import Dispatcher.CalledOrderT;
import Dispatcher.CommonRequestT;
import Dispatcher.CreateConf1T;
import Dispatcher.CreateConfRT;
import Dispatcher.CreateConfT;
import Dispatcher.CreateMcuConf1T;
import Dispatcher.CreateMcuConfT;
import Dispatcher.CreateSOSCallT;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.FileDeleteT;
import Dispatcher.FileReceivedT;
import Dispatcher.ForceEndConfeT;
import Dispatcher.HearRT;
import Dispatcher.HearT;
import Dispatcher.Identity;
import Dispatcher.MdsDataAgentDatachangeType;
import Dispatcher.UploadVideoCallT;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

// Collocated invocations: each operation calls the local servant directly instead of going over the wire.
public final class IFCServiceDisp extends ServantBase implements IFCServicePrx
{
    /**
     * Pattern for every result-returning method below: set up the call info, build a DirectCall
     * whose run invokes the servant, dispatch it, turn the status into a return or an exception,
     * then destroy the DirectCall. The servant's CalledOrderRT travels back through a holder.
     */
    @Override
    public CalledOrderRT IFCReqCreateCallByOrder(Identity identity, CalledOrderT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        // A new CurrentInfo per invocation means concurrent calls through this object never share
        // an operation name, mode or context map.
        CurrentInfo current = new CurrentInfo();
        // Records the operation name, the Normal (non-idempotent) mode and the caller's context
        // map. This happens before current is handed to the DirectCall constructor on the next
        // lines.
        initCurrent(current, "IFCReqCreateCallByOrder", OperationMode.Normal, map);
        // A holder is needed because the anonymous class can only capture effectively final
        // locals. It may change result.value but could not assign a plain local variable.
        CalledOrderRTHolder result = new CalledOrderRTHolder();
        try {
            // run is not called here. The DirectCall is handed to the servant's __collocDispatch
            // below, which decides when run executes.
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    // Type guard. A non-null servant that does not implement IFCService cannot
                    // serve this operation, so the call fails with OperationNotExistException
                    // built from the id, facet and operation fields.
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    // The cast is only reached when the guard above passed, so it cannot throw
                    // ClassCastException.
                    IFCService service = (IFCService) servant;
                    try {
                        // The servant receives the call info as its last argument. On success its
                        // CalledOrderRT is stored in the holder so the outer method can return it
                        // after dispatch.
                        result.value = service.IFCReqCreateCallByOrder(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        // User exceptions are not thrown out of run. They are stored with
                        // setUserException and signalled through the DispatchUserException status
                        // so the outer method can raise them after __collocDispatch returns.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // Worked case: the servant returns an order result, run stores it and returns
                // DispatchOK, this branch is skipped, and the stored value is returned. If the
                // servant threw a user exception instead, the status is DispatchUserException and
                // throwUserException raises it here.
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                // The return value is read before the finally block runs, so destroy cannot affect
                // what the caller receives.
                return result.value;
            } finally {
                // Runs on every exit from this try, whether a value is returned, a user exception
                // is raised or dispatch throws, so destroy is called whenever the DirectCall was
                // built.
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            // A declared Dispatcher.Error is rethrown as is. It is caught ahead of the Throwable
            // catch, which would otherwise wrap it.
            throw ex;
        } catch (SystemException ex) {
            // Ice system exceptions pass through unwrapped for the same reason.
            throw ex;
        } catch (Throwable ex) {
            // Every other Throwable, including runtime exceptions thrown from run such as
            // OperationNotExistException, goes to throwWrapper, which raises the declared
            // LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
            // Java needs a return on this path because it cannot tell that throwWrapper never
            // returns normally.
            return result.value;
        }
    }

    /**
     * Conference creation from a CreateConfT request. CreateConfRT is the result type of six
     * operations in this class, so they all share the CreateConfRTHolder type.
     */
    @Override
    public CreateConfRT IFCReqCreateConf(Identity identity, CreateConfT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        // The name string must match the servant method invoked in run below, because current
        // carries it into that call and into any OperationNotExistException.
        initCurrent(current, "IFCReqCreateConf", OperationMode.Normal, map);
        // A new holder per call keeps concurrent IFCReqCreateConf invocations from seeing each
        // other's results.
        CreateConfRTHolder result = new CreateConfRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // Only a normal return from the servant reaches the holder assignment. If
                        // the servant throws, result.value stays at its initial value.
                        result.value = service.IFCReqCreateConf(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // A DispatchOK status skips straight to returning the conference result.
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Second form of conference creation, taking a CreateConf1T. It uses the same result type and
     * the same dispatch steps as IFCReqCreateConf.
     */
    @Override
    public CreateConfRT IFCReqCreateConf2(Identity identity, CreateConf1T request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        // The "2" suffix is part of the operation name recorded here and must stay in step with
        // the servant method called in run.
        initCurrent(current, "IFCReqCreateConf2", OperationMode.Normal, map);
        CreateConfRTHolder result = new CreateConfRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // Calls the servant's CreateConf2 method, not IFCReqCreateConf. The two
                        // differ only in request type.
                        result.value = service.IFCReqCreateConf2(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // After this check, the result is returned and destroy runs, in that order.
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Creates a conference from a CreateMcuConfT request. It returns the same CreateConfRT type as
     * plain conference creation.
     */
    @Override
    public CreateConfRT IFCReqCreateMcuConf(Identity identity, CreateMcuConfT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqCreateMcuConf", OperationMode.Normal, map);
        CreateConfRTHolder result = new CreateConfRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // The MCU request object is passed to the servant as given. No field is
                        // checked in this method.
                        result.value = service.IFCReqCreateMcuConf(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // A user exception from the MCU servant call surfaces here, after dispatch, and
                // not from inside run.
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Second MCU conference form, taking CreateMcuConf1T. It keeps the same holder type and error
     * mapping as IFCReqCreateMcuConf.
     */
    @Override
    public CreateConfRT IFCReqCreateMcuConf2(Identity identity, CreateMcuConf1T request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqCreateMcuConf2", OperationMode.Normal, map);
        CreateConfRTHolder result = new CreateConfRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // Stores the servant's result for the return inside the try block. If
                        // throwUserException raises, that return is never reached.
                        result.value = service.IFCReqCreateMcuConf2(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Creates an SOS call from a CreateSOSCallT request. The result uses the conference result
     * type CreateConfRT.
     */
    @Override
    public CreateConfRT IFCReqCreateSOSCall(Identity identity, CreateSOSCallT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        // Normal mode again, so this call is marked as not safe to repeat.
        initCurrent(current, "IFCReqCreateSOSCall", OperationMode.Normal, map);
        CreateConfRTHolder result = new CreateConfRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // Identity and request are captured by the anonymous class. This works
                        // because they are parameters that are never reassigned.
                        result.value = service.IFCReqCreateSOSCall(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Creates a video upload call from an UploadVideoCallT request. It returns CreateConfRT like
     * the other create operations.
     */
    @Override
    public CreateConfRT IFCReqCreateVideoUploadCall(Identity identity, UploadVideoCallT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqCreateVideoUploadCall", OperationMode.Normal, map);
        CreateConfRTHolder result = new CreateConfRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // The servant's result becomes this method's return value unchanged.
                        result.value = service.IFCReqCreateVideoUploadCall(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // Same status check as the other methods. Only DispatchUserException triggers
                // throwUserException.
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * The one operation keyed by an organisation id string rather than an Identity. It returns
     * nothing, declares no Dispatcher.Error, and is the only method dispatched in Idempotent mode.
     */
    @Override
    public void IFCReqDataChange(String orgId, MdsDataAgentDatachangeType dataInfo, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper {
        CurrentInfo current = new CurrentInfo();
        // Idempotent marks the call as having the same effect when repeated. Every other method
        // here passes Normal.
        initCurrent(current, "IFCReqDataChange", OperationMode.Idempotent, map);
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    ((IFCService) servant).IFCReqDataChange(orgId, dataInfo, current);
                    // There is no UserException catch around the servant call, so run either
                    // returns DispatchOK or throws.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // The status check has the same form as in the other methods.
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
            } finally {
                // destroy still runs in finally even though there is no result to return.
                direct.destroy();
            }
        } catch (SystemException ex) {
            // With no Dispatcher.Error in the throws clause, only system exceptions pass through
            // unchanged here. All else is wrapped by throwWrapper.
            throw ex;
        } catch (Throwable ex) {
            // Nothing is returned after throwWrapper because the method is void.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Removes a member using a DelMemberT request. The result comes back as DelMemberRT through
     * its own holder, with the same dispatch and error mapping as the creation methods.
     */
    @Override
    public DelMemberRT IFCReqDelMember(Identity identity, DelMemberT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqDelMember", OperationMode.Normal, map);
        DelMemberRTHolder result = new DelMemberRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // The servant's DelMemberRT is stored for the return after dispatch.
                        result.value = service.IFCReqDelMember(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Void operation that still has a user-exception path. No holder is needed because nothing is
     * returned, but the servant's user exceptions are stored and raised as in the other methods.
     */
    @Override
    public void IFCReqDelMsg(Identity identity, String request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqDelMsg", OperationMode.Normal, map);
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // The message string is forwarded to the servant as is. Its result, if
                        // any, is discarded by this void method.
                        service.IFCReqDelMsg(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    // With no result to return, a DispatchOK status lets the method fall through
                    // the finally block and end.
                    direct.throwUserException();
                }
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Deletes files described by a FileDeleteT array. The array is passed to the servant with no
     * null or length check here, so empty or null input is the servant's concern.
     */
    @Override
    public void IFCReqDeleteFile(Identity identity, FileDeleteT[] files, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqDeleteFile", OperationMode.Normal, map);
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // Identity and the whole array go to the servant in a single call.
                        service.IFCReqDeleteFile(identity, files, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    // A user exception raised here leaves through the Dispatcher.Error catch or
                    // the Throwable catch, depending on its type.
                    direct.throwUserException();
                }
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Unlike the void IFCReqDelMsg, this group variant returns the servant's String through a
     * StringResultHolder.
     */
    @Override
    public String IFCReqDeleteGroupMsg(Identity identity, String request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqDeleteGroupMsg", OperationMode.Normal, map);
        StringResultHolder result = new StringResultHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // Whatever String the servant returns, including null, becomes the
                        // method's result.
                        result.value = service.IFCReqDeleteGroupMsg(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    direct.throwUserException();
                }
                // The string is read before finally runs destroy.
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Ends a conference from a ForceEndConfeT request. It returns a CommonRequestT, a result type
     * no other method here uses.
     */
    @Override
    public CommonRequestT IFCReqEndConf(Identity identity, ForceEndConfeT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqEndConf", OperationMode.Normal, map);
        CommonRequestTHolder result = new CommonRequestTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // The servant's CommonRequestT is stored for return once the status check
                        // passes.
                        result.value = service.IFCReqEndConf(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    // A user exception from ending the conference is raised here, after dispatch
                    // returns.
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return result.value;
        }
    }

    /**
     * Void operation for a FileReceivedT request. It has the same shape as IFCReqDeleteFile, with
     * one request object instead of an array.
     */
    @Override
    public void IFCReqFileReceived(Identity identity, FileReceivedT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqFileReceived", OperationMode.Normal, map);
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // The servant's side effect is the whole outcome, since there is nothing
                        // to return.
                        service.IFCReqFileReceived(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    // DispatchOK ends the method normally.
                    direct.throwUserException();
                }
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Applies a HearT request and returns the servant's HearRT through a holder. It follows the
     * same steps as every result-returning method above.
     */
    @Override
    public HearRT IFCReqForbiddenHear(Identity identity, HearT request, Map<String, String> map, CallObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        CurrentInfo current = new CurrentInfo();
        initCurrent(current, "IFCReqForbiddenHear", OperationMode.Normal, map);
        HearRTHolder result = new HearRTHolder();
        try {
            DirectCall direct = new DirectCall(current) {
                @Override
                public DispatchStatus run(ServantObject servant) {
                    if (servant != null && !(servant instanceof IFCService)) {
                        throw new OperationNotExistException(current.id, current.facet, current.operation);
                    }
                    IFCService service = (IFCService) servant;
                    try {
                        // Stored only when the servant returns normally.
                        result.value = service.IFCReqForbiddenHear(identity, request, current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (direct.getServant().__collocDispatch(direct) == DispatchStatus.DispatchUserException) {
                    // A user exception from the servant is raised here, before the return below
                    // it.
                    direct.throwUserException();
                }
                return result.value;
            } finally {
                direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Unreachable in practice because throwWrapper raises, but the return keeps the method
            // valid Java.
            return result.value;
        }
    }
}
