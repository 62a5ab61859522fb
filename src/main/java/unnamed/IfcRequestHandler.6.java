/*
 * Forwards each operation to a local servant by building an anonymous CollocatedRequest and
 * passing it to __collocDispatch on the servant that getServant returns. Every method fills a new
 * RequestContext with prepare, lets run check the servant type and call the matching
 * DispatcherRequestInterface method, then destroys the request in a finally block. Where run
 * catches a UserException, it stores it with setUserException and returns DispatchUserException,
 * and the caller turns that status back into a throw with throwUserException. Results leave run
 * through a final holder object. Dispatcher.Error (where declared) and SystemException are
 * rethrown unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package unnamed;

import Dispatcher.AddMemberByCallOrderT;
import Dispatcher.CallCommonRT;
import Dispatcher.CallCommonT;
import Dispatcher.HistoryVSpeedT;
import Dispatcher.HistoryVideoOperateT;
import Dispatcher.HoldRT;
import Dispatcher.HoldT;
import Dispatcher.Identity;
import Dispatcher.LoginRT;
import Dispatcher.LoginT;
import Dispatcher.LogoutRT;
import Dispatcher.LogoutT;
import Dispatcher.MCUMettingOP;
import Dispatcher.MCUPushMemberToOtherT;
import Dispatcher.MdsStateAgentMonitorDeviceType;
import Dispatcher.MdsStateAgentMonitorSessionType;
import Dispatcher.MessageRT;
import Dispatcher.MessageReceivedT;
import Dispatcher.MessageT;
import Dispatcher.NegoTransferRT;
import Dispatcher.NegoTransferT;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

/**
 * Dispatches IFC requests directly to a servant living in the same process.
 */
public final class IfcRequestHandler extends ServantBase implements IfcRequestHandlerPrx {
   
    /**
     * Passes identity and a HistoryVideoOperateT to the servant's IFCReqHistoryVideoPause and
     * returns nothing, so the caller learns of a failure only through an exception.
     */
    @Override
    public void IFCReqHistoryVideoPause(final Identity identity,final HistoryVideoOperateT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        // Each call builds its own RequestContext. The request built below reads its id, facet and
        // operation fields when it has to report an operation the servant lacks.
        RequestContext ctx = new RequestContext();
        // prepare has to run before the CollocatedRequest is constructed, because the request is
        // built from this ctx. The operation name given here is the same string as the method
        // name, and it is the value later read as ctx.operation.
        prepare(ctx, "IFCReqHistoryVideoPause", OperationMode.Normal, _ctx);
        try {
            
            // The anonymous subclass captures identity, request and ctx, and Java allows that only
            // for locals that are final or effectively final.
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    // run receives the servant chosen by the dispatch machinery, typed only as
                    // Servant, and must narrow it before calling the operation.
                    DispatcherRequestInterface servantImpl;
                    // The test admits null as well as any DispatcherRequestInterface. Only a
                    // non-null servant of some other type takes the else branch.
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        // Throwing here, instead of returning a status, sends the exception up
                        // through __collocDispatch into the catch clauses of the enclosing method.
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    // Only UserException is caught in run. Runtime exceptions from the servant
                    // leave run unhandled and surface in the outer catch clauses.
                    try {
                        servantImpl.IFCReqHistoryVideoPause(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        // The exception is stored on the request, and the returned status says so,
                        // so the caller can raise it again after dispatch has returned.
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                // The status returned by __collocDispatch is the only sign that run stored a user
                // exception, because run does not throw one itself. For example, with a servant
                // that throws a UserException, run returns DispatchUserException, this test is
                // true, and throwUserException follows.
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    // Any exception raised from here is caught by the clauses below. The finally
                    // block runs first, so the request is destroyed before the exception is
                    // sorted.
                    req.throwUserException();
                }
            } finally {
                // destroy runs on success and on every exception path, including the one started
                // by throwUserException, so each request created here is released once.
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            // This clause comes before the Throwable clause, so a Dispatcher.Error reaches the
            // caller under its declared type instead of being wrapped.
            throw ex;
        } catch (SystemException ex) {
            // SystemException is likewise passed through untouched.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Any other throwable, such as a runtime exception from the servant or a user
            // exception that is not a Dispatcher.Error, is handed to throwWrapper. This is the
            // path for which the method declares LocalExceptionWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Same flow as the pause operation. Only the name passed to prepare and the servant method
     * invoked in run differ, so both must be changed together if the operation is renamed.
     */
    @Override
    public void IFCReqHistoryVideoPlay(final Identity identity,final HistoryVideoOperateT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        // Local to this call, so concurrent play and pause calls do not share a context.
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqHistoryVideoPlay", OperationMode.Normal, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // The HistoryVideoOperateT object is handed over as received. This method
                        // checks none of its fields.
                        servantImpl.IFCReqHistoryVideoPlay(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Takes a HistoryVSpeedT instead of HistoryVideoOperateT. No range or value check on the speed
     * request happens here; the servant gets it unchanged.
     */
    @Override
    public void IFCReqHistoryVideoSpeed(final Identity identity,final HistoryVSpeedT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        // Normal mode, as with the other Identity-based operations in this handler.
        prepare(ctx, "IFCReqHistoryVideoSpeed", OperationMode.Normal, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // The servant's return value, if any, is not used. The only outcomes
                        // visible to the caller are normal return or an exception.
                        servantImpl.IFCReqHistoryVideoSpeed(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the HoldRT that the servant produces. Because the anonymous run method cannot assign
     * a local variable of this method, the result travels through the value field of a final
     * holder.
     */
    @Override
    public HoldRT IFCReqHold(final Identity identity,final HoldT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqHold", OperationMode.Normal, _ctx);
        // The holder is created before the try so that both the normal return and the last catch
        // clause can read it.
        final _CallbackHoldResultHolder holder = new _CallbackHoldResultHolder();
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // value is assigned only when the servant returns normally. After a
                        // UserException it keeps whatever it held before run was called.
                        holder.value = servantImpl.IFCReqHold(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
                // The value is read after the user-exception check, so a HoldRT returned here
                // always comes from a dispatch that did not report DispatchUserException. The
                // return value is taken before finally runs destroy, and the caller receives it
                // afterwards.
                return holder.value;
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            // A Dispatcher.Error raised by throwUserException above leaves here without a HoldRT.
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Reached only if throwWrapper returns without throwing. The method still needs a
            // value on this path to compile, and it yields the holder's current content.
            return holder.value;
        }
    }
    
    /**
     * identity is not declared final here but is never reassigned, so the anonymous class may
     * still capture it. Changing it inside this method would stop the code from compiling.
     */
    @Override
    public void IFCReqInviteMemberByOrder(Identity identity,final AddMemberByCallOrderT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqInviteMemberByOrder", OperationMode.Normal, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // The AddMemberByCallOrderT request goes to the servant unchanged. Any
                        // ordering it describes is interpreted there, not here.
                        servantImpl.IFCReqInviteMemberByOrder(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    // A stored user exception from the invite call surfaces here, after dispatch
                    // has fully returned.
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the servant's LoginRT through _CallbackLoginResultHolder, following the same holder
     * pattern as the hold operation.
     */
    @Override
    public LoginRT IFCReqLogin(Identity identity,final LoginT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqLogin", OperationMode.Normal, _ctx);
        // The holder type must match the result type of the servant method, because run assigns
        // that result directly to value.
        final _CallbackLoginResultHolder holder = new _CallbackLoginResultHolder();
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // Worked case: the servant returns a LoginRT r, so run stores r and
                        // returns DispatchOK. The status test then fails, r is returned, and
                        // destroy runs before the caller receives it.
                        holder.value = servantImpl.IFCReqLogin(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
                // If throwUserException threw, this line is skipped and the caller gets no
                // LoginRT.
                return holder.value;
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Only the wrapper path can reach this. It returns holder.value as it stood when the
            // exception arose.
            return holder.value;
        }
    }
    
    /**
     * Returns LogoutRT through _CallbackLogoutResultHolder. Apart from that, error handling is
     * identical to login.
     */
    @Override
    public LogoutRT IFCReqLogout(Identity identity,final LogoutT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqLogout", OperationMode.Normal, _ctx);
        final _CallbackLogoutResultHolder holder = new _CallbackLogoutResultHolder();
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // Writing the result inside run is the only way it leaves the anonymous
                        // class. A local variable here could not be assigned from run.
                        holder.value = servantImpl.IFCReqLogout(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
                // Read after the dispatch has finished, because __collocDispatch returns only once
                // run has completed.
                return holder.value;
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Placed after throwWrapper so that every path through the method ends in a return or
            // a throw.
            return holder.value;
        }
    }
    
    /**
     * Sends an MCUMettingOP to IFCReqMcuConfAddDevice. The same payload type is used by the delete
     * operation below, so only the invoked method and the name given to prepare decide which
     * action the servant takes.
     */
    @Override
    public void IFCReqMcuConfAddDevice(Identity identity,final MCUMettingOP request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqMcuConfAddDevice", OperationMode.Normal, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // The request object is passed by reference. Any change the servant makes
                        // to it is visible to the caller, who holds the same object.
                        servantImpl.IFCReqMcuConfAddDevice(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Same payload and flow as the add operation. Copying one into the other requires changing
     * both the prepare name and the servant method, or the context would name a different
     * operation than the one called.
     */
    @Override
    public void IFCReqMcuConfDelDevice(Identity identity,final MCUMettingOP request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqMcuConfDelDevice", OperationMode.Normal, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // Delete is carried out by the servant. This method adds no check on which
                        // device or conference the payload names.
                        servantImpl.IFCReqMcuConfDelDevice(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Forwards an MCUPushMemberToOtherT to the servant and returns nothing.
     */
    @Override
    public void IFCReqMcuPushMemberToOther(Identity identity,final MCUPushMemberToOtherT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqMcuPushMemberToOther", OperationMode.Normal, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        servantImpl.IFCReqMcuPushMemberToOther(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    // Raises the stored user exception only when dispatch reported
                    // DispatchUserException. With DispatchOK the method simply returns.
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns a CallCommonRT built by the servant from a CallCommonT, carried out of run by
     * _CallbackCallCommonResultHolder.
     */
    @Override
    public CallCommonRT IFCReqMonitor(Identity identity,final CallCommonT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqMonitor", OperationMode.Normal, _ctx);
        // Holder and result types must stay paired. Using a holder whose value field has another
        // type would break the assignment in run.
        final _CallbackCallCommonResultHolder holder = new _CallbackCallCommonResultHolder();
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // Worked case: if the servant throws a UserException, value stays
                        // unassigned by this call, DispatchUserException is returned, and the
                        // caller receives the exception instead of a CallCommonRT.
                        holder.value = servantImpl.IFCReqMonitor(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
                // The holder is returned only after the status check has passed.
                return holder.value;
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }
    
    /**
     * Differs from the Identity-based operations: the identity is a plain String, the call is
     * prepared as Idempotent, and no Dispatcher.Error is declared, so callers see only
     * LocalExceptionWrapper as a checked exception.
     */
    @Override
    public void IFCReqMonitorDevice(java.lang.String identity,final  MdsStateAgentMonitorDeviceType request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper {
        RequestContext ctx = new RequestContext();
        // In Ice, Idempotent marks an operation that the runtime may safely retry. Every other
        // operation in this handler uses Normal.
        prepare(ctx, "IFCReqMonitorDevice", OperationMode.Idempotent, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    // The servant call has no UserException handler around it. Whatever it throws
                    // leaves run directly and reaches the catch clauses below.
                    servantImpl.IFCReqMonitorDevice(identity,request, ctx);
                    return DispatchStatus.DispatchOK;
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (SystemException ex) {
            // With no Dispatcher.Error clause, any throwable that is not a SystemException is
            // routed through throwWrapper.
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Mirrors the device-monitoring operation for a MdsStateAgentMonitorSessionType payload, with
     * the same String identity, Idempotent mode and narrower throws clause.
     */
    @Override
    public void IFCReqMonitorSession(java.lang.String identity,final  MdsStateAgentMonitorSessionType request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper {
        RequestContext ctx = new RequestContext();
        // Idempotent here as well. Switching to Normal would change how the call is classified in
        // its context.
        prepare(ctx, "IFCReqMonitorSession", OperationMode.Idempotent, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    // run returns DispatchOK whenever the servant call completes without throwing.
                    servantImpl.IFCReqMonitorSession(identity,request, ctx);
                    return DispatchStatus.DispatchOK;
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (SystemException ex) {
            // SystemException from the session servant is passed through without wrapping.
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the MessageRT the servant builds for a MessageT, carried out of run by
     * _CallbackMessageResultHolder.
     */
    @Override
    public MessageRT IFCReqMsg(Identity identity,final MessageT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqMsg", OperationMode.Normal, _ctx);
        // Final so that run can write to it. Only the field value changes, never the reference.
        final _CallbackMessageResultHolder holder = new _CallbackMessageResultHolder();
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // The servant sees the ctx prepared above, including any entries from the
                        // caller's _ctx map that prepare placed into it.
                        holder.value = servantImpl.IFCReqMsg(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
                // A MessageRT reaches the caller only on the DispatchOK path.
                return holder.value;
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Fallback return, reached only if throwWrapper does not throw.
            return holder.value;
        }
    }
    
    /**
     * Forwards a MessageReceivedT and returns nothing. Only the exception outcome distinguishes
     * failure from success.
     */
    @Override
    public void IFCReqMsgReceived(Identity identity,final MessageReceivedT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqMsgReceived", OperationMode.Normal, _ctx);
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // The servant call runs on the dispatching thread, so this method returns
                        // only after the servant has finished.
                        servantImpl.IFCReqMsgReceived(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    // Raises the stored user exception, which then passes through the catch
                    // clauses after destroy has run.
                    req.throwUserException();
                }
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }
    
    /**
     * Returns the NegoTransferRT from the servant through _CallbackNegoTransferResultHolder, with
     * the same three-way exception handling as the other result-bearing operations.
     */
    @Override
    public NegoTransferRT IFCReqNegoTransfer(Identity identity,final NegoTransferT request, java.util.Map<String, String> _ctx, final Callback2 cb)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext ctx = new RequestContext();
        prepare(ctx, "IFCReqNegoTransfer", OperationMode.Normal, _ctx);
        // A new holder for each call, so results from concurrent transfers are never mixed through
        // a shared field.
        final _CallbackNegoTransferResultHolder holder = new _CallbackNegoTransferResultHolder();
        try {
            
            CollocatedRequest req = new CollocatedRequest(ctx) {
                
                @Override
                public DispatchStatus run(Servant obj) {
                    DispatcherRequestInterface servantImpl;
                    if (obj == null
                            || obj instanceof DispatcherRequestInterface) {
                        servantImpl = (DispatcherRequestInterface) obj;
                    } else {
                        throw new OperationNotExistException(ctx.id, ctx.facet,
                                ctx.operation);
                    }
                    
                    try {
                        // Worked case: the servant returns a NegoTransferRT t, so value becomes t,
                        // run returns DispatchOK, and t is what the method returns.
                        holder.value = servantImpl.IFCReqNegoTransfer(identity, request, ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException e) {
                        setUserException(e);
                        return DispatchStatus.DispatchUserException;
                    }
                    
                }
            };
            try {
                if (req.getServant().__collocDispatch(req) == DispatchStatus.DispatchUserException) {
                    req.throwUserException();
                }
                // The status check comes before this read, so a user exception is raised instead
                // of returning a result that was never assigned.
                return holder.value;
            } finally {
                req.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (java.lang.Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // Satisfies the return requirement on the wrapper path, yielding holder.value as it
            // stood when the exception occurred.
            return holder.value;
        }
    }
    
}
