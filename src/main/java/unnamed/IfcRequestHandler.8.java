/*
 * Forwards each service operation to a servant object reached through a per-call request, and
 * returns the servant's result. Every method repeats one sequence. First, prepareRequest fills a
 * fresh RequestContext with the operation name, OperationMode.Normal and the caller's map. Next,
 * an anonymous CollocatedRequest, whose run casts the servant to DispatcherRequestInterface and
 * calls the same-named operation, is dispatched through getServant().__collocDispatch. A
 * DispatchUserException status then leads to throwUserException, and destroy runs last. Results
 * come back through a final holder, because the anonymous class cannot assign the method's locals.
 * Dispatcher.Error and SystemException propagate unchanged, while other Throwables go to
 * LocalExceptionWrapper.throwWrapper.
 */
package unnamed;
import Dispatcher.FaxRT;
import Dispatcher.FaxT;
import Dispatcher.HeartbeatRT;
import Dispatcher.Identity;
import Dispatcher.PttTimeOutT;
import Dispatcher.SendDTMFbyCidT;
import Dispatcher.SendVideoRT;
import Dispatcher.SendVideoRT1;
import Dispatcher.SendVideoT;
import Dispatcher.SetDecoderCfg;
import Dispatcher.SetMemberRoleRT;
import Dispatcher.SetMemberRoleT;
import Dispatcher.SetNightServiceRT;
import Dispatcher.SetNightServiceT;
import Dispatcher.SetReCallNumberT;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * The class declares no fields of its own. Each call builds its own context, holder and request
 * object, so nothing in this class is carried from one call to the next.
 */
public final class IfcRequestHandler extends ServantBase implements IFCServicePrx {

    /**
     * Dispatches IFCReqSendDtmf with the identity and SendDTMFbyCidT request and returns the
     * servant's boolean result. A Dispatcher.Error raised by the servant reaches the caller with
     * its type unchanged.
     */
    @Override
    public boolean IFCReqSendDtmf(Identity identity, SendDTMFbyCidT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        // A new context is made per call. prepareRequest writes into it, run reads its id, facet
        // and operation when rejecting a servant, and the same object is handed to the servant as
        // its last argument.
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSendDtmf", OperationMode.Normal, ctx);
        // Declared final so the anonymous request below can capture it. run writes holder.value,
        // and the method reads it back after dispatch returns.
        final BoolResultHolder holder = new BoolResultHolder();
        try {
            // The request carries the context. Its run method is where the servant is actually
            // invoked, and __collocDispatch receives this request and yields the status examined
            // below.
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    // Only a non-null servant that is not a DispatcherRequestInterface is
                    // rejected. The OperationNotExistException is unchecked, so run can throw it
                    // without declaring it.
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // Passing context as the last argument gives the servant the same object
                        // that prepareRequest was given, including the caller's map.
                        holder.value = servantObj.IFCReqSendDtmf(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        // A checked UserException cannot leave run, whose signature declares none.
                        // It is therefore stored on the request and signalled through the returned
                        // status instead.
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // DispatchOK means the result is in holder. DispatchUserException means run stored
                // an exception that still has to be raised.
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    // Whatever this throws is sorted by the catches below: a Dispatcher.Error is
                    // rethrown as is, and any other user exception reaches the Throwable clause.
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                // Runs on every exit from the inner try, including when throwUserException throws,
                // so the request is destroyed before any exception reaches the outer catches.
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // The compiler needs a return or throw on every path, and throwWrapper is an ordinary
            // method call. This return closes the path and would yield the holder's current value
            // only if throwWrapper came back.
            return holder.value;
        }
    }

    /**
     * Follows the same sequence as IFCReqSendDtmf, with a FaxT request and a FaxRT result carried
     * through FaxResultHolder.
     */
    @Override
    public FaxRT IFCReqSendFax(Identity identity, FaxT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSendFax", OperationMode.Normal, ctx);
        // The holder's value is assigned only when the servant call returns normally. The returned
        // value is therefore the servant's answer only on the path where no exception was raised.
        final FaxResultHolder holder = new FaxResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    // The type test comes before the cast, so a servant of the wrong type surfaces
                    // as OperationNotExistException rather than as a ClassCastException.
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        holder.value = servantObj.IFCReqSendFax(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                // Reached only when throwUserException was not called, that is, when the status
                // was anything other than DispatchUserException.
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // An exception thrown by destroy inside the finally block also arrives at these outer
            // catches, where it is sorted by the same rules.
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * The request is a plain int passed straight to the servant, and the HeartbeatRT reply comes
     * back through HeartbeatResultHolder.
     */
    @Override
    public HeartbeatRT IFCReqSendHB(Identity identity, int request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        // The name given here is the operation that OperationNotExistException reports when the
        // servant type is rejected in run.
        this.prepareRequest(context, "IFCReqSendHB", OperationMode.Normal, ctx);
        final HeartbeatResultHolder holder = new HeartbeatResultHolder();
        try {
            // The anonymous class captures identity and request, which Java allows because the
            // method never reassigns its parameters.
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        holder.value = servantObj.IFCReqSendHB(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                // destroy is unconditional. When the try returns holder.value, the value is
                // computed first, then destroy runs, then the value reaches the caller.
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            // A SystemException passes through without wrapping, so the caller sees its original
            // type.
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * String in, String out: the text goes to the servant, and the servant's String reply is
     * returned.
     */
    @Override
    public String IFCReqSendMsg(Identity identity, String request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSendMsg", OperationMode.Normal, ctx);
        // StringResultHolder also serves IFCReqSetDeviceChange2, IFCReqSetUploadFileState and
        // IFCReqSetWindows. Each call creates its own instance, so results of separate calls are
        // never mixed.
        final StringResultHolder holder = new StringResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // A null String from the servant is stored and returned as is, because
                        // nothing on this path inspects it.
                        holder.value = servantObj.IFCReqSendMsg(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Pairs with IFCReqSendVideo2: both take a SendVideoT, but this one is dispatched as
     * IFCReqSendVideo and yields SendVideoRT.
     */
    @Override
    public SendVideoRT IFCReqSendVideo(Identity identity, SendVideoT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        // The operation string is what tells this call apart from IFCReqSendVideo2, which has the
        // same parameter types.
        this.prepareRequest(context, "IFCReqSendVideo", OperationMode.Normal, ctx);
        final SendVideoResultHolder holder = new SendVideoResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // The result is stored before DispatchOK is returned, so within run an OK
                        // status always follows a stored value.
                        holder.value = servantObj.IFCReqSendVideo(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // The status selects the next step: DispatchUserException leads to
                // throwUserException, and any other status goes on to returning the holder.
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Takes the same SendVideoT input as IFCReqSendVideo, but is dispatched as IFCReqSendVideo2
     * and returns SendVideoRT1 through its own SendVideo2ResultHolder.
     */
    @Override
    public SendVideoRT1 IFCReqSendVideo2(Identity identity, SendVideoT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSendVideo2", OperationMode.Normal, ctx);
        final SendVideo2ResultHolder holder = new SendVideo2ResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // Calls the servant's IFCReqSendVideo2. Calling IFCReqSendVideo instead
                        // would reach the other operation while the context still named this one.
                        holder.value = servantObj.IFCReqSendVideo2(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * The only void operation in the class. There is no holder, and the method ends after the
     * finally block unless an exception is raised.
     */
    @Override
    public void IFCReqSetCallCount(Identity identity, SetReCallNumberT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetCallCount", OperationMode.Normal, ctx);
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // Success is signalled only by returning DispatchOK, because there is no
                        // value to carry back.
                        servantObj.IFCReqSetCallCount(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // The status is still checked, so a user exception from the servant reaches the
                // caller even though nothing is returned.
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Because the method returns nothing, no return is needed after throwWrapper, and the
            // method falls off the end if that call comes back.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Takes and returns Strings like IFCReqSendMsg, but is dispatched under the operation name
     * IFCReqSetDeviceChange2.
     */
    @Override
    public String IFCReqSetDeviceChange2(Identity identity, String request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetDeviceChange2", OperationMode.Normal, ctx);
        final StringResultHolder holder = new StringResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // The servant's String is stored unaltered in the holder and later
                        // returned to the caller.
                        holder.value = servantObj.IFCReqSetDeviceChange2(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * The throws clause lists only LocalExceptionWrapper, and there is no Dispatcher.Error clause.
     * This matches a run method that has no UserException handler.
     */
    @Override
    public boolean IFCReqSetDisplayConfig(Identity identity, SetDecoderCfg request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetDisplayConfig", OperationMode.Normal, ctx);
        final BoolResultHolder holder = new BoolResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    // Called without a try. Since run declares no checked exception, the servant
                    // method can raise only unchecked ones here, and they leave run directly.
                    holder.value = servantObj.IFCReqSetDisplayConfig(identity, request, context);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Takes two Strings, p1 and p2, passes them to the servant in that order, and returns its
     * boolean result.
     */
    @Override
    public boolean IFCReqSetDisplayPosition(Identity identity, String p1, String p2, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetDisplayPosition", OperationMode.Normal, ctx);
        final BoolResultHolder holder = new BoolResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    // The order p1 then p2 must be kept. Both are Strings, so swapping them would
                    // compile and silently change what the servant receives.
                    holder.value = servantObj.IFCReqSetDisplayPosition(identity, p1, p2, context);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Sends a PttTimeOutT to the servant and returns its int result through IntResultHolder.
     */
    @Override
    public int IFCReqSetIntercomTimeoutInfo(Identity identity, PttTimeOutT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetIntercomTimeoutInfo", OperationMode.Normal, ctx);
        final IntResultHolder holder = new IntResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // The int is stored as is, with no range check, before DispatchOK is
                        // returned.
                        holder.value = servantObj.IFCReqSetIntercomTimeoutInfo(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Dispatches a SetMemberRoleT and returns the servant's SetMemberRoleRT, carried through
     * MemberRoleResultHolder.
     */
    @Override
    public SetMemberRoleRT IFCReqSetMemberRole(Identity identity, SetMemberRoleT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetMemberRole", OperationMode.Normal, ctx);
        final MemberRoleResultHolder holder = new MemberRoleResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // If the servant throws a UserException before returning, holder.value is
                        // never assigned, and control goes to the catch below.
                        holder.value = servantObj.IFCReqSetMemberRole(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Dispatches a SetNightServiceT and returns SetNightServiceRT through
     * NightServiceResultHolder, under the operation name IFCReqSetNightService.
     */
    @Override
    public SetNightServiceRT IFCReqSetNightService(Identity identity, SetNightServiceT request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetNightService", OperationMode.Normal, ctx);
        final NightServiceResultHolder holder = new NightServiceResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        holder.value = servantObj.IFCReqSetNightService(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                // The request is destroyed whether the servant answered, raised a user exception,
                // or failed with an unchecked error.
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * A two-String operation like IFCReqSetDisplayPosition that returns a boolean. Errors from the
     * servant are not caught in run and propagate through the outer catches.
     */
    @Override
    public boolean IFCReqSetScreenMode(Identity identity, String p1, String p2, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetScreenMode", OperationMode.Normal, ctx);
        final BoolResultHolder holder = new BoolResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    // Assigns the boolean and reports DispatchOK in one path, because no checked
                    // exception can arise from this servant call.
                    holder.value = servantObj.IFCReqSetScreenMode(identity, p1, p2, context);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Passes a String to the servant as IFCReqSetUploadFileState and returns its String reply. A
     * Dispatcher.Error from the servant propagates unchanged.
     */
    @Override
    public String IFCReqSetUploadFileState(Identity identity, String request, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetUploadFileState", OperationMode.Normal, ctx);
        final StringResultHolder holder = new StringResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    try {
                        // The request String goes to the servant unmodified, together with the
                        // identity and the shared context.
                        holder.value = servantObj.IFCReqSetUploadFileState(identity, request, context);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException ex) {
                        this.setUserException(ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }

    /**
     * Two Strings in and a String out. The servant call raises no checked exception, so only
     * SystemException is rethrown as is.
     */
    @Override
    public String IFCReqSetWindows(Identity identity, String p1, String p2, Map<String, String> ctx, RequestObserver observer)
            throws LocalExceptionWrapper {
        RequestContext context = new RequestContext();
        this.prepareRequest(context, "IFCReqSetWindows", OperationMode.Normal, ctx);
        final StringResultHolder holder = new StringResultHolder();
        try {
            CollocatedRequest q = new CollocatedRequest(context) {
                @Override
                public DispatchStatus run(Servant servant) {
                    if (servant != null && !(servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(context.id, context.facet, context.operation);
                    }
                    DispatcherRequestInterface servantObj = (DispatcherRequestInterface) servant;
                    // The reply is stored in the holder and read back after dispatch, once destroy
                    // has finished in the finally block.
                    holder.value = servantObj.IFCReqSetWindows(identity, p1, p2, context);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                DispatchStatus status = q.getServant().__collocDispatch(q);
                if (status == DispatchStatus.DispatchUserException) {
                    q.throwUserException();
                }
                return holder.value;
            } finally {
                q.destroy();
            }
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // Any non-SystemException failure from dispatch or destroy, including one from the
            // servant's IFCReqSetWindows, ends up in throwWrapper.
            LocalExceptionWrapper.throwWrapper(ex);
            return holder.value;
        }
    }
}
