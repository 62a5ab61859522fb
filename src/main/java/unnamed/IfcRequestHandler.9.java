/*
 * Runs each interface operation against a servant reached through getServant() rather than through
 * a remote proxy. Every method follows the same order: it fills a fresh RequestContext with the
 * operation name, Normal mode and the caller's context map, then wraps it in an anonymous
 * CollocatedRequest. That request's run method casts the servant to DispatcherRequestInterface and
 * calls the method of the same name, and the request is handed to the servant's __collocDispatch.
 * Afterwards any stored user exception is rethrown, the value captured in a holder is returned,
 * and the request is destroyed in a finally block. Dispatcher.Error and SystemException reach the
 * caller unchanged, while any other Throwable goes through LocalExceptionWrapper.throwWrapper.
 */
package unnamed;
import Dispatcher.ApplyUploadRT;
import Dispatcher.ApplyUploadT;
import Dispatcher.BusFileReceivedT;
import Dispatcher.BusinessTypeRT;
import Dispatcher.GetNotReceivedInfoRT;
import Dispatcher.GetNotReceivedInfoT;
import Dispatcher.Identity;
import Dispatcher.SendBusFileEndT;
import Dispatcher.SendBusFileReceiveT;
import Dispatcher.SendBusInfoEndT;
import Dispatcher.SendBusInfoRT;
import Dispatcher.StartSendBusFileRT;
import Dispatcher.StartSendBusFileT;
import Dispatcher.StartSendBusInfoT;
import Dispatcher.StationRT;
import Dispatcher.StationT;
import Dispatcher.TransferVideoRT;
import Dispatcher.TransferVideoToMCUT;

import Ice.DispatchStatus;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.SystemException;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Collocated dispatch: each request is passed directly to a local servant.
 */
public final class IfcRequestHandler extends ServantBase implements IFCServicePrx {

	/**
	 * 请求将视频转发到MCU
	 */
	@Override
	public TransferVideoRT IFCReqTransferVideoToMCU(final Identity identity,
			final TransferVideoToMCUT params, Map<String, String> context, Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		// Each call builds its own context, so no request state is shared between calls; run later
		// reads id, facet and operation back from this object when it has to report a missing
		// operation.
		RequestContext __request = new RequestContext();
		// The name passed here is the operation the servant is asked for and the one named in
		// OperationNotExistException, so it has to stay identical to the interface method it
		// stands for.
		initRequest(__request, "IFCReqTransferVideoToMCU",
				OperationMode.Normal, context);
		// An anonymous class can capture only final or effectively final locals, so run cannot
		// assign a plain local; the servant's return value travels back through this final
		// holder's mutable value field instead.
		final TransferVideoResultHolder result = new TransferVideoResultHolder();
		try {
			// run is called back from inside the servant's __collocDispatch and reports its
			// outcome as a DispatchStatus instead of throwing checked exceptions, which its
			// signature does not declare.
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					// Only a servant implementing DispatcherRequestInterface has the method being
					// called; a servant of any other type falls through to the
					// OperationNotExistException below.
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// identity and params go to the servant as they were received, and the
							// request context is passed as the servant's per-call context.
							result.value = __target.IFCReqTransferVideoToMCU(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							// The checked user exception is stored on the request rather than
							// thrown, because run cannot declare it; the DispatchUserException
							// status tells the caller to fetch it again.
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					// The exception names the target id, facet and operation taken from the
					// request, so the failure points at the exact call that had no matching
					// method.
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				// The status must be checked before result.value is read: on DispatchUserException
				// the holder was never filled, and throwUserException rethrows what
				// setUserException stored inside run.
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// The return value is evaluated first and the finally block runs afterwards, so
				// the request is destroyed only after the result has been taken from the holder.
				return result.value;
			} finally {
				// destroy runs on every exit path, whether a normal return, a rethrown user
				// exception or a runtime failure, so each CollocatedRequest is released once.
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			// This clause comes before the broader ones so that the declared Dispatcher.Error
			// reaches the caller unchanged instead of falling into the Throwable clause and being
			// wrapped.
			throw ex;
		} catch (SystemException ex) {
			// SystemException is passed through as it is, ahead of the catch-all.
			throw ex;
		} catch (Throwable __ex) {
			// Every other Throwable is handed to LocalExceptionWrapper.throwWrapper, which matches
			// the LocalExceptionWrapper in the method's throws clause.
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		// This line runs only if throwWrapper returns normally. Java cannot tell that the call
		// ends the method, so a return statement is still required here.
		return result.value;
	}

	/**
	 * 下线消息主题
	 */
	@Override
	public void IFCReqUnpublishMsg(final Identity identity,
			Map<String, String> context, Callback2 __cb) throws LocalExceptionWrapper {
		// This operation returns nothing and declares no Dispatcher.Error, so it keeps no result
		// holder and uses a smaller set of catch clauses than the other methods.
		RequestContext __request = new RequestContext();
		initRequest(__request, "IFCReqUnpublishMsg", OperationMode.Normal,
				context);
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;

						// The servant call has no UserException handler, so this run either
						// returns DispatchOK or ends by throwing an unchecked exception.
						__target.IFCReqUnpublishMsg(identity, __request);
						return DispatchStatus.DispatchOK;

					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
			} finally {
				// The request is released on every path here too, even though no value is read.
				__direct.destroy();
			}
		} catch (SystemException ex) {
			// With no checked user exception declared, only SystemException is rethrown directly;
			// anything else goes to throwWrapper.
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * 更新组消息
	 */
	@Override
	public String IFCReqUpdateGroupMsg(final Identity identity,
			final String param, Map<String, String> context, Callback2 __cb)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "IFCReqUpdateGroupMsg", OperationMode.Normal,
				context);
		// A StringHolder carries the servant's string result out of the anonymous class. param is
		// forwarded as one string and is not parsed here.
		final StringHolder result = new StringHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// Whatever string the servant returns, null included, is the value
							// this method hands back.
							result.value = __target.IFCReqUpdateGroupMsg(
									identity, param, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// The value is read only after the status check, so a user exception wins over a
				// partly filled holder.
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 上传文件到组
	 */
	@Override
	public String IFCReqUploadFileToGroup(final Identity identity,
			final String param, Map<String, String> context, Callback2 __cb)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "IFCReqUploadFileToGroup", OperationMode.Normal,
				context);
		// This follows the same pattern as the group-message update, with a String parameter and a
		// String result carried by a StringHolder.
		final StringHolder result = new StringHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// The servant receives the same single string parameter and the
							// request context, and its return value becomes this method's result.
							result.value = __target.IFCReqUploadFileToGroup(
									identity, param, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				return result.value;
			} finally {
				// The request is destroyed even when the servant throws.
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 申请上传文件
	 */
	@Override
	public ApplyUploadRT IFCReqapPlayUploadFile(final Identity identity,
			final ApplyUploadT params, Map<String, String> context, Callback2 __cb)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		// The operation name is recorded exactly as the method is named, because the servant-side
		// lookup and any OperationNotExistException refer to that string.
		initRequest(__request, "IFCReqapPlayUploadFile", OperationMode.Normal,
				context);
		// This holder is typed for ApplyUploadRT, the structure the servant returns for an upload
		// application.
		final ApplyUploadResultHolder result = new ApplyUploadResultHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							result.value = __target.IFCReqapPlayUploadFile(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// The ApplyUploadRT comes back only when the dispatch ended without a user
				// exception.
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 停止获取站点
	 */
	@Override
	public StationRT IFCReqstopGetStation(final Identity identity,
			final StationT params, Map<String, String> context, Callback2 __cb)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "IFCReqstopGetStation", OperationMode.Normal,
				context);
		// StationResultHolder carries the StationRT produced by the servant; StationT params are
		// passed in unchanged.
		final StationResultHolder result = new StationResultHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// The servant both performs the stop and supplies the StationRT result
							// in this single call.
							result.value = __target.IFCReqstopGetStation(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 获取未接收信息
	 */
	@Override
	public GetNotReceivedInfoRT opGetNotReceivedInfo(final Identity identity,
			final GetNotReceivedInfoT params, Map<String, String> context,
			Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opGetNotReceivedInfo", OperationMode.Normal,
				context);
		// NotReceivedInfoResultHolder carries the GetNotReceivedInfoRT result out of run.
		final NotReceivedInfoResultHolder result = new NotReceivedInfoResultHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// The servant decides which entries count as not received; this method
							// only relays its answer.
							result.value = __target.opGetNotReceivedInfo(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				return result.value;
			} finally {
				// The request is released after the result has been captured or the exception has
				// been rethrown.
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 通知业务文件已接收
	 */
	@Override
	public void opBusFileReceived(final Identity identity,
			final BusFileReceivedT params, Map<String, String> context,
			Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opBusFileReceived", OperationMode.Normal,
				context);
		// This method has no return value but does declare Dispatcher.Error, so it keeps the full
		// user-exception path without any result holder.
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// Only the side effect on the servant matters here; a successful call
							// returns DispatchOK with nothing to carry back.
							__target.opBusFileReceived(identity, params,
									__request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					// A failure reported by the servant as a user exception surfaces here even
					// though the method is void.
					__direct.throwUserException();
				}
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
	}

	/**
	 * 改变业务文件接收状态
	 */
	@Override
	public boolean opChangeBusFileReceive(final Identity identity,
			final SendBusFileReceiveT params, Map<String, String> context,
			Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opChangeBusFileReceive", OperationMode.Normal,
				context);
		// BooleanHolder carries the servant's true or false answer about the status change.
		final BooleanHolder result = new BooleanHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// The boolean comes straight from the servant, and this method applies
							// no rule of its own to it.
							result.value = __target.opChangeBusFileReceive(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 删除业务信息
	 */
	@Override
	public boolean opDeleteBusInfo(final Identity identity,
			final String param, Map<String, String> context, Callback2 __cb)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opDeleteBusInfo", OperationMode.Normal, context);
		// The single String param identifies what the servant should delete; this method only
		// forwards it and relays the boolean outcome.
		final BooleanHolder result = new BooleanHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// identity, param and the request context are the only inputs the
							// servant receives.
							result.value = __target.opDeleteBusInfo(identity,
									param, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 取业务类型
	 */
	@Override
	public BusinessTypeRT[] opGetBusinessTypes(final Identity identity,
			Map<String, String> context, Callback2 __cb)
			throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opGetBusinessTypes", OperationMode.Normal,
				context);
		// This operation takes nothing but the identity and returns an array of BusinessTypeRT
		// through a dedicated holder.
		final BusinessTypesResultHolder result = new BusinessTypesResultHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// With no params argument, the servant call receives only identity and
							// the request context.
							result.value = __target.opGetBusinessTypes(
									identity, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// The array the servant produced is returned after the status check has passed.
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 结束业务文件发送
	 */
	@Override
	public boolean opSendBusinessFileEnd(final Identity identity,
			final SendBusFileEndT params, Map<String, String> context,
			Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opSendBusinessFileEnd", OperationMode.Normal,
				context);
		// The SendBusFileEndT params are forwarded unchanged, and the boolean result is returned
		// only after a successful dispatch.
		final BooleanHolder result = new BooleanHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// The servant's boolean becomes the method's result unchanged.
							result.value = __target.opSendBusinessFileEnd(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 结束业务信息发送
	 */
	@Override
	public boolean opSendBusinessInfoEnd(final Identity identity,
			final SendBusInfoEndT params, Map<String, String> context,
			Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opSendBusinessInfoEnd", OperationMode.Normal,
				context);
		// This mirrors the file-end method, using SendBusInfoEndT params and a boolean result.
		final BooleanHolder result = new BooleanHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// Only the servant's answer is relayed; no check is applied here.
							result.value = __target.opSendBusinessInfoEnd(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 开始发送业务信息
	 */
	@Override
	public SendBusInfoRT opStartSendBusinessInfo(final Identity identity,
			final StartSendBusInfoT params, Map<String, String> context,
			Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opStartSendBusinessInfo", OperationMode.Normal,
				context);
		// SendBusInfoResultHolder carries the SendBusInfoRT that the servant returns when sending
		// starts.
		final SendBusInfoResultHolder result = new SendBusInfoResultHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// The start parameters go to the servant unchanged, and its
							// SendBusInfoRT is captured for the caller.
							result.value = __target.opStartSendBusinessInfo(
									identity, params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// The result is read only after any stored user exception has been rethrown.
				return result.value;
			} finally {
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

	/**
	 * 开始发送文件
	 */
	@Override
	public StartSendBusFileRT opStartSendFile(final Identity identity,
			final StartSendBusFileT params, Map<String, String> context,
			Callback2 __cb) throws LocalExceptionWrapper, Dispatcher.Error {
		RequestContext __request = new RequestContext();
		initRequest(__request, "opStartSendFile", OperationMode.Normal, context);
		// StartSendFileResultHolder carries the StartSendBusFileRT result out of the anonymous
		// request.
		final StartSendFileResultHolder result = new StartSendFileResultHolder();
		try {
			CollocatedRequest __direct = new CollocatedRequest(__request) {

				@Override
				public DispatchStatus run(Servant __servant) {
					if (__servant == null
							|| (__servant instanceof DispatcherRequestInterface)) {
						final DispatcherRequestInterface __target = (DispatcherRequestInterface) __servant;
						try {
							// The servant receives the StartSendBusFileT params as given and
							// starts the file transfer.
							result.value = __target.opStartSendFile(identity,
									params, __request);
							return DispatchStatus.DispatchOK;
						} catch (UserException __ex) {
							setUserException(__ex);
							return DispatchStatus.DispatchUserException;
						}
					}
					throw new OperationNotExistException(__request.id,
							__request.facet, __request.operation);
				}
			};
			try {
				if (__direct.getServant().__collocDispatch(__direct) == DispatchStatus.DispatchUserException) {
					__direct.throwUserException();
				}
				// The StartSendBusFileRT is returned only after a dispatch with no user exception.
				return result.value;
			} finally {
				// As in every method above, the request is destroyed whether this call returns
				// normally or throws.
				__direct.destroy();
			}
		} catch (Dispatcher.Error ex) {
			throw ex;
		} catch (SystemException ex) {
			throw ex;
		} catch (Throwable __ex) {
			LocalExceptionWrapper.throwWrapper(__ex);
		}
		return result.value;
	}

}
