package Dispatcher;

import DispatcherDB.GISDETAIL;
import DispatcherDB.GISDETAILSeqHelper;

import unnamed.AddMemberCallback;
import unnamed.ApplyPlayUploadFileCallback2;
import unnamed.CameraControlCallback;
import unnamed.CommonRequestCallback;
import unnamed.CreateConfRTCallback;
import unnamed.DelMemberCallback;
import unnamed.EndConfCallback;
import unnamed.FileReceivedCallback;
import unnamed.ForbiddenHearCallback;
import unnamed.ForbiddenTalkCallback2;
import unnamed.GetAllMemberCallback;
import unnamed.GetAllSessions2Callback;
import unnamed.GetChannelDecodeStateCallback;
import unnamed.GetConfigByKeyCallback;
import unnamed.GetConfigByKeysCallback;
import unnamed.GetDecoderDeviceCallback;
import unnamed.GetDisplayConfigCallback2;
import unnamed.GetGisInfo2Callback;
import unnamed.GetGisInfoByEllipse2Callback;
import unnamed.GetGisInfoByTimeCallback2;
import unnamed.GetLocalPrefixCallback;
import unnamed.GetMemberInfo2Callback2;
import unnamed.GetMemberVideoCallback2;
import unnamed.GetOldMsgFileCallback2;
import unnamed.GetOrganizationByJsonCallback;
import unnamed.GetOrganizationCallback;
import unnamed.MsgReceivedCallback2;
import unnamed.PublishHBCallback2;
import unnamed.PublishMsgCallback2;
import unnamed.PushVideoCallback;
import unnamed.SetScreenCallback;
import unnamed.StartDecodeCallback2;
import unnamed.StartVideoBugCallback;
import unnamed.StopDecodeCallback2;
import unnamed.UploadFileEventCallback;
import unnamed.IFCSrvPrx;

import Ice.AsyncResult;
import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

// Ice 3.6 client proxy of ::Dispatcher::IFCSrv for the operations the SDK calls.
public final class IFCSrvPrxHelper extends Ice.ObjectPrxHelperBase implements IFCSrvPrx
{
    private static final String __IFCNotifyUploadFileEvt_name = "IFCNotifyUploadFileEvt";

    public void IFCNotifyUploadFileEvt(Identity target, UploadEventT evt) throws Error
    {
        IFCNotifyUploadFileEvt(target, evt, null, false);
    }

    public void IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, java.util.Map<String, String> __ctx) throws Error
    {
        IFCNotifyUploadFileEvt(target, evt, __ctx, true);
    }

    private void IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCNotifyUploadFileEvt_name);
        end_IFCNotifyUploadFileEvt(begin_IFCNotifyUploadFileEvt(target, evt, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt)
    {
        return begin_IFCNotifyUploadFileEvt(target, evt, null, false, false, null);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, java.util.Map<String, String> __ctx)
    {
        return begin_IFCNotifyUploadFileEvt(target, evt, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, Ice.Callback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(target, evt, null, false, false, __cb);
    }

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, UploadFileEventCallback __cb)
    {
        return begin_IFCNotifyUploadFileEvt(target, evt, null, false, false, __cb);
    }

    private AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCNotifyUploadFileEvt_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCNotifyUploadFileEvt_name, __cb);
        try
        {
            __result.prepare(__IFCNotifyUploadFileEvt_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            evt.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_IFCNotifyUploadFileEvt(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCNotifyUploadFileEvt_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReSetScreen_name = "IFCReSetScreen";

    public SetScreenRT IFCReSetScreen(Identity target, SetScreenT request) throws Error
    {
        return IFCReSetScreen(target, request, null, false);
    }

    public SetScreenRT IFCReSetScreen(Identity target, SetScreenT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReSetScreen(target, request, __ctx, true);
    }

    private SetScreenRT IFCReSetScreen(Identity target, SetScreenT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReSetScreen_name);
        return end_IFCReSetScreen(begin_IFCReSetScreen(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request)
    {
        return begin_IFCReSetScreen(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReSetScreen(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request, Ice.Callback __cb)
    {
        return begin_IFCReSetScreen(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request, SetScreenCallback __cb)
    {
        return begin_IFCReSetScreen(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReSetScreen_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReSetScreen_name, __cb);
        try
        {
            __result.prepare(__IFCReSetScreen_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SetScreenRT end_IFCReSetScreen(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReSetScreen_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            SetScreenRT __ret;
            __ret = new SetScreenRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqAddGroupMsg_name = "IFCReqAddGroupMsg";

    public String IFCReqAddGroupMsg(Identity target, String json) throws Error
    {
        return IFCReqAddGroupMsg(target, json, null, false);
    }

    public String IFCReqAddGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqAddGroupMsg(target, json, __ctx, true);
    }

    private String IFCReqAddGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqAddGroupMsg_name);
        return end_IFCReqAddGroupMsg(begin_IFCReqAddGroupMsg(target, json, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqAddGroupMsg(Identity target, String json)
    {
        return begin_IFCReqAddGroupMsg(target, json, null, false, false, null);
    }

    public AsyncResult begin_IFCReqAddGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddGroupMsg(target, json, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqAddGroupMsg(Identity target, String json, Ice.Callback __cb)
    {
        return begin_IFCReqAddGroupMsg(target, json, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqAddGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqAddGroupMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqAddGroupMsg_name, __cb);
        try
        {
            __result.prepare(__IFCReqAddGroupMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(json);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqAddGroupMsg(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqAddGroupMsg_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqAddMember_name = "IFCReqAddMember";

    public AddMemberRT IFCReqAddMember(Identity target, AddMemberT request) throws Error
    {
        return IFCReqAddMember(target, request, null, false);
    }

    public AddMemberRT IFCReqAddMember(Identity target, AddMemberT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqAddMember(target, request, __ctx, true);
    }

    private AddMemberRT IFCReqAddMember(Identity target, AddMemberT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqAddMember_name);
        return end_IFCReqAddMember(begin_IFCReqAddMember(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request)
    {
        return begin_IFCReqAddMember(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqAddMember(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request, Ice.Callback __cb)
    {
        return begin_IFCReqAddMember(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request, AddMemberCallback __cb)
    {
        return begin_IFCReqAddMember(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqAddMember_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqAddMember_name, __cb);
        try
        {
            __result.prepare(__IFCReqAddMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public AddMemberRT end_IFCReqAddMember(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqAddMember_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AddMemberRT __ret;
            __ret = new AddMemberRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqApplyRight_name = "IFCReqApplyRight";

    public CommonRequestT IFCReqApplyRight(Identity target, PttReqRightT request) throws Error
    {
        return IFCReqApplyRight(target, request, null, false);
    }

    public CommonRequestT IFCReqApplyRight(Identity target, PttReqRightT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqApplyRight(target, request, __ctx, true);
    }

    private CommonRequestT IFCReqApplyRight(Identity target, PttReqRightT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqApplyRight_name);
        return end_IFCReqApplyRight(begin_IFCReqApplyRight(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request)
    {
        return begin_IFCReqApplyRight(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqApplyRight(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request, Ice.Callback __cb)
    {
        return begin_IFCReqApplyRight(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request, CommonRequestCallback __cb)
    {
        return begin_IFCReqApplyRight(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqApplyRight_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqApplyRight_name, __cb);
        try
        {
            __result.prepare(__IFCReqApplyRight_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public CommonRequestT end_IFCReqApplyRight(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqApplyRight_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqCameraControlByNumber_name = "IFCReqCameraControlByNumber";

    public void IFCReqCameraControlByNumber(Identity target, CameraNumberControl request) throws Error
    {
        IFCReqCameraControlByNumber(target, request, null, false);
    }

    public void IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, java.util.Map<String, String> __ctx) throws Error
    {
        IFCReqCameraControlByNumber(target, request, __ctx, true);
    }

    private void IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqCameraControlByNumber_name);
        end_IFCReqCameraControlByNumber(begin_IFCReqCameraControlByNumber(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request)
    {
        return begin_IFCReqCameraControlByNumber(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCameraControlByNumber(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, Ice.Callback __cb)
    {
        return begin_IFCReqCameraControlByNumber(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, CameraControlCallback __cb)
    {
        return begin_IFCReqCameraControlByNumber(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqCameraControlByNumber_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqCameraControlByNumber_name, __cb);
        try
        {
            __result.prepare(__IFCReqCameraControlByNumber_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_IFCReqCameraControlByNumber(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqCameraControlByNumber_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqChangePasswd_name = "IFCReqChangePasswd";

    public ChangePassWordRT IFCReqChangePasswd(Identity target, ChangePassWordT request) throws Error
    {
        return IFCReqChangePasswd(target, request, null, false);
    }

    public ChangePassWordRT IFCReqChangePasswd(Identity target, ChangePassWordT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqChangePasswd(target, request, __ctx, true);
    }

    private ChangePassWordRT IFCReqChangePasswd(Identity target, ChangePassWordT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqChangePasswd_name);
        return end_IFCReqChangePasswd(begin_IFCReqChangePasswd(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqChangePasswd(Identity target, ChangePassWordT request)
    {
        return begin_IFCReqChangePasswd(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqChangePasswd(Identity target, ChangePassWordT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqChangePasswd(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqChangePasswd(Identity target, ChangePassWordT request, Ice.Callback __cb)
    {
        return begin_IFCReqChangePasswd(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqChangePasswd(Identity target, ChangePassWordT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqChangePasswd_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqChangePasswd_name, __cb);
        try
        {
            __result.prepare(__IFCReqChangePasswd_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ChangePassWordRT end_IFCReqChangePasswd(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqChangePasswd_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ChangePassWordRT __ret;
            __ret = new ChangePassWordRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqCreateConf_name = "IFCReqCreateConf";

    public CreateConfRT IFCReqCreateConf(Identity target, CreateConfT request) throws Error
    {
        return IFCReqCreateConf(target, request, null, false);
    }

    public CreateConfRT IFCReqCreateConf(Identity target, CreateConfT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqCreateConf(target, request, __ctx, true);
    }

    private CreateConfRT IFCReqCreateConf(Identity target, CreateConfT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqCreateConf_name);
        return end_IFCReqCreateConf(begin_IFCReqCreateConf(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request)
    {
        return begin_IFCReqCreateConf(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateConf(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request, Ice.Callback __cb)
    {
        return begin_IFCReqCreateConf(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request, CreateConfRTCallback __cb)
    {
        return begin_IFCReqCreateConf(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqCreateConf_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqCreateConf_name, __cb);
        try
        {
            __result.prepare(__IFCReqCreateConf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public CreateConfRT end_IFCReqCreateConf(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqCreateConf_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqCreateSOSCall_name = "IFCReqCreateSOSCall";

    public CreateConfRT IFCReqCreateSOSCall(Identity target, CreateSOSCallT request) throws Error
    {
        return IFCReqCreateSOSCall(target, request, null, false);
    }

    public CreateConfRT IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqCreateSOSCall(target, request, __ctx, true);
    }

    private CreateConfRT IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqCreateSOSCall_name);
        return end_IFCReqCreateSOSCall(begin_IFCReqCreateSOSCall(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity target, CreateSOSCallT request)
    {
        return begin_IFCReqCreateSOSCall(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqCreateSOSCall(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, Ice.Callback __cb)
    {
        return begin_IFCReqCreateSOSCall(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqCreateSOSCall_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqCreateSOSCall_name, __cb);
        try
        {
            __result.prepare(__IFCReqCreateSOSCall_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public CreateConfRT end_IFCReqCreateSOSCall(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqCreateSOSCall_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            CreateConfRT __ret;
            __ret = new CreateConfRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqDelMember_name = "IFCReqDelMember";

    public DelMemberRT IFCReqDelMember(Identity target, DelMemberT request) throws Error
    {
        return IFCReqDelMember(target, request, null, false);
    }

    public DelMemberRT IFCReqDelMember(Identity target, DelMemberT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqDelMember(target, request, __ctx, true);
    }

    private DelMemberRT IFCReqDelMember(Identity target, DelMemberT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqDelMember_name);
        return end_IFCReqDelMember(begin_IFCReqDelMember(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request)
    {
        return begin_IFCReqDelMember(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDelMember(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request, Ice.Callback __cb)
    {
        return begin_IFCReqDelMember(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request, DelMemberCallback __cb)
    {
        return begin_IFCReqDelMember(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqDelMember_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqDelMember_name, __cb);
        try
        {
            __result.prepare(__IFCReqDelMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public DelMemberRT end_IFCReqDelMember(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqDelMember_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            DelMemberRT __ret;
            __ret = new DelMemberRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqDeleteGroupMsg_name = "IFCReqDeleteGroupMsg";

    public String IFCReqDeleteGroupMsg(Identity target, String json) throws Error
    {
        return IFCReqDeleteGroupMsg(target, json, null, false);
    }

    public String IFCReqDeleteGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqDeleteGroupMsg(target, json, __ctx, true);
    }

    private String IFCReqDeleteGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqDeleteGroupMsg_name);
        return end_IFCReqDeleteGroupMsg(begin_IFCReqDeleteGroupMsg(target, json, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity target, String json)
    {
        return begin_IFCReqDeleteGroupMsg(target, json, null, false, false, null);
    }

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqDeleteGroupMsg(target, json, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity target, String json, Ice.Callback __cb)
    {
        return begin_IFCReqDeleteGroupMsg(target, json, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqDeleteGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqDeleteGroupMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqDeleteGroupMsg_name, __cb);
        try
        {
            __result.prepare(__IFCReqDeleteGroupMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(json);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqDeleteGroupMsg(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqDeleteGroupMsg_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqEndConf_name = "IFCReqEndConf";

    public CommonRequestT IFCReqEndConf(Identity target, ForceEndConfeT request) throws Error
    {
        return IFCReqEndConf(target, request, null, false);
    }

    public CommonRequestT IFCReqEndConf(Identity target, ForceEndConfeT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqEndConf(target, request, __ctx, true);
    }

    private CommonRequestT IFCReqEndConf(Identity target, ForceEndConfeT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqEndConf_name);
        return end_IFCReqEndConf(begin_IFCReqEndConf(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request)
    {
        return begin_IFCReqEndConf(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqEndConf(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request, Ice.Callback __cb)
    {
        return begin_IFCReqEndConf(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request, EndConfCallback __cb)
    {
        return begin_IFCReqEndConf(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqEndConf_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqEndConf_name, __cb);
        try
        {
            __result.prepare(__IFCReqEndConf_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public CommonRequestT end_IFCReqEndConf(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqEndConf_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            CommonRequestT __ret;
            __ret = new CommonRequestT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqFileReceived_name = "IFCReqFileReceived";

    public void IFCReqFileReceived(Identity target, FileReceivedT request) throws Error
    {
        IFCReqFileReceived(target, request, null, false);
    }

    public void IFCReqFileReceived(Identity target, FileReceivedT request, java.util.Map<String, String> __ctx) throws Error
    {
        IFCReqFileReceived(target, request, __ctx, true);
    }

    private void IFCReqFileReceived(Identity target, FileReceivedT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqFileReceived_name);
        end_IFCReqFileReceived(begin_IFCReqFileReceived(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request)
    {
        return begin_IFCReqFileReceived(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqFileReceived(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request, Ice.Callback __cb)
    {
        return begin_IFCReqFileReceived(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request, FileReceivedCallback __cb)
    {
        return begin_IFCReqFileReceived(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqFileReceived_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqFileReceived_name, __cb);
        try
        {
            __result.prepare(__IFCReqFileReceived_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_IFCReqFileReceived(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqFileReceived_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqForbiddenHear_name = "IFCReqForbiddenHear";

    public HearRT IFCReqForbiddenHear(Identity target, HearT request) throws Error
    {
        return IFCReqForbiddenHear(target, request, null, false);
    }

    public HearRT IFCReqForbiddenHear(Identity target, HearT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqForbiddenHear(target, request, __ctx, true);
    }

    private HearRT IFCReqForbiddenHear(Identity target, HearT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqForbiddenHear_name);
        return end_IFCReqForbiddenHear(begin_IFCReqForbiddenHear(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request)
    {
        return begin_IFCReqForbiddenHear(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForbiddenHear(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenHear(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request, ForbiddenHearCallback __cb)
    {
        return begin_IFCReqForbiddenHear(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqForbiddenHear_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqForbiddenHear_name, __cb);
        try
        {
            __result.prepare(__IFCReqForbiddenHear_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public HearRT end_IFCReqForbiddenHear(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqForbiddenHear_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            HearRT __ret;
            __ret = new HearRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqForbiddenTalk_name = "IFCReqForbiddenTalk";

    public SpeakerRT IFCReqForbiddenTalk(Identity target, SpeakerT request) throws Error
    {
        return IFCReqForbiddenTalk(target, request, null, false);
    }

    public SpeakerRT IFCReqForbiddenTalk(Identity target, SpeakerT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqForbiddenTalk(target, request, __ctx, true);
    }

    private SpeakerRT IFCReqForbiddenTalk(Identity target, SpeakerT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqForbiddenTalk_name);
        return end_IFCReqForbiddenTalk(begin_IFCReqForbiddenTalk(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request)
    {
        return begin_IFCReqForbiddenTalk(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqForbiddenTalk(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request, Ice.Callback __cb)
    {
        return begin_IFCReqForbiddenTalk(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request, ForbiddenTalkCallback2 __cb)
    {
        return begin_IFCReqForbiddenTalk(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqForbiddenTalk_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqForbiddenTalk_name, __cb);
        try
        {
            __result.prepare(__IFCReqForbiddenTalk_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SpeakerRT end_IFCReqForbiddenTalk(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqForbiddenTalk_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            SpeakerRT __ret;
            __ret = new SpeakerRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetAllMember_name = "IFCReqGetAllMember";

    public AllCallMemberRT[] IFCReqGetAllMember(Identity target, AllCallMemberT request) throws Error
    {
        return IFCReqGetAllMember(target, request, null, false);
    }

    public AllCallMemberRT[] IFCReqGetAllMember(Identity target, AllCallMemberT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllMember(target, request, __ctx, true);
    }

    private AllCallMemberRT[] IFCReqGetAllMember(Identity target, AllCallMemberT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetAllMember_name);
        return end_IFCReqGetAllMember(begin_IFCReqGetAllMember(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request)
    {
        return begin_IFCReqGetAllMember(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllMember(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllMember(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request, GetAllMemberCallback __cb)
    {
        return begin_IFCReqGetAllMember(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetAllMember_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetAllMember_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetAllMember_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public AllCallMemberRT[] end_IFCReqGetAllMember(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetAllMember_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            AllCallMemberRT[] __ret;
            __ret = AllCallMemberRTSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetAllSessions2_name = "IFCReqGetAllSessions2";

    public SessionChangeT[] IFCReqGetAllSessions2(Identity target, GetAllSession1T request) throws Error
    {
        return IFCReqGetAllSessions2(target, request, null, false);
    }

    public SessionChangeT[] IFCReqGetAllSessions2(Identity target, GetAllSession1T request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetAllSessions2(target, request, __ctx, true);
    }

    private SessionChangeT[] IFCReqGetAllSessions2(Identity target, GetAllSession1T request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetAllSessions2_name);
        return end_IFCReqGetAllSessions2(begin_IFCReqGetAllSessions2(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request)
    {
        return begin_IFCReqGetAllSessions2(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetAllSessions2(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request, Ice.Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request, GetAllSessions2Callback __cb)
    {
        return begin_IFCReqGetAllSessions2(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetAllSessions2_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetAllSessions2_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetAllSessions2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public SessionChangeT[] end_IFCReqGetAllSessions2(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetAllSessions2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            SessionChangeT[] __ret;
            __ret = SessionChangeTSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetChannelDecodeState_name = "IFCReqGetChannelDecodeState";

    public boolean IFCReqGetChannelDecodeState(Identity target, opChannelStatus request)
    {
        return IFCReqGetChannelDecodeState(target, request, null, false);
    }

    public boolean IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, java.util.Map<String, String> __ctx)
    {
        return IFCReqGetChannelDecodeState(target, request, __ctx, true);
    }

    private boolean IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__IFCReqGetChannelDecodeState_name);
        return end_IFCReqGetChannelDecodeState(begin_IFCReqGetChannelDecodeState(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request)
    {
        return begin_IFCReqGetChannelDecodeState(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetChannelDecodeState(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, Ice.Callback __cb)
    {
        return begin_IFCReqGetChannelDecodeState(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, GetChannelDecodeStateCallback __cb)
    {
        return begin_IFCReqGetChannelDecodeState(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetChannelDecodeState_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetChannelDecodeState_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetChannelDecodeState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IFCReqGetChannelDecodeState(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetChannelDecodeState_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetConfigByKey_name = "IFCReqGetConfigByKey";

    public String IFCReqGetConfigByKey(Identity target, String key) throws Error
    {
        return IFCReqGetConfigByKey(target, key, null, false);
    }

    public String IFCReqGetConfigByKey(Identity target, String key, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetConfigByKey(target, key, __ctx, true);
    }

    private String IFCReqGetConfigByKey(Identity target, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetConfigByKey_name);
        return end_IFCReqGetConfigByKey(begin_IFCReqGetConfigByKey(target, key, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key)
    {
        return begin_IFCReqGetConfigByKey(target, key, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKey(target, key, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKey(target, key, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key, GetConfigByKeyCallback __cb)
    {
        return begin_IFCReqGetConfigByKey(target, key, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetConfigByKey_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetConfigByKey_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetConfigByKey_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(key);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetConfigByKey(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetConfigByKey_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetConfigByKeys_name = "IFCReqGetConfigByKeys";

    public KeyConfig[] IFCReqGetConfigByKeys(Identity target, KeyConfig[] json) throws Error
    {
        return IFCReqGetConfigByKeys(target, json, null, false);
    }

    public KeyConfig[] IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetConfigByKeys(target, json, __ctx, true);
    }

    private KeyConfig[] IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetConfigByKeys_name);
        return end_IFCReqGetConfigByKeys(begin_IFCReqGetConfigByKeys(target, json, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json)
    {
        return begin_IFCReqGetConfigByKeys(target, json, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetConfigByKeys(target, json, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, Ice.Callback __cb)
    {
        return begin_IFCReqGetConfigByKeys(target, json, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, GetConfigByKeysCallback __cb)
    {
        return begin_IFCReqGetConfigByKeys(target, json, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetConfigByKeys_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetConfigByKeys_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetConfigByKeys_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            KeyConfigSeqHelper.write(__os, json);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public KeyConfig[] end_IFCReqGetConfigByKeys(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetConfigByKeys_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            KeyConfig[] __ret;
            __ret = KeyConfigSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetDecoderDevice_name = "IFCReqGetDecoderDevice";

    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity target) throws Error
    {
        return IFCReqGetDecoderDevice(target, null, false);
    }

    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity target, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetDecoderDevice(target, __ctx, true);
    }

    private DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity target, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetDecoderDevice_name);
        return end_IFCReqGetDecoderDevice(begin_IFCReqGetDecoderDevice(target, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target)
    {
        return begin_IFCReqGetDecoderDevice(target, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetDecoderDevice(target, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target, Ice.Callback __cb)
    {
        return begin_IFCReqGetDecoderDevice(target, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target, GetDecoderDeviceCallback __cb)
    {
        return begin_IFCReqGetDecoderDevice(target, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetDecoderDevice(Identity target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetDecoderDevice_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetDecoderDevice_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetDecoderDevice_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public DecoderDeviceInfo[] end_IFCReqGetDecoderDevice(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetDecoderDevice_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            DecoderDeviceInfo[] __ret;
            __ret = DecoderDeviceInfoSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetDisplayConfig_name = "IFCReqGetDisplayConfig";

    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request)
    {
        return IFCReqGetDisplayConfig(target, request, null, false);
    }

    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx)
    {
        return IFCReqGetDisplayConfig(target, request, __ctx, true);
    }

    private RetDecoderAllCfg IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__IFCReqGetDisplayConfig_name);
        return end_IFCReqGetDisplayConfig(begin_IFCReqGetDisplayConfig(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request)
    {
        return begin_IFCReqGetDisplayConfig(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetDisplayConfig(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, Ice.Callback __cb)
    {
        return begin_IFCReqGetDisplayConfig(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, GetDisplayConfigCallback2 __cb)
    {
        return begin_IFCReqGetDisplayConfig(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetDisplayConfig_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetDisplayConfig_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetDisplayConfig_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public RetDecoderAllCfg end_IFCReqGetDisplayConfig(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetDisplayConfig_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            RetDecoderAllCfg __ret;
            __ret = new RetDecoderAllCfg();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetDisplayConfig2_name = "IFCReqGetDisplayConfig2";

    public String IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request)
    {
        return IFCReqGetDisplayConfig2(target, request, null, false);
    }

    public String IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx)
    {
        return IFCReqGetDisplayConfig2(target, request, __ctx, true);
    }

    private String IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__IFCReqGetDisplayConfig2_name);
        return end_IFCReqGetDisplayConfig2(begin_IFCReqGetDisplayConfig2(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request)
    {
        return begin_IFCReqGetDisplayConfig2(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetDisplayConfig2(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, Ice.Callback __cb)
    {
        return begin_IFCReqGetDisplayConfig2(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetDisplayConfig2_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetDisplayConfig2_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetDisplayConfig2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetDisplayConfig2(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetDisplayConfig2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetGisInfo2_name = "IFCReqGetGisInfo2";

    public GetPositionRT1 IFCReqGetGisInfo2(Identity target, GetPositionT1 request) throws Error
    {
        return IFCReqGetGisInfo2(target, request, null, false);
    }

    public GetPositionRT1 IFCReqGetGisInfo2(Identity target, GetPositionT1 request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetGisInfo2(target, request, __ctx, true);
    }

    private GetPositionRT1 IFCReqGetGisInfo2(Identity target, GetPositionT1 request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetGisInfo2_name);
        return end_IFCReqGetGisInfo2(begin_IFCReqGetGisInfo2(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request)
    {
        return begin_IFCReqGetGisInfo2(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfo2(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request, GetGisInfo2Callback __cb)
    {
        return begin_IFCReqGetGisInfo2(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetGisInfo2_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetGisInfo2_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetGisInfo2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetPositionRT1 end_IFCReqGetGisInfo2(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetGisInfo2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetPositionRT1 __ret;
            __ret = new GetPositionRT1();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetGisInfoByEllipse_name = "IFCReqGetGisInfoByEllipse";

    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request) throws Error
    {
        return IFCReqGetGisInfoByEllipse(target, request, null, false);
    }

    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetGisInfoByEllipse(target, request, __ctx, true);
    }

    private GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetGisInfoByEllipse_name);
        return end_IFCReqGetGisInfoByEllipse(begin_IFCReqGetGisInfoByEllipse(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request)
    {
        return begin_IFCReqGetGisInfoByEllipse(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByEllipse(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByEllipse_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetGisInfoByEllipse_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetGisInfoByEllipse_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GISDETAIL[] end_IFCReqGetGisInfoByEllipse(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetGisInfoByEllipse_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GISDETAIL[] __ret;
            __ret = GISDETAILSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetGisInfoByEllipse2_name = "IFCReqGetGisInfoByEllipse2";

    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request) throws Error
    {
        return IFCReqGetGisInfoByEllipse2(target, request, null, false);
    }

    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetGisInfoByEllipse2(target, request, __ctx, true);
    }

    private GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetGisInfoByEllipse2_name);
        return end_IFCReqGetGisInfoByEllipse2(begin_IFCReqGetGisInfoByEllipse2(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request)
    {
        return begin_IFCReqGetGisInfoByEllipse2(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByEllipse2(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, GetGisInfoByEllipse2Callback __cb)
    {
        return begin_IFCReqGetGisInfoByEllipse2(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByEllipse2_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetGisInfoByEllipse2_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetGisInfoByEllipse2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GISDETAIL1[] end_IFCReqGetGisInfoByEllipse2(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetGisInfoByEllipse2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GISDETAIL1[] __ret;
            __ret = GISDETAIL1SeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetGisInfoByTime_name = "IFCReqGetGisInfoByTime";

    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request) throws Error
    {
        return IFCReqGetGisInfoByTime(target, request, null, false);
    }

    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetGisInfoByTime(target, request, __ctx, true);
    }

    private GISDETAIL[] IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetGisInfoByTime_name);
        return end_IFCReqGetGisInfoByTime(begin_IFCReqGetGisInfoByTime(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request)
    {
        return begin_IFCReqGetGisInfoByTime(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGisInfoByTime(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetGisInfoByTime(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, GetGisInfoByTimeCallback2 __cb)
    {
        return begin_IFCReqGetGisInfoByTime(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetGisInfoByTime_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetGisInfoByTime_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetGisInfoByTime_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GISDETAIL[] end_IFCReqGetGisInfoByTime(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetGisInfoByTime_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GISDETAIL[] __ret;
            __ret = GISDETAILSeqHelper.read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetGroupMsgByUserid_name = "IFCReqGetGroupMsgByUserid";

    public String IFCReqGetGroupMsgByUserid(Identity target, String json) throws Error
    {
        return IFCReqGetGroupMsgByUserid(target, json, null, false);
    }

    public String IFCReqGetGroupMsgByUserid(Identity target, String json, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetGroupMsgByUserid(target, json, __ctx, true);
    }

    private String IFCReqGetGroupMsgByUserid(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetGroupMsgByUserid_name);
        return end_IFCReqGetGroupMsgByUserid(begin_IFCReqGetGroupMsgByUserid(target, json, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity target, String json)
    {
        return begin_IFCReqGetGroupMsgByUserid(target, json, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity target, String json, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetGroupMsgByUserid(target, json, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity target, String json, Ice.Callback __cb)
    {
        return begin_IFCReqGetGroupMsgByUserid(target, json, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetGroupMsgByUserid_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetGroupMsgByUserid_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetGroupMsgByUserid_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(json);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetGroupMsgByUserid(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetGroupMsgByUserid_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetKeyFrame_name = "IFCReqGetKeyFrame";

    public void IFCReqGetKeyFrame(Identity target, GetKeyFrameT request) throws Error
    {
        IFCReqGetKeyFrame(target, request, null, false);
    }

    public void IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, java.util.Map<String, String> __ctx) throws Error
    {
        IFCReqGetKeyFrame(target, request, __ctx, true);
    }

    private void IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetKeyFrame_name);
        end_IFCReqGetKeyFrame(begin_IFCReqGetKeyFrame(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity target, GetKeyFrameT request)
    {
        return begin_IFCReqGetKeyFrame(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetKeyFrame(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetKeyFrame(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetKeyFrame_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetKeyFrame_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetKeyFrame_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_IFCReqGetKeyFrame(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetKeyFrame_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetLocalPrefix_name = "IFCReqGetLocalPrefix";

    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity target) throws Error
    {
        return IFCReqGetLocalPrefix(target, null, false);
    }

    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity target, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetLocalPrefix(target, __ctx, true);
    }

    private LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity target, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetLocalPrefix_name);
        return end_IFCReqGetLocalPrefix(begin_IFCReqGetLocalPrefix(target, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target)
    {
        return begin_IFCReqGetLocalPrefix(target, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetLocalPrefix(target, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target, Ice.Callback __cb)
    {
        return begin_IFCReqGetLocalPrefix(target, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target, GetLocalPrefixCallback __cb)
    {
        return begin_IFCReqGetLocalPrefix(target, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetLocalPrefix(Identity target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetLocalPrefix_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetLocalPrefix_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetLocalPrefix_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public LocalDNSPrefixRT end_IFCReqGetLocalPrefix(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetLocalPrefix_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            LocalDNSPrefixRT __ret;
            __ret = new LocalDNSPrefixRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetMealConfig_name = "IFCReqGetMealConfig";

    public MealConfig IFCReqGetMealConfig(Identity target) throws Error
    {
        return IFCReqGetMealConfig(target, null, false);
    }

    public MealConfig IFCReqGetMealConfig(Identity target, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetMealConfig(target, __ctx, true);
    }

    private MealConfig IFCReqGetMealConfig(Identity target, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetMealConfig_name);
        return end_IFCReqGetMealConfig(begin_IFCReqGetMealConfig(target, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetMealConfig(Identity target)
    {
        return begin_IFCReqGetMealConfig(target, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetMealConfig(Identity target, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMealConfig(target, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetMealConfig(Identity target, Ice.Callback __cb)
    {
        return begin_IFCReqGetMealConfig(target, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetMealConfig(Identity target, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetMealConfig_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetMealConfig_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetMealConfig_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public MealConfig end_IFCReqGetMealConfig(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetMealConfig_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            MealConfig __ret;
            __ret = new MealConfig();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetMemberInfo2_name = "IFCReqGetMemberInfo2";

    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request) throws Error
    {
        return IFCReqGetMemberInfo2(target, request, null, false);
    }

    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetMemberInfo2(target, request, __ctx, true);
    }

    private PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetMemberInfo2_name);
        return end_IFCReqGetMemberInfo2(begin_IFCReqGetMemberInfo2(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request)
    {
        return begin_IFCReqGetMemberInfo2(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberInfo2(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberInfo2(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, GetMemberInfo2Callback2 __cb)
    {
        return begin_IFCReqGetMemberInfo2(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetMemberInfo2_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetMemberInfo2_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetMemberInfo2_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public PttReqMemberInfoRT1 end_IFCReqGetMemberInfo2(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetMemberInfo2_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PttReqMemberInfoRT1 __ret;
            __ret = new PttReqMemberInfoRT1();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetMemberVideo_name = "IFCReqGetMemberVideo";

    public GetMemberVideoRT IFCReqGetMemberVideo(Identity target, GetVideoT request) throws Error
    {
        return IFCReqGetMemberVideo(target, request, null, false);
    }

    public GetMemberVideoRT IFCReqGetMemberVideo(Identity target, GetVideoT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetMemberVideo(target, request, __ctx, true);
    }

    private GetMemberVideoRT IFCReqGetMemberVideo(Identity target, GetVideoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetMemberVideo_name);
        return end_IFCReqGetMemberVideo(begin_IFCReqGetMemberVideo(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request)
    {
        return begin_IFCReqGetMemberVideo(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetMemberVideo(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetMemberVideo(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request, GetMemberVideoCallback2 __cb)
    {
        return begin_IFCReqGetMemberVideo(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetMemberVideo_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetMemberVideo_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetMemberVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetMemberVideoRT end_IFCReqGetMemberVideo(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetMemberVideo_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetMemberVideoRT __ret;
            __ret = new GetMemberVideoRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetOldMsg_name = "IFCReqGetOldMsg";

    public String IFCReqGetOldMsg(Identity target, String jSon) throws Error
    {
        return IFCReqGetOldMsg(target, jSon, null, false);
    }

    public String IFCReqGetOldMsg(Identity target, String jSon, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetOldMsg(target, jSon, __ctx, true);
    }

    private String IFCReqGetOldMsg(Identity target, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetOldMsg_name);
        return end_IFCReqGetOldMsg(begin_IFCReqGetOldMsg(target, jSon, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity target, String jSon)
    {
        return begin_IFCReqGetOldMsg(target, jSon, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity target, String jSon, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetOldMsg(target, jSon, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsg(Identity target, String jSon, Ice.Callback __cb)
    {
        return begin_IFCReqGetOldMsg(target, jSon, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetOldMsg(Identity target, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetOldMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetOldMsg_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetOldMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(jSon);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetOldMsg(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetOldMsg_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetOldMsgFile_name = "IFCReqGetOldMsgFile";

    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request) throws Error
    {
        return IFCReqGetOldMsgFile(target, request, null, false);
    }

    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetOldMsgFile(target, request, __ctx, true);
    }

    private GetOldMsgFileRT IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetOldMsgFile_name);
        return end_IFCReqGetOldMsgFile(begin_IFCReqGetOldMsgFile(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request)
    {
        return begin_IFCReqGetOldMsgFile(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetOldMsgFile(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetOldMsgFile(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, GetOldMsgFileCallback2 __cb)
    {
        return begin_IFCReqGetOldMsgFile(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetOldMsgFile_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetOldMsgFile_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetOldMsgFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetOldMsgFile_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            GetOldMsgFileRT __ret;
            __ret = new GetOldMsgFileRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetOrganization_name = "IFCReqGetOrganization";

    public TreeRT IFCReqGetOrganization(Identity target, TreeT request) throws Error
    {
        return IFCReqGetOrganization(target, request, null, false);
    }

    public TreeRT IFCReqGetOrganization(Identity target, TreeT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetOrganization(target, request, __ctx, true);
    }

    private TreeRT IFCReqGetOrganization(Identity target, TreeT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetOrganization_name);
        return end_IFCReqGetOrganization(begin_IFCReqGetOrganization(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request)
    {
        return begin_IFCReqGetOrganization(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetOrganization(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganization(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request, GetOrganizationCallback __cb)
    {
        return begin_IFCReqGetOrganization(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetOrganization_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetOrganization_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetOrganization_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public TreeRT end_IFCReqGetOrganization(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetOrganization_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            TreeRT __ret;
            final TreeRT[] __h = new TreeRT[1];
            __is.readObject(new IceInternal.SequencePatcher(__h, TreeRT.class, TreeRT.ice_staticId(), 0));
            __is.readPendingObjects();
            __ret = __h[0];
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqGetOrganizationByJson_name = "IFCReqGetOrganizationByJson";

    public String IFCReqGetOrganizationByJson(Identity target, TreeT node) throws Error
    {
        return IFCReqGetOrganizationByJson(target, node, null, false);
    }

    public String IFCReqGetOrganizationByJson(Identity target, TreeT node, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqGetOrganizationByJson(target, node, __ctx, true);
    }

    private String IFCReqGetOrganizationByJson(Identity target, TreeT node, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqGetOrganizationByJson_name);
        return end_IFCReqGetOrganizationByJson(begin_IFCReqGetOrganizationByJson(target, node, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node)
    {
        return begin_IFCReqGetOrganizationByJson(target, node, null, false, false, null);
    }

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqGetOrganizationByJson(target, node, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node, Ice.Callback __cb)
    {
        return begin_IFCReqGetOrganizationByJson(target, node, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node, GetOrganizationByJsonCallback __cb)
    {
        return begin_IFCReqGetOrganizationByJson(target, node, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqGetOrganizationByJson_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqGetOrganizationByJson_name, __cb);
        try
        {
            __result.prepare(__IFCReqGetOrganizationByJson_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            node.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqGetOrganizationByJson(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqGetOrganizationByJson_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqMsgReceived_name = "IFCReqMsgReceived";

    public void IFCReqMsgReceived(Identity target, MessageReceivedT request) throws Error
    {
        IFCReqMsgReceived(target, request, null, false);
    }

    public void IFCReqMsgReceived(Identity target, MessageReceivedT request, java.util.Map<String, String> __ctx) throws Error
    {
        IFCReqMsgReceived(target, request, __ctx, true);
    }

    private void IFCReqMsgReceived(Identity target, MessageReceivedT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqMsgReceived_name);
        end_IFCReqMsgReceived(begin_IFCReqMsgReceived(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request)
    {
        return begin_IFCReqMsgReceived(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqMsgReceived(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request, Ice.Callback __cb)
    {
        return begin_IFCReqMsgReceived(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request, MsgReceivedCallback2 __cb)
    {
        return begin_IFCReqMsgReceived(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqMsgReceived_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqMsgReceived_name, __cb);
        try
        {
            __result.prepare(__IFCReqMsgReceived_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_IFCReqMsgReceived(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqMsgReceived_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqPublishHB_name = "IFCReqPublishHB";

    public boolean IFCReqPublishHB(Identity target, int playId) throws Error
    {
        return IFCReqPublishHB(target, playId, null, false);
    }

    public boolean IFCReqPublishHB(Identity target, int playId, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqPublishHB(target, playId, __ctx, true);
    }

    private boolean IFCReqPublishHB(Identity target, int playId, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqPublishHB_name);
        return end_IFCReqPublishHB(begin_IFCReqPublishHB(target, playId, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId)
    {
        return begin_IFCReqPublishHB(target, playId, null, false, false, null);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPublishHB(target, playId, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId, Ice.Callback __cb)
    {
        return begin_IFCReqPublishHB(target, playId, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId, PublishHBCallback2 __cb)
    {
        return begin_IFCReqPublishHB(target, playId, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqPublishHB(Identity target, int playId, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPublishHB_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqPublishHB_name, __cb);
        try
        {
            __result.prepare(__IFCReqPublishHB_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeInt(playId);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IFCReqPublishHB(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqPublishHB_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqPublishMsg_name = "IFCReqPublishMsg";

    public void IFCReqPublishMsg(Identity target, SubInfos json)
    {
        IFCReqPublishMsg(target, json, null, false);
    }

    public void IFCReqPublishMsg(Identity target, SubInfos json, java.util.Map<String, String> __ctx)
    {
        IFCReqPublishMsg(target, json, __ctx, true);
    }

    private void IFCReqPublishMsg(Identity target, SubInfos json, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__IFCReqPublishMsg_name);
        end_IFCReqPublishMsg(begin_IFCReqPublishMsg(target, json, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json)
    {
        return begin_IFCReqPublishMsg(target, json, null, false, false, null);
    }

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPublishMsg(target, json, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json, Ice.Callback __cb)
    {
        return begin_IFCReqPublishMsg(target, json, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json, PublishMsgCallback2 __cb)
    {
        return begin_IFCReqPublishMsg(target, json, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPublishMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqPublishMsg_name, __cb);
        try
        {
            __result.prepare(__IFCReqPublishMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            json.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_IFCReqPublishMsg(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqPublishMsg_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqPushVideo_name = "IFCReqPushVideo";

    public PushVideoRT IFCReqPushVideo(Identity target, PushVideoT request) throws Error
    {
        return IFCReqPushVideo(target, request, null, false);
    }

    public PushVideoRT IFCReqPushVideo(Identity target, PushVideoT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqPushVideo(target, request, __ctx, true);
    }

    private PushVideoRT IFCReqPushVideo(Identity target, PushVideoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqPushVideo_name);
        return end_IFCReqPushVideo(begin_IFCReqPushVideo(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request)
    {
        return begin_IFCReqPushVideo(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqPushVideo(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request, Ice.Callback __cb)
    {
        return begin_IFCReqPushVideo(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request, PushVideoCallback __cb)
    {
        return begin_IFCReqPushVideo(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqPushVideo_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqPushVideo_name, __cb);
        try
        {
            __result.prepare(__IFCReqPushVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public PushVideoRT end_IFCReqPushVideo(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqPushVideo_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            PushVideoRT __ret;
            __ret = new PushVideoRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqReleaseVideo_name = "IFCReqReleaseVideo";

    public ReleaseVideoRT IFCReqReleaseVideo(Identity target, ReleaseVideoT request) throws Error
    {
        return IFCReqReleaseVideo(target, request, null, false);
    }

    public ReleaseVideoRT IFCReqReleaseVideo(Identity target, ReleaseVideoT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqReleaseVideo(target, request, __ctx, true);
    }

    private ReleaseVideoRT IFCReqReleaseVideo(Identity target, ReleaseVideoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqReleaseVideo_name);
        return end_IFCReqReleaseVideo(begin_IFCReqReleaseVideo(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqReleaseVideo(Identity target, ReleaseVideoT request)
    {
        return begin_IFCReqReleaseVideo(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqReleaseVideo(Identity target, ReleaseVideoT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReleaseVideo(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqReleaseVideo(Identity target, ReleaseVideoT request, Ice.Callback __cb)
    {
        return begin_IFCReqReleaseVideo(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqReleaseVideo(Identity target, ReleaseVideoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqReleaseVideo_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqReleaseVideo_name, __cb);
        try
        {
            __result.prepare(__IFCReqReleaseVideo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ReleaseVideoRT end_IFCReqReleaseVideo(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqReleaseVideo_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ReleaseVideoRT __ret;
            __ret = new ReleaseVideoRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqReportGisInfo_name = "IFCReqReportGisInfo";

    public void IFCReqReportGisInfo(Identity target, GisInfoT request)
    {
        IFCReqReportGisInfo(target, request, null, false);
    }

    public void IFCReqReportGisInfo(Identity target, GisInfoT request, java.util.Map<String, String> __ctx)
    {
        IFCReqReportGisInfo(target, request, __ctx, true);
    }

    private void IFCReqReportGisInfo(Identity target, GisInfoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__IFCReqReportGisInfo_name);
        end_IFCReqReportGisInfo(begin_IFCReqReportGisInfo(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity target, GisInfoT request)
    {
        return begin_IFCReqReportGisInfo(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity target, GisInfoT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqReportGisInfo(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqReportGisInfo(Identity target, GisInfoT request, Ice.Callback __cb)
    {
        return begin_IFCReqReportGisInfo(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqReportGisInfo(Identity target, GisInfoT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqReportGisInfo_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqReportGisInfo_name, __cb);
        try
        {
            __result.prepare(__IFCReqReportGisInfo_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public void end_IFCReqReportGisInfo(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqReportGisInfo_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            __result.readEmptyParams();
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqSendMsg_name = "IFCReqSendMsg";

    public String IFCReqSendMsg(Identity target, String msg) throws Error
    {
        return IFCReqSendMsg(target, msg, null, false);
    }

    public String IFCReqSendMsg(Identity target, String msg, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqSendMsg(target, msg, __ctx, true);
    }

    private String IFCReqSendMsg(Identity target, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqSendMsg_name);
        return end_IFCReqSendMsg(begin_IFCReqSendMsg(target, msg, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqSendMsg(Identity target, String msg)
    {
        return begin_IFCReqSendMsg(target, msg, null, false, false, null);
    }

    public AsyncResult begin_IFCReqSendMsg(Identity target, String msg, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSendMsg(target, msg, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqSendMsg(Identity target, String msg, Ice.Callback __cb)
    {
        return begin_IFCReqSendMsg(target, msg, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqSendMsg(Identity target, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqSendMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqSendMsg_name, __cb);
        try
        {
            __result.prepare(__IFCReqSendMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(msg);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqSendMsg(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqSendMsg_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqSetUploadFileState_name = "IFCReqSetUploadFileState";

    public String IFCReqSetUploadFileState(Identity target, String json) throws Error
    {
        return IFCReqSetUploadFileState(target, json, null, false);
    }

    public String IFCReqSetUploadFileState(Identity target, String json, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqSetUploadFileState(target, json, __ctx, true);
    }

    private String IFCReqSetUploadFileState(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqSetUploadFileState_name);
        return end_IFCReqSetUploadFileState(begin_IFCReqSetUploadFileState(target, json, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity target, String json)
    {
        return begin_IFCReqSetUploadFileState(target, json, null, false, false, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity target, String json, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqSetUploadFileState(target, json, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqSetUploadFileState(Identity target, String json, Ice.Callback __cb)
    {
        return begin_IFCReqSetUploadFileState(target, json, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqSetUploadFileState(Identity target, String json, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqSetUploadFileState_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqSetUploadFileState_name, __cb);
        try
        {
            __result.prepare(__IFCReqSetUploadFileState_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(json);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqSetUploadFileState(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqSetUploadFileState_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqStartDecode_name = "IFCReqStartDecode";

    public boolean IFCReqStartDecode(Identity target, opDecoderInfo request)
    {
        return IFCReqStartDecode(target, request, null, false);
    }

    public boolean IFCReqStartDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx)
    {
        return IFCReqStartDecode(target, request, __ctx, true);
    }

    private boolean IFCReqStartDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__IFCReqStartDecode_name);
        return end_IFCReqStartDecode(begin_IFCReqStartDecode(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request)
    {
        return begin_IFCReqStartDecode(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartDecode(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request, Ice.Callback __cb)
    {
        return begin_IFCReqStartDecode(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request, StartDecodeCallback2 __cb)
    {
        return begin_IFCReqStartDecode(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqStartDecode_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqStartDecode_name, __cb);
        try
        {
            __result.prepare(__IFCReqStartDecode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IFCReqStartDecode(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqStartDecode_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqStartVideoBug_name = "IFCReqStartVideoBug";

    public VideoBugStartRT IFCReqStartVideoBug(Identity target, VideoBugStartT request) throws Error
    {
        return IFCReqStartVideoBug(target, request, null, false);
    }

    public VideoBugStartRT IFCReqStartVideoBug(Identity target, VideoBugStartT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqStartVideoBug(target, request, __ctx, true);
    }

    private VideoBugStartRT IFCReqStartVideoBug(Identity target, VideoBugStartT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqStartVideoBug_name);
        return end_IFCReqStartVideoBug(begin_IFCReqStartVideoBug(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request)
    {
        return begin_IFCReqStartVideoBug(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStartVideoBug(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request, Ice.Callback __cb)
    {
        return begin_IFCReqStartVideoBug(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request, StartVideoBugCallback __cb)
    {
        return begin_IFCReqStartVideoBug(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqStartVideoBug_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqStartVideoBug_name, __cb);
        try
        {
            __result.prepare(__IFCReqStartVideoBug_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public VideoBugStartRT end_IFCReqStartVideoBug(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqStartVideoBug_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VideoBugStartRT __ret;
            __ret = new VideoBugStartRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqStopDecode_name = "IFCReqStopDecode";

    public boolean IFCReqStopDecode(Identity target, opDecoderInfo request)
    {
        return IFCReqStopDecode(target, request, null, false);
    }

    public boolean IFCReqStopDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx)
    {
        return IFCReqStopDecode(target, request, __ctx, true);
    }

    private boolean IFCReqStopDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        __checkTwowayOnly(__IFCReqStopDecode_name);
        return end_IFCReqStopDecode(begin_IFCReqStopDecode(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request)
    {
        return begin_IFCReqStopDecode(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopDecode(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request, Ice.Callback __cb)
    {
        return begin_IFCReqStopDecode(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request, StopDecodeCallback2 __cb)
    {
        return begin_IFCReqStopDecode(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqStopDecode_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqStopDecode_name, __cb);
        try
        {
            __result.prepare(__IFCReqStopDecode_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public boolean end_IFCReqStopDecode(AsyncResult __iresult)
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqStopDecode_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            boolean __ret;
            __ret = __is.readBool();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqStopVideoBug_name = "IFCReqStopVideoBug";

    public VideoBugEndRT IFCReqStopVideoBug(Identity target, VideoBugEndT request) throws Error
    {
        return IFCReqStopVideoBug(target, request, null, false);
    }

    public VideoBugEndRT IFCReqStopVideoBug(Identity target, VideoBugEndT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqStopVideoBug(target, request, __ctx, true);
    }

    private VideoBugEndRT IFCReqStopVideoBug(Identity target, VideoBugEndT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqStopVideoBug_name);
        return end_IFCReqStopVideoBug(begin_IFCReqStopVideoBug(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqStopVideoBug(Identity target, VideoBugEndT request)
    {
        return begin_IFCReqStopVideoBug(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqStopVideoBug(Identity target, VideoBugEndT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqStopVideoBug(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqStopVideoBug(Identity target, VideoBugEndT request, Ice.Callback __cb)
    {
        return begin_IFCReqStopVideoBug(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqStopVideoBug(Identity target, VideoBugEndT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqStopVideoBug_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqStopVideoBug_name, __cb);
        try
        {
            __result.prepare(__IFCReqStopVideoBug_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public VideoBugEndRT end_IFCReqStopVideoBug(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqStopVideoBug_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            VideoBugEndRT __ret;
            __ret = new VideoBugEndRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqUpdateGroupMsg_name = "IFCReqUpdateGroupMsg";

    public String IFCReqUpdateGroupMsg(Identity target, String jSon) throws Error
    {
        return IFCReqUpdateGroupMsg(target, jSon, null, false);
    }

    public String IFCReqUpdateGroupMsg(Identity target, String jSon, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqUpdateGroupMsg(target, jSon, __ctx, true);
    }

    private String IFCReqUpdateGroupMsg(Identity target, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqUpdateGroupMsg_name);
        return end_IFCReqUpdateGroupMsg(begin_IFCReqUpdateGroupMsg(target, jSon, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity target, String jSon)
    {
        return begin_IFCReqUpdateGroupMsg(target, jSon, null, false, false, null);
    }

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity target, String jSon, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUpdateGroupMsg(target, jSon, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity target, String jSon, Ice.Callback __cb)
    {
        return begin_IFCReqUpdateGroupMsg(target, jSon, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqUpdateGroupMsg(Identity target, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqUpdateGroupMsg_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqUpdateGroupMsg_name, __cb);
        try
        {
            __result.prepare(__IFCReqUpdateGroupMsg_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(jSon);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqUpdateGroupMsg(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqUpdateGroupMsg_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqUploadFileToGroup_name = "IFCReqUploadFileToGroup";

    public String IFCReqUploadFileToGroup(Identity target, String jSon) throws Error
    {
        return IFCReqUploadFileToGroup(target, jSon, null, false);
    }

    public String IFCReqUploadFileToGroup(Identity target, String jSon, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqUploadFileToGroup(target, jSon, __ctx, true);
    }

    private String IFCReqUploadFileToGroup(Identity target, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqUploadFileToGroup_name);
        return end_IFCReqUploadFileToGroup(begin_IFCReqUploadFileToGroup(target, jSon, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity target, String jSon)
    {
        return begin_IFCReqUploadFileToGroup(target, jSon, null, false, false, null);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity target, String jSon, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqUploadFileToGroup(target, jSon, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity target, String jSon, Ice.Callback __cb)
    {
        return begin_IFCReqUploadFileToGroup(target, jSon, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqUploadFileToGroup(Identity target, String jSon, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqUploadFileToGroup_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqUploadFileToGroup_name, __cb);
        try
        {
            __result.prepare(__IFCReqUploadFileToGroup_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            __os.writeString(jSon);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public String end_IFCReqUploadFileToGroup(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqUploadFileToGroup_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            String __ret;
            __ret = __is.readString();
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    private static final String __IFCReqapPlayUploadFile_name = "IFCReqapPlayUploadFile";

    public ApplyUploadRT IFCReqapPlayUploadFile(Identity target, ApplyUploadT request) throws Error
    {
        return IFCReqapPlayUploadFile(target, request, null, false);
    }

    public ApplyUploadRT IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, java.util.Map<String, String> __ctx) throws Error
    {
        return IFCReqapPlayUploadFile(target, request, __ctx, true);
    }

    private ApplyUploadRT IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, java.util.Map<String, String> __ctx, boolean __explicitCtx) throws Error
    {
        __checkTwowayOnly(__IFCReqapPlayUploadFile_name);
        return end_IFCReqapPlayUploadFile(begin_IFCReqapPlayUploadFile(target, request, __ctx, __explicitCtx, true, null));
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request)
    {
        return begin_IFCReqapPlayUploadFile(target, request, null, false, false, null);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, java.util.Map<String, String> __ctx)
    {
        return begin_IFCReqapPlayUploadFile(target, request, __ctx, true, false, null);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, Ice.Callback __cb)
    {
        return begin_IFCReqapPlayUploadFile(target, request, null, false, false, __cb);
    }

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, ApplyPlayUploadFileCallback2 __cb)
    {
        return begin_IFCReqapPlayUploadFile(target, request, null, false, false, __cb);
    }

    private AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, java.util.Map<String, String> __ctx, boolean __explicitCtx, boolean __synchronous, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__IFCReqapPlayUploadFile_name);
        OutgoingAsync __result = getOutgoingAsync(__IFCReqapPlayUploadFile_name, __cb);
        try
        {
            __result.prepare(__IFCReqapPlayUploadFile_name, Ice.OperationMode.Normal, __ctx, __explicitCtx, __synchronous);
            BasicStream __os = __result.startWriteParams(Ice.FormatType.DefaultFormat);
            target.__write(__os);
            request.__write(__os);
            __result.endWriteParams();
            __result.invoke();
        }
        catch(Ice.Exception __ex)
        {
            __result.abort(__ex);
        }
        return __result;
    }

    public ApplyUploadRT end_IFCReqapPlayUploadFile(AsyncResult __iresult) throws Error
    {
        OutgoingAsync __result = OutgoingAsync.check(__iresult, this, __IFCReqapPlayUploadFile_name);
        try
        {
            if(!__result.__wait())
            {
                try
                {
                    __result.throwUserException();
                }
                catch(Error __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            BasicStream __is = __result.startReadParams();
            ApplyUploadRT __ret;
            __ret = new ApplyUploadRT();
            __ret.__read(__is);
            __result.endReadParams();
            return __ret;
        }
        finally
        {
            if(__result != null)
            {
                __result.cacheMessageBuffers();
            }
        }
    }

    public static IFCSrvPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), IFCSrvPrx.class, IFCSrvPrxHelper.class);
    }

    public static IFCSrvPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), IFCSrvPrx.class, IFCSrvPrxHelper.class);
    }

    public static IFCSrvPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, IFCSrvPrx.class, IFCSrvPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Dispatcher::IFCSrv",
        "::Ice::Object"
    };

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public static final long serialVersionUID = 0L;
}
