/*
 * Forwards IFC client calls to a servant in the same process instead of sending them over the
 * network, using Ice's collocated dispatch. Every method follows the same path. It builds a fresh
 * RequestContext, names the operation and its mode through prepare, and wraps the servant call in
 * an anonymous DirectRequest whose run method casts the servant to DispatcherRequestInterface and
 * calls the matching method. It then hands that request to the servant's __collocDispatch and
 * destroys it in a finally block. Results travel back through a per-call holder object, while user
 * exceptions are parked on the request and rethrown afterwards. Dispatcher.Error and Ice system
 * exceptions reach the caller unchanged, and every other throwable is wrapped by
 * LocalExceptionWrapper.throwWrapper.
 */
package unnamed;
import Dispatcher.AddMemberRT;
import Dispatcher.AddMemberT;
import Dispatcher.AddMemberT1;
import Dispatcher.BindTerminalRT;
import Dispatcher.BindTerminalT;
import Dispatcher.CallCommonRT;
import Dispatcher.CallCommonT;
import Dispatcher.CameraIPControl;
import Dispatcher.CameraNumberControl;
import Dispatcher.ChangePassWordRT;
import Dispatcher.ChangePassWordT;
import Dispatcher.ChangeVideoRT;
import Dispatcher.ChangeVideoT;
import Dispatcher.CommonRequestT;
import Dispatcher.CreateConfRT;
import Dispatcher.Identity;
import Dispatcher.MdsDataAgentGetTerminalVideoIpType;
import Dispatcher.PttReqRightT;
import Dispatcher.SessionJoinT;
import Dispatcher.SetScreenRT;
import Dispatcher.SetScreenT;
import Dispatcher.UploadEventT;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

// Forwards each IFC request directly to a collocated servant in the same process.
public final class IfcRequestHandler extends CollocatedDelegateBase implements IFCServicePrx {

    /**
     * Sends an upload-file event to the servant and returns nothing. It is prepared as Idempotent,
     * unlike most operations here, which use Normal.
     */
    @Override
    public void IFCNotifyUploadFileEvt(Identity __ice_identity, UploadEventT event, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        // A new context per call keeps the id, facet, operation and context map of concurrent
        // calls apart. The anonymous request below reads these fields back when it reports a
        // mismatch.
        RequestContext __ctx = new RequestContext();
        // The operation name passed here is what a type mismatch reports, so it has to stay
        // identical to the servant method called inside run.
        prepare(__ctx, "IFCNotifyUploadFileEvt", OperationMode.Idempotent, __ice_context_);
        // This outer try exists only to sort the exceptions that escape dispatch, including the
        // one rethrown by throwUserException, into the three catch clauses at the end.
        try {
            // The anonymous request captures the method parameters and __ctx, so they must stay
            // effectively final. Its run body executes only when the servant's __collocDispatch
            // calls it.
            DirectRequest __direct = new DirectRequest(__ctx) {
                // run reports the outcome as a DispatchStatus rather than by throwing checked user
                // exceptions, which its signature cannot declare.
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    // A servant of some other type cannot serve this call. It is reported as a
                    // missing operation rather than failing with a ClassCastException on the cast
                    // below.
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    // The local named __direct here is the servant interface, not the
                    // DirectRequest, which shares the same name in the enclosing scope.
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    // Only UserException is caught in run. Runtime exceptions from the servant
                    // leave run and __collocDispatch directly and are sorted by the outer catch
                    // clauses.
                    try {
                        // The servant receives the prepared RequestContext as its context
                        // argument, not the raw __ice_context_ map passed to this method.
                        __direct.IFCNotifyUploadFileEvt(__ice_identity, event, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        // The exception is stored on the request so it can be rethrown after
                        // dispatch, once run has returned its status.
                        setUserException(__ex);
                        // This status is the only signal the caller checks to decide whether a
                        // stored user exception must be rethrown.
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            // The inner try pairs dispatch with destroy, so the request is released whether
            // dispatch returns normally or throws.
            try {
                // When run stored a user exception, throwUserException rethrows it here. A
                // Dispatcher.Error then lands in the first catch below, and any other user
                // exception lands in the Throwable clause.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
            } finally {
                // This runs on every exit path, including when throwUserException throws, so no
                // DirectRequest outlives its call.
                __direct.destroy();
            }
        } catch(Dispatcher.Error ex) {
            // Dispatcher.Error is declared by this method, so it is passed on unchanged. For
            // example, an Error raised by the servant travels run, then setUserException, then
            // throwUserException, and arrives here.
            throw ex;
        } catch(SystemException ex) {
            // Ice system exceptions, including the OperationNotExistException raised for a wrong
            // servant type, reach the caller as they are.
            throw ex;
        } catch(Throwable ex) {
            // Any other throwable, such as a RuntimeException from the servant or a user exception
            // that is not a Dispatcher.Error, is handed to throwWrapper. It reaches the caller
            // inside a LocalExceptionWrapper, which this method declares.
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * This is the first operation that returns a value. A SetScreenRT produced inside run is
     * carried out through a holder, because an anonymous class cannot assign to the enclosing
     * method's locals.
     */
    @Override
    public SetScreenRT IFCReSetScreen(Identity __ice_identity, SetScreenT screen, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        // Each call gets its own context and holder, so two concurrent IFCReSetScreen calls cannot
        // see each other's result.
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReSetScreen", OperationMode.Normal, __ice_context_);
        // The holder is final so run can write its value field. The outer method reads the field
        // only after __collocDispatch has returned.
        final SetScreenRTHolder __direct_result = new SetScreenRTHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // This write happens before DispatchOK is returned. On a user exception
                        // the holder keeps its initial value, but throwUserException throws before
                        // that value could be returned.
                        __direct_result.value = __direct.IFCReSetScreen(__ice_identity, screen, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // If dispatch throws, for example with OperationNotExistException, the return
                // below is skipped and only finally and the catch clauses run.
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                // The value is read before finally destroys the request, so destroy cannot affect
                // what is returned.
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            // throwWrapper is expected to end the method by throwing. This return only satisfies
            // the compiler, which cannot see that the call never completes normally.
            return __direct_result.value;
        }
    }

    /**
     * Adds a group message and returns the servant's String unchanged, including null if the
     * servant returns null, since nothing here checks the value.
     */
    @Override
    public String IFCReqAddGroupMsg(Identity __ice_identity, String message, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqAddGroupMsg", OperationMode.Normal, __ice_context_);
        // The plain String result needs its own holder type for the same reason the structured
        // results do: run cannot assign to a local of this method.
        final StringResultHolder __direct_result = new StringResultHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // The message text is forwarded as received, and this layer does not check
                        // its content or length.
                        __direct_result.value = __direct.IFCReqAddGroupMsg(__ice_identity, message, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Adds a member with an AddMemberT payload. The outcome arrives as AddMemberRT, the same
     * result type as IFCReqAddMember2, so both share AddMemberRTHolder.
     */
    @Override
    public AddMemberRT IFCReqAddMember(Identity __ice_identity, AddMemberT addMember, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqAddMember", OperationMode.Normal, __ice_context_);
        final AddMemberRTHolder __direct_result = new AddMemberRTHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // The identity, the payload and the prepared context go to the servant in
                        // that order, matching the servant interface's parameter list.
                        __direct_result.value = __direct.IFCReqAddMember(__ice_identity, addMember, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * This operation is separate from IFCReqAddMember: it takes AddMemberT1 and is prepared under
     * its own name, so the servant can tell the two apart although their results share a type.
     */
    @Override
    public AddMemberRT IFCReqAddMember2(Identity __ice_identity, AddMemberT1 addMember, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        // The name must stay "IFCReqAddMember2". Reusing the name of the first add-member
        // operation would make mismatch reports name the wrong operation.
        prepare(__ctx, "IFCReqAddMember2", OperationMode.Normal, __ice_context_);
        final AddMemberRTHolder __direct_result = new AddMemberRTHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        __direct_result.value = __direct.IFCReqAddMember2(__ice_identity, addMember, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Unlike the other operations, this one takes a user number and an address-type enum instead
     * of an Identity, and its signature does not declare Dispatcher.Error.
     */
    @Override
    public void IFCReqAgentGetUserVideoIP(String userNumber, MdsDataAgentGetTerminalVideoIpType ipType, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper {
        RequestContext __ctx = new RequestContext();
        // It is prepared as Idempotent, like the upload-file notification, and unlike the other
        // request operations here.
        prepare(__ctx, "IFCReqAgentGetUserVideoIP", OperationMode.Idempotent, __ice_context_);
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    // run has no UserException handling here because the servant method is called
                    // without one. Any runtime exception leaves run directly.
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    // No result holder exists for this call. Whatever the servant produces for the
                    // lookup does not flow back through this method's return value.
                    __direct.IFCReqAgentGetUserVideoIP(userNumber, ipType, __ctx);
                    return DispatchStatus.DispatchOK;
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
            } finally {
                __direct.destroy();
            }
        } catch(SystemException ex) {
            throw ex;
        } catch(Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Sends a request for the right to speak to the servant and returns its CommonRequestT answer
     * through CommonRequestHolder.
     */
    @Override
    public CommonRequestT IFCReqApplyRight(Identity __ice_identity, PttReqRightT request, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqApplyRight", OperationMode.Normal, __ice_context_);
        final CommonRequestHolder __direct_result = new CommonRequestHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // The request object is passed by reference. Any later changes the servant
                        // makes to it are visible to the caller, since the call runs in the same
                        // process.
                        __direct_result.value = __direct.IFCReqApplyRight(__ice_identity, request, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Binds terminals described by an array, returning one BindTerminalRT for the whole batch
     * rather than a result per element.
     */
    @Override
    public BindTerminalRT IFCReqBindNumber(Identity __ice_identity, BindTerminalT[] bindInfo, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqBindNumber", OperationMode.Normal, __ice_context_);
        final BindTerminalRTHolder __direct_result = new BindTerminalRTHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // The array reference goes to the servant as it is. An empty or null array
                        // is not checked here and is left to the servant.
                        __direct_result.value = __direct.IFCReqBindNumber(__ice_identity, bindInfo, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Merges the calls listed in the SessionJoinT array and returns a CreateConfRT from the
     * servant.
     */
    @Override
    public CreateConfRT IFCReqCallMerge(Identity __ice_identity, SessionJoinT[] call, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqCallMerge", OperationMode.Normal, __ice_context_);
        final CreateConfRTHolder __direct_result = new CreateConfRTHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // As with the bind operation, the array is forwarded without copying or
                        // validation, so its contents are whatever the caller supplied.
                        __direct_result.value = __direct.IFCReqCallMerge(__ice_identity, call, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Call pickup and call transfer below share both their parameter type CallCommonT and their
     * result type CallCommonRT. They differ only in the operation name and in the servant method
     * called.
     */
    @Override
    public CallCommonRT IFCReqCallPickup(Identity __ice_identity, CallCommonT call, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        // Because the two methods otherwise look the same, the name passed to prepare and the
        // servant method inside run must be changed together when either is edited.
        prepare(__ctx, "IFCReqCallPickup", OperationMode.Normal, __ice_context_);
        final CallCommonHolder __direct_result = new CallCommonHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        __direct_result.value = __direct.IFCReqCallPickup(__ice_identity, call, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Transfers a call. It has the same shape as IFCReqCallPickup, with results carried in
     * CallCommonHolder.
     */
    @Override
    public CallCommonRT IFCReqCallTransfer(Identity __ice_identity, CallCommonT call, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqCallTransfer", OperationMode.Normal, __ice_context_);
        final CallCommonHolder __direct_result = new CallCommonHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // A mismatch between this method and the "IFCReqCallTransfer" string above
                        // would not be caught by the compiler, since both are plain names.
                        __direct_result.value = __direct.IFCReqCallTransfer(__ice_identity, call, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Controls a camera addressed by IP. It returns nothing but is still prepared as Normal rather
     * than Idempotent.
     */
    @Override
    public void IFCReqCameraControlByIP(Identity __ice_identity, CameraIPControl cameraIP, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqCameraControlByIP", OperationMode.Normal, __ice_context_);
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // A Dispatcher.Error from the camera servant is still caught as a
                        // UserException, stored, and rethrown after dispatch, even though this
                        // method has no result.
                        __direct.IFCReqCameraControlByIP(__ice_identity, cameraIP, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
            } finally {
                __direct.destroy();
            }
        } catch(Dispatcher.Error ex) {
            throw ex;
        } catch(SystemException ex) {
            throw ex;
        } catch(Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Controls a camera addressed by number. It follows the same path as the IP variant but calls
     * a distinct servant method with a CameraNumberControl payload.
     */
    @Override
    public void IFCReqCameraControlByNumber(Identity __ice_identity, CameraNumberControl cameraControl, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqCameraControlByNumber", OperationMode.Normal, __ice_context_);
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        __direct.IFCReqCameraControlByNumber(__ice_identity, cameraControl, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
            } finally {
                __direct.destroy();
            }
        } catch(Dispatcher.Error ex) {
            throw ex;
        } catch(SystemException ex) {
            throw ex;
        } catch(Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
        }
    }

    /**
     * Changes a password and returns the servant's ChangePassWordRT. The ChangePassWordT payload
     * passes through this layer unchanged.
     */
    @Override
    public ChangePassWordRT IFCReqChangePasswd(Identity __ice_identity, ChangePassWordT change, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqChangePasswd", OperationMode.Normal, __ice_context_);
        final ChangePassWordRTHolder __direct_result = new ChangePassWordRTHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        // This layer neither logs nor inspects the payload. It only forwards it
                        // with the identity and context.
                        __direct_result.value = __direct.IFCReqChangePasswd(__ice_identity, change, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

    /**
     * Changes video and returns the servant's ChangeVideoRT through ChangeVideoRTHolder.
     */
    @Override
    public ChangeVideoRT IFCReqChangeVideo(Identity __ice_identity, ChangeVideoT cv, Map<String, String> __ice_context_, RequestObserver __observer)
            throws LocalExceptionWrapper, Dispatcher.Error {
        RequestContext __ctx = new RequestContext();
        prepare(__ctx, "IFCReqChangeVideo", OperationMode.Normal, __ice_context_);
        final ChangeVideoRTHolder __direct_result = new ChangeVideoRTHolder();
        try {
            DirectRequest __direct = new DirectRequest(__ctx) {
                @Override
                public DispatchStatus run(ServantObject __servant) {
                    if (__servant != null && !(__servant instanceof DispatcherRequestInterface)) {
                        throw new OperationNotExistException(__ctx.id, __ctx.facet, __ctx.operation);
                    }
                    DispatcherRequestInterface __direct = (DispatcherRequestInterface)__servant;
                    try {
                        __direct_result.value = __direct.IFCReqChangeVideo(__ice_identity, cv, __ctx);
                        return DispatchStatus.DispatchOK;
                    } catch (UserException __ex) {
                        setUserException(__ex);
                        return DispatchStatus.DispatchUserException;
                    }
                }
            };
            try {
                // As in every method here, only DispatchUserException triggers a rethrow. Any
                // other status returned by dispatch leads straight to returning the holder's
                // value.
                if(__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException)
                    __direct.throwUserException();
                return __direct_result.value;
            } finally {
                __direct.destroy();
            }
        } catch (Dispatcher.Error ex) {
            throw ex;
        } catch (SystemException ex) {
            throw ex;
        } catch (Throwable ex) {
            // A servant failure that is neither a Dispatcher.Error nor a system exception ends
            // here, wrapped, so callers of this last operation see the same exception mapping as
            // every other method.
            LocalExceptionWrapper.throwWrapper(ex);
            return __direct_result.value;
        }
    }

}
