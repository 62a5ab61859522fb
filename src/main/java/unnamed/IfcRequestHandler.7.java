/*
 * Runs each call-control operation in-process instead of over a connection. Every method fills a
 * fresh RequestContext through prepare with the operation name, mode and caller context. It then
 * wraps the servant call in an anonymous CollocatedRequest and hands that request to the servant's
 * __collocDispatch. Inside run the servant is cast to DispatcherRequestInterface and the
 * same-named operation is invoked, with its result carried out through a holder object. A user
 * exception is stored with setUserException and rethrown by throwUserException after dispatch, and
 * destroy runs in a finally block on every path.
 */
package unnamed;
import Dispatcher.CommonRequestT;
import Dispatcher.GisInfoT;
import Dispatcher.HistoryVideoT;
import Dispatcher.Identity;
import Dispatcher.PlayAudioRT;
import Dispatcher.PlayAudioT;
import Dispatcher.PlayHistoryVideoRT;
import Dispatcher.PlayVideoRT;
import Dispatcher.PlayVideoT;
import Dispatcher.PrePlanRT;
import Dispatcher.PrePlanT;
import Dispatcher.PullQueueCallT;
import Dispatcher.PushCallToQueueT;
import Dispatcher.PushCallToQueueT1;
import Dispatcher.PushVideoRT;
import Dispatcher.PushVideoT;
import Dispatcher.ReleaseVideoRT;
import Dispatcher.ReleaseVideoT;
import Dispatcher.ReloginT;
import Dispatcher.SipPhoneVideoBugRT;
import Dispatcher.SipPhoneVideoBugT;
import Dispatcher.SubInfos;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.SystemException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * All sixteen methods follow one template, so a change to dispatch or error handling has to be
 * repeated in each of them to keep their behaviour consistent.
 */
public final class IfcRequestHandler extends _CallControlServiceDisp implements IfcRequestDelegate {

	/**
	 * Forwards a SipPhoneVideoBugT request to the local servant and returns its
	 * SipPhoneVideoBugRT; a Dispatcher.Error raised by the servant reaches the caller as itself.
	 */
	@Override
	public SipPhoneVideoBugRT IFCReqPhoneVideoBug(final Identity ident,
			final SipPhoneVideoBugT request,
			final Map<String, String> context,
			final CallObserver observer) throws LocalExceptionWrapper,
			Dispatcher.Error

	{
		// Built per call and shared by prepare, the servant call and the not-exist exception,
		// which reads its id, facet and operation fields.
		final RequestContext requestContext = new RequestContext();
		// The string becomes the request's operation name and is what OperationNotExistException
		// reports, so keep it equal to the method name when renaming.
		prepare(requestContext,
				"IFCReqPhoneVideoBug", OperationMode.Normal, context);

		// The anonymous request cannot assign a local variable of this method, so run writes the
		// servant's return value into this final holder and the method reads it back after
		// dispatch.
		final SipPhoneVideoBugHolder holder = new SipPhoneVideoBugHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						// A servant of any other type is rejected with OperationNotExistException
						// naming this request's id, facet and operation, instead of failing at the
						// cast with a ClassCastException.
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The servant receives the prepared requestContext, not the caller's
						// context map directly.
						holder.value = target.IFCReqPhoneVideoBug(ident,
								request, requestContext);
					} catch (Ice.UserException ex) {
						// Ice.UserException is checked and run declares no throws clause, so the
						// exception is parked on the request and reported through the returned
						// status instead.
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				// Only the DispatchUserException status leads to throwUserException; for
				// DispatchOK the holder already carries the servant's result.
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				// Placed in finally so the request is destroyed even when dispatch or
				// throwUserException throws.
				__result.destroy();
			}
			return holder.value;
		} catch (Dispatcher.Error ex) {
			// Dispatcher.Error and, below, Ice system exceptions are rethrown unchanged, so the
			// Throwable clause never wraps them.
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Every other throwable, such as a user exception of a type other than
			// Dispatcher.Error, is passed to LocalExceptionWrapper.throwWrapper.
			LocalExceptionWrapper.throwWrapper(ex);
			// Java needs a return on this path; it is reached only if throwWrapper returns, and
			// then yields whatever the holder holds at that point.
			return holder.value;
		}
	}

	/**
	 * Same template as IFCReqPhoneVideoBug for a PlayAudioT request, with the PlayAudioRT result
	 * carried out in a PlayAudioHolder.
	 */
	@Override
	public PlayAudioRT IFCReqPlayAudio(final Identity ident,
			final PlayAudioT request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		// Normal mode, like every method here except IFCReqRelogin and IFCReqReportGisInfo.
		prepare(requestContext,
				"IFCReqPlayAudio", Ice.OperationMode.Normal, context);

		final PlayAudioHolder holder = new PlayAudioHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						// Type check and cast as in the other methods; the servant then gets
						// ident, the request and the prepared context.
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						holder.value = target.IFCReqPlayAudio(ident, request,
								requestContext);
					} catch (Ice.UserException ex) {
						// Stored for throwUserException after dispatch, because run itself cannot
						// throw a checked exception.
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				// Destroyed in finally whether the call returns or throws.
				__result.destroy();
			}
			return holder.value;
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Wrapping path for throwables other than Dispatcher.Error and Ice system exceptions.
			LocalExceptionWrapper.throwWrapper(ex);
			return holder.value;
		}
	}

	/**
	 * Passes a HistoryVideoT request through the collocated template and returns the servant's
	 * PlayHistoryVideoRT via PlayHistoryVideoHolder.
	 */
	@Override
	public PlayHistoryVideoRT IFCReqPlayHistoryVideo(final Identity ident,
			final HistoryVideoT request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {
		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqPlayHistoryVideo", Ice.OperationMode.Normal, context);

		final PlayHistoryVideoHolder holder = new PlayHistoryVideoHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The holder is written only if the servant returns normally; on a user
						// exception it keeps its starting value.
						holder.value = target.IFCReqPlayHistoryVideo(ident,
								request, requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				// Destroy runs before the result or exception leaves the method.
				__result.destroy();
			}
			return holder.value;
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// The return after the wrapper call exists only to satisfy Java's rule that every path
			// returns.
			LocalExceptionWrapper.throwWrapper(ex);
			return holder.value;
		}

	}

	/**
	 * Live-video counterpart of IFCReqPlayHistoryVideo: a PlayVideoT request is dispatched and its
	 * PlayVideoRT returned through PlayVideoHolder.
	 */
	@Override
	public PlayVideoRT IFCReqPlayVideo(final Identity ident,
			final PlayVideoT request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqPlayVideo", Ice.OperationMode.Normal, context);

		final PlayVideoHolder holder = new PlayVideoHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The servant operation with the same name receives the caller's ident and
						// request objects as passed in.
						holder.value = target.IFCReqPlayVideo(ident, request,
								requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				// A DispatchUserException status makes throwUserException rethrow the exception
				// that run stored.
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			return holder.value;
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
	 * Dispatches the int interval to the servant and returns its boolean answer through
	 * BoolResultHolder.
	 */
	@Override
	public boolean IFCReqPublishHB(final Identity ident, final int interval,
			final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqPublishHB", Ice.OperationMode.Normal, context);

		// The holder is needed because the anonymous request cannot assign a local variable of
		// this method.
		final BoolResultHolder holder = new BoolResultHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The interval is handed over as given; nothing here checks its range, so
						// zero or a negative value reaches the servant unchanged.
						holder.value = target.IFCReqPublishHB(ident, interval,
								requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			// Returns the boolean the servant produced once dispatch has completed without a user
			// exception.
			return holder.value;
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
	 * Void and declaring only LocalExceptionWrapper, so unlike most methods here its run has no
	 * UserException handler and the outer catch has no Dispatcher.Error clause.
	 */
	@Override
	public void IFCReqPublishMsg(final Identity ident,
			final SubInfos subInfos, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper {
		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqPublishMsg", Ice.OperationMode.Normal, context);

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					// Same type check as elsewhere; with no surrounding try, anything it or the
					// servant throws leaves run directly.
					if (obj != null
							&& !(obj instanceof DispatcherRequestInterface)) {
						throw new Ice.OperationNotExistException(
								requestContext.id, requestContext.facet,
								requestContext.operation);
					}
					target = (DispatcherRequestInterface) obj;
					// The SubInfos value is passed through unchanged, and the operation has no
					// result to carry back, so there is no holder.
					target.IFCReqPublishMsg(ident, subInfos, requestContext);
					return Ice.DispatchStatus.DispatchOK;

				}
			};
			try {
				// The status check matches the other methods, although this run either throws or
				// returns DispatchOK.
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// No return follows, because the method is void.
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Dispatches a PullQueueCallT request and returns the servant's CommonRequestT through
	 * CommonRequestHolder.
	 */
	@Override
	public CommonRequestT IFCReqPullCallFromQueue(final Identity ident,
			final PullQueueCallT request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqPullCallFromQueue", Ice.OperationMode.Normal, context);

		// The same holder type serves IFCReqPushCallToQueue and IFCReqPushCallToQueue2, which also
		// return CommonRequestT.
		final CommonRequestHolder holder = new CommonRequestHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The request object goes to the servant as passed; nothing here validates
						// it.
						holder.value = target.IFCReqPullCallFromQueue(ident,
								request, requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			// Returned after destroy has run in the inner finally.
			return holder.value;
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
	 * Queues a call through the servant with a PushCallToQueueT request and returns its
	 * CommonRequestT.
	 */
	@Override
	public CommonRequestT IFCReqPushCallToQueue(final Identity ident,
			final PushCallToQueueT request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqPushCallToQueue", Ice.OperationMode.Normal, context);

		final CommonRequestHolder holder = new CommonRequestHolder();
		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// Only the operation name and request type distinguish this method from
						// IFCReqPushCallToQueue2.
						holder.value = target.IFCReqPushCallToQueue(ident,
								request, requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			// Normal completion returns the holder's value.
			return holder.value;
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Throwables other than Dispatcher.Error and Ice system exceptions are wrapped here.
			LocalExceptionWrapper.throwWrapper(ex);
			return holder.value;
		}
	}

	/**
	 * Variant of IFCReqPushCallToQueue that takes a PushCallToQueueT1 request and is prepared
	 * under its own operation name.
	 */
	@Override
	public CommonRequestT IFCReqPushCallToQueue2(final Identity ident,
			final PushCallToQueueT1 request,
			final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		// The name string differs from IFCReqPushCallToQueue, so the two map to different servant
		// operations and exception reports.
		prepare(requestContext,
				"IFCReqPushCallToQueue2", Ice.OperationMode.Normal, context);

		final CommonRequestHolder holder = new CommonRequestHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The servant method called here is the one named IFCReqPushCallToQueue2.
						holder.value = target.IFCReqPushCallToQueue2(ident,
								request, requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			return holder.value;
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
	 * Dispatches a PushVideoT request and returns the servant's PushVideoRT via PushVideoHolder.
	 */
	@Override
	public PushVideoRT IFCReqPushVideo(final Identity ident,
			final PushVideoT request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqPushVideo", Ice.OperationMode.Normal, context);

		final PushVideoHolder holder = new PushVideoHolder();
		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The servant's return value is assigned only after the type check has
						// passed.
						holder.value = target.IFCReqPushVideo(ident, request,
								requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				// Rethrow of the stored user exception happens before destroy, which the finally
				// still guarantees.
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			return holder.value;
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
	 * Void, but unlike IFCReqPublishMsg it keeps the UserException handler in run and the
	 * Dispatcher.Error clause, so a Dispatcher.Error from the servant reaches the caller.
	 */
	@Override
	public void IFCReqRecallIntercom(final Identity ident,
			final String intercomId, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper,
			Dispatcher.Error {
		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqRecallIntercom", Ice.OperationMode.Normal, context);

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The intercomId string is forwarded as given; no null or empty check
						// happens here.
						target.IFCReqRecallIntercom(ident, intercomId,
								requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}

			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				// Destroy runs on success and on every exception path.
				__result.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Void method, so nothing is returned after the wrapper call.
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Dispatches a ReleaseVideoT request and returns the servant's ReleaseVideoRT through
	 * ReleaseVideoHolder.
	 */
	@Override
	public ReleaseVideoRT IFCReqReleaseVideo(final Identity ident,
			final ReleaseVideoT request,
			final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqReleaseVideo", Ice.OperationMode.Normal, context);

		final ReleaseVideoHolder holder = new ReleaseVideoHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// Same call shape as IFCReqPushVideo and IFCReqPlayVideo, each with its
						// own request and result types.
						holder.value = target.IFCReqReleaseVideo(ident, request,
								requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			// Returned after the finally block has destroyed the request.
			return holder.value;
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
	 * Forwards a ReloginT to the servant with no result and no user-exception handling, the same
	 * shape as IFCReqPublishMsg.
	 */
	@Override
	public void IFCReqRelogin(final Identity ident, final ReloginT relogin,
			final Map<String, String> context,
			final CallObserver observer) throws LocalExceptionWrapper {

		final RequestContext requestContext = new RequestContext();
		// Idempotent mode, shared only with IFCReqReportGisInfo; every other method here prepares
		// its request as Normal.
		prepare(requestContext,
				"IFCReqRelogin", Ice.OperationMode.Idempotent, context);

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					if (obj != null
							&& !(obj instanceof DispatcherRequestInterface)) {
						throw new Ice.OperationNotExistException(
								requestContext.id, requestContext.facet,
								requestContext.operation);
					}
					target = (DispatcherRequestInterface) obj;
					// Any exception from the servant leaves run directly, because this run has no
					// try block.
					target.IFCReqRelogin(ident, relogin, requestContext);
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Wrapped unless it is an Ice system exception, since no Dispatcher.Error clause
			// exists for this method.
			LocalExceptionWrapper.throwWrapper(ex);
		}

	}

	/**
	 * Forwards a GisInfoT to the servant as an Idempotent, void operation with no user-exception
	 * handling.
	 */
	@Override
	public void IFCReqReportGisInfo(final Identity ident,
			final GisInfoT gisInfo, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqReportGisInfo", Ice.OperationMode.Idempotent, context);

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					if (obj != null
							&& !(obj instanceof DispatcherRequestInterface)) {
						throw new Ice.OperationNotExistException(
								requestContext.id, requestContext.facet,
								requestContext.operation);
					}
					target = (DispatcherRequestInterface) obj;
					// The GIS value goes to the servant as passed; nothing is returned, so no
					// holder is created.
					target.IFCReqReportGisInfo(ident, gisInfo, requestContext);
					return Ice.DispatchStatus.DispatchOK;
				}
			};
			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// Every throwable other than an Ice system exception is wrapped here.
			LocalExceptionWrapper.throwWrapper(ex);
		}
	}

	/**
	 * Dispatches a PrePlanT request and returns the PrePlanRT array the servant produced, carried
	 * out through PrePlanArrayHolder.
	 */
	@Override
	public PrePlanRT[] IFCReqSelectPreplan(final Identity ident,
			final PrePlanT request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqSelectPreplan", Ice.OperationMode.Normal, context);

		final PrePlanArrayHolder holder = new PrePlanArrayHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The array reference returned by the servant is stored in the holder; no
						// copy is made here, and an empty or null array passes through as it is.
						holder.value = target.IFCReqSelectPreplan(ident,
								request, requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			// The array reaches the caller only after destroy has run.
			return holder.value;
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
	 * String-based variant of IFCReqSelectPreplan that sends a String request and returns the
	 * servant's String answer.
	 */
	@Override
	public String IFCReqSelectPreplan2(final Identity ident, final String request, final Map<String, String> context,
			final CallObserver observer)
			throws LocalExceptionWrapper, Dispatcher.Error {

		final RequestContext requestContext = new RequestContext();
		prepare(requestContext,
				"IFCReqSelectPreplan2", Ice.OperationMode.Normal, context);

		// A StringResultHolder carries the String result out of the anonymous request.
		final StringResultHolder holder = new StringResultHolder();

		try {
			final CollocatedRequest __result = new CollocatedRequest(
					requestContext) {
				@Override
				public DispatchStatus run(Servant obj) {
					DispatcherRequestInterface target = null;
					try {
						if (obj != null
								&& !(obj instanceof DispatcherRequestInterface)) {
							throw new Ice.OperationNotExistException(
									requestContext.id, requestContext.facet,
									requestContext.operation);
						}
						target = (DispatcherRequestInterface) obj;
						// The request string is forwarded unchanged and prepared under its own
						// operation name, IFCReqSelectPreplan2.
						holder.value = target.IFCReqSelectPreplan2(ident,
								request, requestContext);
					} catch (Ice.UserException ex) {
						setUserException(ex);
						return Ice.DispatchStatus.DispatchUserException;
					}
					return Ice.DispatchStatus.DispatchOK;
				}
			};

			try {
				if (__result.getServant().__collocDispatch(__result) == DispatchStatus.DispatchUserException)
					__result.throwUserException();

			} finally {
				__result.destroy();
			}
			// Returns the servant's string after dispatch and destroy have completed.
			return holder.value;
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable ex) {
			// The wrapper path is the same as in the other methods; the following return exists
			// only for Java's return rule.
			LocalExceptionWrapper.throwWrapper(ex);
			return holder.value;
		}
	}
}
