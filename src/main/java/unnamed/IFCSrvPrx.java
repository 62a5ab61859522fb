package unnamed;

import Dispatcher.AddMemberRT;
import Dispatcher.AddMemberT;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberT;
import Dispatcher.ApplyUploadRT;
import Dispatcher.ApplyUploadT;
import Dispatcher.CameraNumberControl;
import Dispatcher.ChangePassWordRT;
import Dispatcher.ChangePassWordT;
import Dispatcher.CommonRequestT;
import Dispatcher.CreateConfRT;
import Dispatcher.CreateConfT;
import Dispatcher.CreateSOSCallT;
import Dispatcher.DecoderDeviceInfo;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.FileReceivedT;
import Dispatcher.ForceEndConfeT;
import Dispatcher.GISDETAIL1;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetDisplayCfg;
import Dispatcher.GetKeyFrameT;
import Dispatcher.GetMemberVideoRT;
import Dispatcher.GetOldMsgFileRT;
import Dispatcher.GetOldMsgFileT;
import Dispatcher.GetPositionRT1;
import Dispatcher.GetPositionT1;
import Dispatcher.GetVideoT;
import Dispatcher.GisInfoByEllipseT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.GisInfoT;
import Dispatcher.HearRT;
import Dispatcher.HearT;
import Dispatcher.Identity;
import Dispatcher.KeyConfig;
import Dispatcher.LocalDNSPrefixRT;
import Dispatcher.MealConfig;
import Dispatcher.MessageReceivedT;
import Dispatcher.PttReqMemberInfoRT1;
import Dispatcher.PttReqMemberInfoT1;
import Dispatcher.PttReqRightT;
import Dispatcher.PushVideoRT;
import Dispatcher.PushVideoT;
import Dispatcher.ReleaseVideoRT;
import Dispatcher.ReleaseVideoT;
import Dispatcher.RetDecoderAllCfg;
import Dispatcher.SessionChangeT;
import Dispatcher.SetScreenRT;
import Dispatcher.SetScreenT;
import Dispatcher.SpeakerRT;
import Dispatcher.SpeakerT;
import Dispatcher.SubInfos;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Dispatcher.UploadEventT;
import Dispatcher.VideoBugEndRT;
import Dispatcher.VideoBugEndT;
import Dispatcher.VideoBugStartRT;
import Dispatcher.VideoBugStartT;
import Dispatcher.opChannelStatus;
import Dispatcher.opDecoderInfo;
import DispatcherDB.GISDETAIL;
import DispatcherDB.GISDETAILSeqHelper;
import Dispatcher.Error;

import Ice.AsyncResult;

// Client proxy of ::Dispatcher::IFCSrv (the dispatch server), for the operations the SDK calls.
public interface IFCSrvPrx extends Ice.ObjectPrx
{
    public void IFCNotifyUploadFileEvt(Identity target, UploadEventT evt) throws Error;

    public void IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt);

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, Ice.Callback __cb);

    public AsyncResult begin_IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, UploadFileEventCallback __cb);

    public void end_IFCNotifyUploadFileEvt(AsyncResult __result) throws Error;

    public SetScreenRT IFCReSetScreen(Identity target, SetScreenT request) throws Error;

    public SetScreenRT IFCReSetScreen(Identity target, SetScreenT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request);

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReSetScreen(Identity target, SetScreenT request, SetScreenCallback __cb);

    public SetScreenRT end_IFCReSetScreen(AsyncResult __result) throws Error;

    public String IFCReqAddGroupMsg(Identity target, String json) throws Error;

    public String IFCReqAddGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqAddGroupMsg(Identity target, String json);

    public AsyncResult begin_IFCReqAddGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqAddGroupMsg(Identity target, String json, Ice.Callback __cb);

    public String end_IFCReqAddGroupMsg(AsyncResult __result) throws Error;

    public AddMemberRT IFCReqAddMember(Identity target, AddMemberT request) throws Error;

    public AddMemberRT IFCReqAddMember(Identity target, AddMemberT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request);

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqAddMember(Identity target, AddMemberT request, AddMemberCallback __cb);

    public AddMemberRT end_IFCReqAddMember(AsyncResult __result) throws Error;

    public CommonRequestT IFCReqApplyRight(Identity target, PttReqRightT request) throws Error;

    public CommonRequestT IFCReqApplyRight(Identity target, PttReqRightT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request);

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqApplyRight(Identity target, PttReqRightT request, CommonRequestCallback __cb);

    public CommonRequestT end_IFCReqApplyRight(AsyncResult __result) throws Error;

    public void IFCReqCameraControlByNumber(Identity target, CameraNumberControl request) throws Error;

    public void IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request);

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, CameraControlCallback __cb);

    public void end_IFCReqCameraControlByNumber(AsyncResult __result) throws Error;

    public ChangePassWordRT IFCReqChangePasswd(Identity target, ChangePassWordT request) throws Error;

    public ChangePassWordRT IFCReqChangePasswd(Identity target, ChangePassWordT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqChangePasswd(Identity target, ChangePassWordT request);

    public AsyncResult begin_IFCReqChangePasswd(Identity target, ChangePassWordT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqChangePasswd(Identity target, ChangePassWordT request, Ice.Callback __cb);

    public ChangePassWordRT end_IFCReqChangePasswd(AsyncResult __result) throws Error;

    public CreateConfRT IFCReqCreateConf(Identity target, CreateConfT request) throws Error;

    public CreateConfRT IFCReqCreateConf(Identity target, CreateConfT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request);

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqCreateConf(Identity target, CreateConfT request, CreateConfRTCallback __cb);

    public CreateConfRT end_IFCReqCreateConf(AsyncResult __result) throws Error;

    public CreateConfRT IFCReqCreateSOSCall(Identity target, CreateSOSCallT request) throws Error;

    public CreateConfRT IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqCreateSOSCall(Identity target, CreateSOSCallT request);

    public AsyncResult begin_IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, Ice.Callback __cb);

    public CreateConfRT end_IFCReqCreateSOSCall(AsyncResult __result) throws Error;

    public DelMemberRT IFCReqDelMember(Identity target, DelMemberT request) throws Error;

    public DelMemberRT IFCReqDelMember(Identity target, DelMemberT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request);

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqDelMember(Identity target, DelMemberT request, DelMemberCallback __cb);

    public DelMemberRT end_IFCReqDelMember(AsyncResult __result) throws Error;

    public String IFCReqDeleteGroupMsg(Identity target, String json) throws Error;

    public String IFCReqDeleteGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity target, String json);

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity target, String json, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqDeleteGroupMsg(Identity target, String json, Ice.Callback __cb);

    public String end_IFCReqDeleteGroupMsg(AsyncResult __result) throws Error;

    public CommonRequestT IFCReqEndConf(Identity target, ForceEndConfeT request) throws Error;

    public CommonRequestT IFCReqEndConf(Identity target, ForceEndConfeT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request);

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqEndConf(Identity target, ForceEndConfeT request, EndConfCallback __cb);

    public CommonRequestT end_IFCReqEndConf(AsyncResult __result) throws Error;

    public void IFCReqFileReceived(Identity target, FileReceivedT request) throws Error;

    public void IFCReqFileReceived(Identity target, FileReceivedT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request);

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqFileReceived(Identity target, FileReceivedT request, FileReceivedCallback __cb);

    public void end_IFCReqFileReceived(AsyncResult __result) throws Error;

    public HearRT IFCReqForbiddenHear(Identity target, HearT request) throws Error;

    public HearRT IFCReqForbiddenHear(Identity target, HearT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request);

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqForbiddenHear(Identity target, HearT request, ForbiddenHearCallback __cb);

    public HearRT end_IFCReqForbiddenHear(AsyncResult __result) throws Error;

    public SpeakerRT IFCReqForbiddenTalk(Identity target, SpeakerT request) throws Error;

    public SpeakerRT IFCReqForbiddenTalk(Identity target, SpeakerT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqForbiddenTalk(Identity target, SpeakerT request, ForbiddenTalkCallback2 __cb);

    public SpeakerRT end_IFCReqForbiddenTalk(AsyncResult __result) throws Error;

    public AllCallMemberRT[] IFCReqGetAllMember(Identity target, AllCallMemberT request) throws Error;

    public AllCallMemberRT[] IFCReqGetAllMember(Identity target, AllCallMemberT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request);

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetAllMember(Identity target, AllCallMemberT request, GetAllMemberCallback __cb);

    public AllCallMemberRT[] end_IFCReqGetAllMember(AsyncResult __result) throws Error;

    public SessionChangeT[] IFCReqGetAllSessions2(Identity target, GetAllSession1T request) throws Error;

    public SessionChangeT[] IFCReqGetAllSessions2(Identity target, GetAllSession1T request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetAllSessions2(Identity target, GetAllSession1T request, GetAllSessions2Callback __cb);

    public SessionChangeT[] end_IFCReqGetAllSessions2(AsyncResult __result) throws Error;

    public boolean IFCReqGetChannelDecodeState(Identity target, opChannelStatus request);

    public boolean IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request);

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, GetChannelDecodeStateCallback __cb);

    public boolean end_IFCReqGetChannelDecodeState(AsyncResult __result);

    public String IFCReqGetConfigByKey(Identity target, String key) throws Error;

    public String IFCReqGetConfigByKey(Identity target, String key, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key);

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetConfigByKey(Identity target, String key, GetConfigByKeyCallback __cb);

    public String end_IFCReqGetConfigByKey(AsyncResult __result) throws Error;

    public KeyConfig[] IFCReqGetConfigByKeys(Identity target, KeyConfig[] json) throws Error;

    public KeyConfig[] IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json);

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, GetConfigByKeysCallback __cb);

    public KeyConfig[] end_IFCReqGetConfigByKeys(AsyncResult __result) throws Error;

    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity target) throws Error;

    public DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity target, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target);

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetDecoderDevice(Identity target, GetDecoderDeviceCallback __cb);

    public DecoderDeviceInfo[] end_IFCReqGetDecoderDevice(AsyncResult __result) throws Error;

    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request);

    public RetDecoderAllCfg IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request);

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, GetDisplayConfigCallback2 __cb);

    public RetDecoderAllCfg end_IFCReqGetDisplayConfig(AsyncResult __result);

    public String IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request);

    public String IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request);

    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, Ice.Callback __cb);

    public String end_IFCReqGetDisplayConfig2(AsyncResult __result);

    public GetPositionRT1 IFCReqGetGisInfo2(Identity target, GetPositionT1 request) throws Error;

    public GetPositionRT1 IFCReqGetGisInfo2(Identity target, GetPositionT1 request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfo2(Identity target, GetPositionT1 request, GetGisInfo2Callback __cb);

    public GetPositionRT1 end_IFCReqGetGisInfo2(AsyncResult __result) throws Error;

    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request) throws Error;

    public GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, Ice.Callback __cb);

    public GISDETAIL[] end_IFCReqGetGisInfoByEllipse(AsyncResult __result) throws Error;

    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request) throws Error;

    public GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, GetGisInfoByEllipse2Callback __cb);

    public GISDETAIL1[] end_IFCReqGetGisInfoByEllipse2(AsyncResult __result) throws Error;

    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request) throws Error;

    public GISDETAIL[] IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, GetGisInfoByTimeCallback2 __cb);

    public GISDETAIL[] end_IFCReqGetGisInfoByTime(AsyncResult __result) throws Error;

    public String IFCReqGetGroupMsgByUserid(Identity target, String json) throws Error;

    public String IFCReqGetGroupMsgByUserid(Identity target, String json, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity target, String json);

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity target, String json, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetGroupMsgByUserid(Identity target, String json, Ice.Callback __cb);

    public String end_IFCReqGetGroupMsgByUserid(AsyncResult __result) throws Error;

    public void IFCReqGetKeyFrame(Identity target, GetKeyFrameT request) throws Error;

    public void IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetKeyFrame(Identity target, GetKeyFrameT request);

    public AsyncResult begin_IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, Ice.Callback __cb);

    public void end_IFCReqGetKeyFrame(AsyncResult __result) throws Error;

    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity target) throws Error;

    public LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity target, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target);

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetLocalPrefix(Identity target, GetLocalPrefixCallback __cb);

    public LocalDNSPrefixRT end_IFCReqGetLocalPrefix(AsyncResult __result) throws Error;

    public MealConfig IFCReqGetMealConfig(Identity target) throws Error;

    public MealConfig IFCReqGetMealConfig(Identity target, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetMealConfig(Identity target);

    public AsyncResult begin_IFCReqGetMealConfig(Identity target, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMealConfig(Identity target, Ice.Callback __cb);

    public MealConfig end_IFCReqGetMealConfig(AsyncResult __result) throws Error;

    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request) throws Error;

    public PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, GetMemberInfo2Callback2 __cb);

    public PttReqMemberInfoRT1 end_IFCReqGetMemberInfo2(AsyncResult __result) throws Error;

    public GetMemberVideoRT IFCReqGetMemberVideo(Identity target, GetVideoT request) throws Error;

    public GetMemberVideoRT IFCReqGetMemberVideo(Identity target, GetVideoT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request);

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetMemberVideo(Identity target, GetVideoT request, GetMemberVideoCallback2 __cb);

    public GetMemberVideoRT end_IFCReqGetMemberVideo(AsyncResult __result) throws Error;

    public String IFCReqGetOldMsg(Identity target, String jSon) throws Error;

    public String IFCReqGetOldMsg(Identity target, String jSon, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetOldMsg(Identity target, String jSon);

    public AsyncResult begin_IFCReqGetOldMsg(Identity target, String jSon, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetOldMsg(Identity target, String jSon, Ice.Callback __cb);

    public String end_IFCReqGetOldMsg(AsyncResult __result) throws Error;

    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request) throws Error;

    public GetOldMsgFileRT IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, GetOldMsgFileCallback2 __cb);

    public GetOldMsgFileRT end_IFCReqGetOldMsgFile(AsyncResult __result) throws Error;

    public TreeRT IFCReqGetOrganization(Identity target, TreeT request) throws Error;

    public TreeRT IFCReqGetOrganization(Identity target, TreeT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request);

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetOrganization(Identity target, TreeT request, GetOrganizationCallback __cb);

    public TreeRT end_IFCReqGetOrganization(AsyncResult __result) throws Error;

    public String IFCReqGetOrganizationByJson(Identity target, TreeT node) throws Error;

    public String IFCReqGetOrganizationByJson(Identity target, TreeT node, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node);

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node, Ice.Callback __cb);

    public AsyncResult begin_IFCReqGetOrganizationByJson(Identity target, TreeT node, GetOrganizationByJsonCallback __cb);

    public String end_IFCReqGetOrganizationByJson(AsyncResult __result) throws Error;

    public void IFCReqMsgReceived(Identity target, MessageReceivedT request) throws Error;

    public void IFCReqMsgReceived(Identity target, MessageReceivedT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request);

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqMsgReceived(Identity target, MessageReceivedT request, MsgReceivedCallback2 __cb);

    public void end_IFCReqMsgReceived(AsyncResult __result) throws Error;

    public boolean IFCReqPublishHB(Identity target, int playId) throws Error;

    public boolean IFCReqPublishHB(Identity target, int playId, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId);

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId, Ice.Callback __cb);

    public AsyncResult begin_IFCReqPublishHB(Identity target, int playId, PublishHBCallback2 __cb);

    public boolean end_IFCReqPublishHB(AsyncResult __result) throws Error;

    public void IFCReqPublishMsg(Identity target, SubInfos json);

    public void IFCReqPublishMsg(Identity target, SubInfos json, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json);

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json, Ice.Callback __cb);

    public AsyncResult begin_IFCReqPublishMsg(Identity target, SubInfos json, PublishMsgCallback2 __cb);

    public void end_IFCReqPublishMsg(AsyncResult __result);

    public PushVideoRT IFCReqPushVideo(Identity target, PushVideoT request) throws Error;

    public PushVideoRT IFCReqPushVideo(Identity target, PushVideoT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request);

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqPushVideo(Identity target, PushVideoT request, PushVideoCallback __cb);

    public PushVideoRT end_IFCReqPushVideo(AsyncResult __result) throws Error;

    public ReleaseVideoRT IFCReqReleaseVideo(Identity target, ReleaseVideoT request) throws Error;

    public ReleaseVideoRT IFCReqReleaseVideo(Identity target, ReleaseVideoT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqReleaseVideo(Identity target, ReleaseVideoT request);

    public AsyncResult begin_IFCReqReleaseVideo(Identity target, ReleaseVideoT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReleaseVideo(Identity target, ReleaseVideoT request, Ice.Callback __cb);

    public ReleaseVideoRT end_IFCReqReleaseVideo(AsyncResult __result) throws Error;

    public void IFCReqReportGisInfo(Identity target, GisInfoT request);

    public void IFCReqReportGisInfo(Identity target, GisInfoT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfo(Identity target, GisInfoT request);

    public AsyncResult begin_IFCReqReportGisInfo(Identity target, GisInfoT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqReportGisInfo(Identity target, GisInfoT request, Ice.Callback __cb);

    public void end_IFCReqReportGisInfo(AsyncResult __result);

    public String IFCReqSendMsg(Identity target, String msg) throws Error;

    public String IFCReqSendMsg(Identity target, String msg, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqSendMsg(Identity target, String msg);

    public AsyncResult begin_IFCReqSendMsg(Identity target, String msg, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSendMsg(Identity target, String msg, Ice.Callback __cb);

    public String end_IFCReqSendMsg(AsyncResult __result) throws Error;

    public String IFCReqSetUploadFileState(Identity target, String json) throws Error;

    public String IFCReqSetUploadFileState(Identity target, String json, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqSetUploadFileState(Identity target, String json);

    public AsyncResult begin_IFCReqSetUploadFileState(Identity target, String json, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqSetUploadFileState(Identity target, String json, Ice.Callback __cb);

    public String end_IFCReqSetUploadFileState(AsyncResult __result) throws Error;

    public boolean IFCReqStartDecode(Identity target, opDecoderInfo request);

    public boolean IFCReqStartDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request);

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqStartDecode(Identity target, opDecoderInfo request, StartDecodeCallback2 __cb);

    public boolean end_IFCReqStartDecode(AsyncResult __result);

    public VideoBugStartRT IFCReqStartVideoBug(Identity target, VideoBugStartT request) throws Error;

    public VideoBugStartRT IFCReqStartVideoBug(Identity target, VideoBugStartT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request);

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqStartVideoBug(Identity target, VideoBugStartT request, StartVideoBugCallback __cb);

    public VideoBugStartRT end_IFCReqStartVideoBug(AsyncResult __result) throws Error;

    public boolean IFCReqStopDecode(Identity target, opDecoderInfo request);

    public boolean IFCReqStopDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request);

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqStopDecode(Identity target, opDecoderInfo request, StopDecodeCallback2 __cb);

    public boolean end_IFCReqStopDecode(AsyncResult __result);

    public VideoBugEndRT IFCReqStopVideoBug(Identity target, VideoBugEndT request) throws Error;

    public VideoBugEndRT IFCReqStopVideoBug(Identity target, VideoBugEndT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqStopVideoBug(Identity target, VideoBugEndT request);

    public AsyncResult begin_IFCReqStopVideoBug(Identity target, VideoBugEndT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqStopVideoBug(Identity target, VideoBugEndT request, Ice.Callback __cb);

    public VideoBugEndRT end_IFCReqStopVideoBug(AsyncResult __result) throws Error;

    public String IFCReqUpdateGroupMsg(Identity target, String jSon) throws Error;

    public String IFCReqUpdateGroupMsg(Identity target, String jSon, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity target, String jSon);

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity target, String jSon, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqUpdateGroupMsg(Identity target, String jSon, Ice.Callback __cb);

    public String end_IFCReqUpdateGroupMsg(AsyncResult __result) throws Error;

    public String IFCReqUploadFileToGroup(Identity target, String jSon) throws Error;

    public String IFCReqUploadFileToGroup(Identity target, String jSon, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity target, String jSon);

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity target, String jSon, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqUploadFileToGroup(Identity target, String jSon, Ice.Callback __cb);

    public String end_IFCReqUploadFileToGroup(AsyncResult __result) throws Error;

    public ApplyUploadRT IFCReqapPlayUploadFile(Identity target, ApplyUploadT request) throws Error;

    public ApplyUploadRT IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, java.util.Map<String, String> __ctx) throws Error;

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request);

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, java.util.Map<String, String> __ctx);

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, Ice.Callback __cb);

    public AsyncResult begin_IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, ApplyPlayUploadFileCallback2 __cb);

    public ApplyUploadRT end_IFCReqapPlayUploadFile(AsyncResult __result) throws Error;
}
