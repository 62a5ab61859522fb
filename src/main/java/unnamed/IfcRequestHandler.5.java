/*
 * Routes IFC operations to a servant in the same process by wrapping each call in a one-off
 * DirectDispatch whose run method invokes the matching IfcServiceOperations method directly. Every
 * method follows the same order: build a RequestCurrent, fill it through initCurrent with the
 * operation name, mode and context, create a result holder, let the servant's __collocDispatch
 * drive run, raise any user exception recorded during run, return the holder's value, and destroy
 * the dispatch in a finally block. The current and the holder are the only state shared between an
 * outer method and its anonymous run, and each call creates its own. Failures leave by three
 * routes: a declared Dispatcher.Error or a SystemException is rethrown as is, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package unnamed;
import Dispatcher.GetOldMsgFileRT;
import Dispatcher.GetOldMsgFileT;
import Dispatcher.GetSessionEventT;
import Dispatcher.GetVersionRT;
import Dispatcher.GetVersionT;
import Dispatcher.GetVideoRT;
import Dispatcher.GetVideoT;
import Dispatcher.HangupRT;
import Dispatcher.HangupT;
import Dispatcher.HangupT1;
import Dispatcher.Identity;
import Dispatcher.MdsDataAgentGetConfigType;
import Dispatcher.StationLineRT;
import Dispatcher.StationLineT;
import Dispatcher.TerminalDetailRT;
import Dispatcher.TerminalDetailT;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Dispatcher.VideoInfoRT;
import Dispatcher.VideoInfoRT1;
import Dispatcher.VideoInfoT;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Collocated delegate: dispatches IFC requests directly to a servant living in the same process.
 */
public final class IfcRequestHandler extends CollocatedDelegate implements IfcServiceDelegate {

    /**
     * Forwards the caller's identity and string request to the servant's IFCReqGetOldMsg and
     * returns the servant's string. A user exception raised by the servant reaches the caller as
     * itself. The methods below repeat this flow, so their comments mostly note where they differ.
     */
    @Override
    public String IFCReqGetOldMsg(Identity __flt_identity, String __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        // A new current is made for every call. run reads its identity, facet and operation on the
        // error path, and the same object is passed to the servant as its call context.
        RequestCurrent __flt_current = new RequestCurrent();
        // initCurrent receives the operation name, Normal mode and the caller's context map before
        // dispatch starts, because both run and the servant read this current.
        initCurrent(__flt_current, "IFCReqGetOldMsg", OperationMode.Normal, __ctx);
        // The holder exists because run lives in an anonymous class, which can capture only
        // effectively final locals. Assigning to the holder's field lets run pass the servant's
        // result back out. If run never assigns it, the field keeps its initial value.
        StringResultHolder __flt_result = new StringResultHolder();
        try {
            // The anonymous DirectDispatch holds the operation-specific logic. It is built around
            // the current so that the dispatch machinery and run see the same request data.
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    // A target of another interface is rejected with OperationNotExistException,
                    // built from the current's identity, facet and operation. It therefore fails
                    // as an unknown operation rather than with a ClassCastException on the cast
                    // that follows.
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    // The instanceof check above guarantees this cast succeeds for any target that
                    // reaches it.
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // The result is stored before DispatchOK is returned, so the outer code
                        // can read the holder as soon as __collocDispatch hands back that status.
                        __flt_result.value = __flt_servant.IFCReqGetOldMsg(__flt_identity, __flt_req, __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        // A user exception from the servant is not thrown out of run. It is stored
                        // with setUserException and signalled by the DispatchUserException status,
                        // and the outer code raises it later through throwUserException.
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // The servant returned by getServant drives run through __collocDispatch. The
                // status it returns decides whether a stored user exception must be raised before
                // the result is used.
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    // Raises the user exception that setUserException stored in run, which skips
                    // the return below.
                    __flt_direct.throwUserException();
                }
                // Reached only when no user-exception status came back, so the holder holds what
                // run stored from the servant.
                return __flt_result.value;
            } finally {
                // destroy runs on every exit from the inner try: normal return, user exception or
                // any other throwable. It runs before the outer catch clauses see the exception,
                // so each DirectDispatch is destroyed exactly once per call.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            // Dispatcher.Error is matched first and rethrown unchanged, so the declared error
            // reaches the caller as itself instead of falling into the catch-all below.
            throw ex;
        } catch (SystemException ex) {
            // A SystemException also passes through unchanged.
            throw ex;
        } catch (Throwable __ex) {
            // Any throwable not matched above is handed to LocalExceptionWrapper.throwWrapper.
            LocalExceptionWrapper.throwWrapper(__ex);
            // The compiler cannot see that throwWrapper ends the method, so this path needs a
            // return. It yields whatever the holder currently contains.
            return __flt_result.value;
        }
    }

    /**
     * Same flow as IFCReqGetOldMsg, except the request is a GetOldMsgFileT and the result a
     * GetOldMsgFileRT, which travels in its own holder type.
     */
    @Override
    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity __flt_identity, GetOldMsgFileT __flt_req,
            Map<String, String> __ctx, CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        // The operation name passed here must be the one this method stands for, because run
        // reports current.operation when the servant has the wrong type.
        initCurrent(__flt_current, "IFCReqGetOldMsgFile", OperationMode.Normal, __ctx);
        // A typed holder lets run pass a GetOldMsgFileRT out of the anonymous class without a
        // cast.
        GetOldMsgFileHolder __flt_result = new GetOldMsgFileHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // The servant receives the same current that initCurrent filled, not a
                        // copy made here.
                        __flt_result.value = __flt_servant.IFCReqGetOldMsgFile(__flt_identity, __flt_req,
                                __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // The DispatchUserException status comes back only after run has caught the
                // servant's exception and recorded it.
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                // Destroyed whether the call returns, raises a user exception or fails in any
                // other way.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            // A failure not matched by the two clauses above is wrapped rather than rethrown
            // directly.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Forwards a TreeT request to IFCReqGetOrganization and returns the servant's TreeRT. It uses
     * the same current, holder and error routing as the methods above.
     */
    @Override
    public TreeRT IFCReqGetOrganization(Identity __flt_identity, TreeT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        initCurrent(__flt_current, "IFCReqGetOrganization", OperationMode.Normal, __ctx);
        // TreeHolder carries the TreeRT out of run. It stays at its initial value if the servant
        // throws.
        TreeHolder __flt_result = new TreeHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // Any UserException from this call, including a Dispatcher.Error, is
                        // recorded by the catch below instead of escaping run.
                        __flt_result.value = __flt_servant.IFCReqGetOrganization(__flt_identity, __flt_req,
                                __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // Only after this check passes is the holder's value returned.
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Takes the same TreeT request as IFCReqGetOrganization but returns the servant's String, so
     * it reuses StringResultHolder instead of TreeHolder.
     */
    @Override
    public String IFCReqGetOrganizationByJson(Identity __flt_identity, TreeT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        // This name differs from IFCReqGetOrganization, so each operation is reported under its
        // own name even though both take a TreeT.
        initCurrent(__flt_current, "IFCReqGetOrganizationByJson", OperationMode.Normal, __ctx);
        StringResultHolder __flt_result = new StringResultHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // The servant's string is stored unchanged; a null from the servant
                        // becomes the method's return value.
                        __flt_result.value = __flt_servant.IFCReqGetOrganizationByJson(__flt_identity, __flt_req,
                                __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                // The dispatch is destroyed before the outer catches run, the same as in the other
                // methods.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * A void operation marked Idempotent. There is no result holder, run handles no UserException,
     * and the method has no Dispatcher.Error clause, so the caller sees only a normal return or an
     * exception.
     */
    @Override
    public void IFCReqGetSessionEvt(Identity __flt_identity, GetSessionEventT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper {
        RequestCurrent __flt_current = new RequestCurrent();
        // Idempotent is passed here instead of Normal; apart from the operation name, this is the
        // only difference in how the current is set up.
        initCurrent(__flt_current, "IFCReqGetSessionEvt", OperationMode.Idempotent, __ctx);
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    ((IfcServiceOperations) __flt_target).IFCReqGetSessionEvt(__flt_identity, __flt_req,
                            __flt_current);
                    // run here either returns DispatchOK or throws; it never records a user
                    // exception itself.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // run never returns DispatchUserException, so this branch is taken only if
                // __collocDispatch reports that status on its own.
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
            } finally {
                __flt_direct.destroy();
            }
        } catch (SystemException ex) {
            // With no Dispatcher.Error clause, every throwable other than a SystemException goes
            // to the wrapper below.
            throw ex;
        } catch (Throwable __ex) {
            // No return follows the wrapper call, because the method is void.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's StationLineRT array as it comes. A null or empty array from the
     * servant passes straight to the caller.
     */
    @Override
    public StationLineRT[] IFCReqGetStationLine(Identity __flt_identity, StationLineT __flt_req,
            Map<String, String> __ctx, CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        initCurrent(__flt_current, "IFCReqGetStationLine", OperationMode.Normal, __ctx);
        // The array holder lets run hand the whole array back out of the anonymous class.
        StationLineArrayHolder __flt_result = new StationLineArrayHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // The array reference itself is stored; no elements are copied here.
                        __flt_result.value = __flt_servant.IFCReqGetStationLine(__flt_identity, __flt_req,
                                __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                // Destroyed on every exit, whether or not an array was produced.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Takes two strings and returns a String. Unlike the other string operations, run catches no
     * UserException and the method declares no Dispatcher.Error, so failures leave only as a
     * SystemException or through the wrapper.
     */
    @Override
    public String IFCReqGetSubWindowsStatus(Identity __flt_identity, String __flt_req, String __flt_res,
            Map<String, String> __ctx, CallObserver __flt_observer) throws LocalExceptionWrapper {
        RequestCurrent __flt_current = new RequestCurrent();
        // Normal mode, like the other operations that return a value.
        initCurrent(__flt_current, "IFCReqGetSubWindowsStatus", OperationMode.Normal, __ctx);
        StringResultHolder __flt_result = new StringResultHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    // Both string arguments are passed to the servant in their original order,
                    // followed by the current.
                    __flt_result.value = __flt_servant.IFCReqGetSubWindowsStatus(__flt_identity, __flt_req,
                            __flt_res, __flt_current);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    // This branch fires only if __collocDispatch itself reports a user exception,
                    // because run always returns DispatchOK.
                    __flt_direct.throwUserException();
                }
                // Returns the string run stored. On the success path there is no other source for
                // this value.
                return __flt_result.value;
            } finally {
                __flt_direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            // Any throwable that is not a SystemException is handed to the wrapper; the return
            // after it only satisfies the compiler.
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * A void Idempotent operation, like IFCReqGetSessionEvt, but keyed by a string and an
     * MdsDataAgentGetConfigType instead of an identity and a request structure. Nothing is
     * returned to the caller.
     */
    @Override
    public void IFCReqGetUserConfig(String __flt_key, MdsDataAgentGetConfigType __flt_type, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper {
        RequestCurrent __flt_current = new RequestCurrent();
        // Idempotent mode is recorded in the current together with the operation name and context.
        initCurrent(__flt_current, "IFCReqGetUserConfig", OperationMode.Idempotent, __ctx);
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    ((IfcServiceOperations) __flt_target).IFCReqGetUserConfig(__flt_key, __flt_type, __flt_current);
                    // run returns DispatchOK only after the servant call completes without
                    // throwing.
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                // As in IFCReqGetSessionEvt, run never produces the user-exception status for this
                // check.
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
            } finally {
                __flt_direct.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            // Non-system failures are wrapped; the void signature needs no return afterwards.
            LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards a TerminalDetailT request to IFCReqGetUserDetail and returns the TerminalDetailRT
     * it produces. A Dispatcher.Error from the servant reaches the caller as itself.
     */
    @Override
    public TerminalDetailRT IFCReqGetUserDetail(Identity __flt_identity, TerminalDetailT __flt_req,
            Map<String, String> __ctx, CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        initCurrent(__flt_current, "IFCReqGetUserDetail", OperationMode.Normal, __ctx);
        // The holder type matches TerminalDetailRT, so no cast is needed on return.
        TerminalDetailHolder __flt_result = new TerminalDetailHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // Identity and request go to the servant unchanged, with the current
                        // filled by initCurrent.
                        __flt_result.value = __flt_servant.IFCReqGetUserDetail(__flt_identity, __flt_req,
                                __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                // Destroyed before any exception propagates to the outer handlers.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Forwards a GetVersionT request to IFCReqGetVersion and returns the GetVersionRT. It follows
     * the same dispatch and error routing as IFCReqGetOldMsg.
     */
    @Override
    public GetVersionRT IFCReqGetVersion(Identity __flt_identity, GetVersionT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        initCurrent(__flt_current, "IFCReqGetVersion", OperationMode.Normal, __ctx);
        // GetVersionHolder carries the result from run to the return below.
        GetVersionHolder __flt_result = new GetVersionHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // A user exception thrown here is recorded rather than propagated from
                        // inside run.
                        __flt_result.value = __flt_servant.IFCReqGetVersion(__flt_identity, __flt_req, __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                // Destroyed on every exit from the dispatch step.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Forwards a GetVideoT request to IFCReqGetVideo and returns the GetVideoRT, with the same
     * current, holder and error routing as above.
     */
    @Override
    public GetVideoRT IFCReqGetVideo(Identity __flt_identity, GetVideoT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        initCurrent(__flt_current, "IFCReqGetVideo", OperationMode.Normal, __ctx);
        // GetVideoHolder is assigned only on the success path inside run.
        GetVideoHolder __flt_result = new GetVideoHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        __flt_result.value = __flt_servant.IFCReqGetVideo(__flt_identity, __flt_req, __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    // A recorded user exception is raised here, so the holder is not read.
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Forwards a VideoInfoT request to IFCReqGetVideoInfo and returns a VideoInfoRT.
     */
    @Override
    public VideoInfoRT IFCReqGetVideoInfo(Identity __flt_identity, VideoInfoT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        initCurrent(__flt_current, "IFCReqGetVideoInfo", OperationMode.Normal, __ctx);
        // VideoInfoHolder keeps this result apart from the VideoInfoRT1 used by
        // IFCReqGetVideoInfo2.
        VideoInfoHolder __flt_result = new VideoInfoHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // The servant result is stored before the OK status is returned to
                        // __collocDispatch.
                        __flt_result.value = __flt_servant.IFCReqGetVideoInfo(__flt_identity, __flt_req,
                                __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Takes the same VideoInfoT request as IFCReqGetVideoInfo but returns VideoInfoRT1 through
     * VideoInfo2Holder, and is dispatched under its own operation name.
     */
    @Override
    public VideoInfoRT1 IFCReqGetVideoInfo2(Identity __flt_identity, VideoInfoT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        // This name is what run reports if the servant does not implement IfcServiceOperations.
        initCurrent(__flt_current, "IFCReqGetVideoInfo2", OperationMode.Normal, __ctx);
        VideoInfo2Holder __flt_result = new VideoInfo2Holder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // Calls IFCReqGetVideoInfo2 on the servant, not IFCReqGetVideoInfo, even
                        // though both take the same request type.
                        __flt_result.value = __flt_servant.IFCReqGetVideoInfo2(__flt_identity, __flt_req,
                                __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Forwards a HangupT request to IFCReqHangup and returns a HangupRT. A user exception takes
     * the same path as in the methods above.
     */
    @Override
    public HangupRT IFCReqHangup(Identity __flt_identity, HangupT __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        initCurrent(__flt_current, "IFCReqHangup", OperationMode.Normal, __ctx);
        // HangupHolder is also used by IFCReqHangup2, because both operations return HangupRT.
        HangupHolder __flt_result = new HangupHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // The HangupRT produced by the servant goes into the holder before
                        // DispatchOK is returned.
                        __flt_result.value = __flt_servant.IFCReqHangup(__flt_identity, __flt_req, __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                // Destroyed on every outcome of the hangup dispatch.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            return __flt_result.value;
        }
    }

    /**
     * Same as IFCReqHangup except that the request is a HangupT1. Both operations return HangupRT
     * and reuse HangupHolder.
     */
    @Override
    public HangupRT IFCReqHangup2(Identity __flt_identity, HangupT1 __flt_req, Map<String, String> __ctx,
            CallObserver __flt_observer) throws LocalExceptionWrapper, Dispatcher.Error {
        RequestCurrent __flt_current = new RequestCurrent();
        // A distinct operation name keeps IFCReqHangup2 separate from IFCReqHangup in the current
        // and in any OperationNotExistException.
        initCurrent(__flt_current, "IFCReqHangup2", OperationMode.Normal, __ctx);
        HangupHolder __flt_result = new HangupHolder();
        try {
            DirectDispatch __flt_direct = new DirectDispatch(__flt_current) {
                @Override
                public DispatchStatus run(DispatchTarget __flt_target) {
                    if (__flt_target != null && !(__flt_target instanceof IfcServiceOperations)) {
                        throw new OperationNotExistException(__flt_current.identity, __flt_current.facet,
                                __flt_current.operation);
                    }
                    IfcServiceOperations __flt_servant = (IfcServiceOperations) __flt_target;
                    try {
                        // Only the request type and the servant method differ from IFCReqHangup.
                        __flt_result.value = __flt_servant.IFCReqHangup2(__flt_identity, __flt_req, __flt_current);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__flt_direct.getServant().__collocDispatch(__flt_direct) == DispatchStatus.DispatchUserException) {
                    __flt_direct.throwUserException();
                }
                return __flt_result.value;
            } finally {
                // Destroyed before the outer catch clauses run.
                __flt_direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable __ex) {
            LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; it yields whatever the holder currently
            // contains.
            return __flt_result.value;
        }
    }
}
