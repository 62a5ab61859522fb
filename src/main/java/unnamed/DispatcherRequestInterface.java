/*
 * Declares, as one interface extending Servant, every request a dispatcher servant must serve.
 * Going by their parameter and result types, these cover calls and conferences, members, video and
 * decoders, positions, messages, files, pre-plans, configuration and business transfers. Every
 * operation except clone takes a RequestContext as its last parameter. Most also take an Identity
 * requestId first, with one request-specific value in between, so an implementer receives the
 * caller, the payload and the call context together. The interface holds no fields and enforces no
 * call order, so any sequencing such as start before stop is left to the implementing class.
 */
package unnamed;

import Dispatcher.AddMemberByCallOrderT;
import Dispatcher.AddMemberRT;
import Dispatcher.AddMemberT;
import Dispatcher.AddMemberT1;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberRT1;
import Dispatcher.AllCallMemberT;
import Dispatcher.AllStateRT;
import Dispatcher.AllStateT;
import Dispatcher.ApplyUploadRT;
import Dispatcher.ApplyUploadT;
import Dispatcher.BindTerminalRT;
import Dispatcher.BindTerminalT;
import Dispatcher.BusFileReceivedT;
import Dispatcher.BusinessTypeRT;
import Dispatcher.CallCommonRT;
import Dispatcher.CallCommonT;
import Dispatcher.CalledOrderRT;
import Dispatcher.CalledOrderT;
import Dispatcher.CameraIPControl;
import Dispatcher.CameraNumberControl;
import Dispatcher.ChangePassWordRT;
import Dispatcher.ChangePassWordT;
import Dispatcher.ChangeVideoRT;
import Dispatcher.ChangeVideoT;
import Dispatcher.CommonRequestT;
import Dispatcher.CreateConf1T;
import Dispatcher.CreateConfRT;
import Dispatcher.CreateConfT;
import Dispatcher.CreateMcuConf1T;
import Dispatcher.CreateMcuConfT;
import Dispatcher.CreateSOSCallT;
import Dispatcher.DecoderDeviceInfo;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.Error;
import Dispatcher.FXDeviceRT;
import Dispatcher.FaxRT;
import Dispatcher.FaxT;
import Dispatcher.FileDeleteT;
import Dispatcher.FileReceivedT;
import Dispatcher.FlistRT;
import Dispatcher.FlistT;
import Dispatcher.ForceEndConfeT;
import Dispatcher.ForceKickOutT;
import Dispatcher.GISDETAIL1;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetAllSessionT;
import Dispatcher.GetDisplayCfg;
import Dispatcher.GetFXDeviceDetailT;
import Dispatcher.GetFXDeviceT;
import Dispatcher.GetKeyFrameT;
import Dispatcher.GetMemberVideoRT;
import Dispatcher.GetNotReceivedInfoRT;
import Dispatcher.GetNotReceivedInfoT;
import Dispatcher.GetOldMsgFileRT;
import Dispatcher.GetOldMsgFileT;
import Dispatcher.GetPositionRT;
import Dispatcher.GetPositionRT1;
import Dispatcher.GetPositionT;
import Dispatcher.GetPositionT1;
import Dispatcher.GetSessionEventT;
import Dispatcher.GetVersionRT;
import Dispatcher.GetVersionT;
import Dispatcher.GetVideoRT;
import Dispatcher.GetVideoT;
import Dispatcher.GisInfoByEllipseT;
import Dispatcher.GisInfoByRectangleT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.GisInfoT;
import Dispatcher.GisTraceRT;
import Dispatcher.GisTraceT;
import Dispatcher.HangupRT;
import Dispatcher.HangupT;
import Dispatcher.HangupT1;
import Dispatcher.HearRT;
import Dispatcher.HearT;
import Dispatcher.HeartbeatRT;
import Dispatcher.HistoryVSpeedT;
import Dispatcher.HistoryVideoOperateT;
import Dispatcher.HistoryVideoT;
import Dispatcher.HoldRT;
import Dispatcher.HoldT;
import Dispatcher.Identity;
import Dispatcher.KeyConfig;
import Dispatcher.KeyConfig1;
import Dispatcher.LocalDNSPrefixRT;
import Dispatcher.LoginRT;
import Dispatcher.LoginT;
import Dispatcher.LogoutRT;
import Dispatcher.LogoutT;
import Dispatcher.MCUDevice;
import Dispatcher.MCUMettingOP;
import Dispatcher.MCUPushMemberToOtherT;
import Dispatcher.MdsDataAgentDatachangeType;
import Dispatcher.MdsDataAgentGetConfigType;
import Dispatcher.MdsDataAgentGetTerminalVideoIpType;
import Dispatcher.MdsStateAgentMonitorDeviceType;
import Dispatcher.MdsStateAgentMonitorSessionType;
import Dispatcher.MealConfig;
import Dispatcher.MealConfig1;
import Dispatcher.MessageRT;
import Dispatcher.MessageReceivedT;
import Dispatcher.MessageT;
import Dispatcher.NegoTransferRT;
import Dispatcher.NegoTransferT;
import Dispatcher.PlayAudioRT;
import Dispatcher.PlayAudioT;
import Dispatcher.PlayHistoryVideoRT;
import Dispatcher.PlayVideoRT;
import Dispatcher.PlayVideoT;
import Dispatcher.PrePlanRT;
import Dispatcher.PrePlanStartRT;
import Dispatcher.PrePlanStartT;
import Dispatcher.PrePlanStopRT;
import Dispatcher.PrePlanStopT;
import Dispatcher.PrePlanT;
import Dispatcher.PttReqGroupInfoT;
import Dispatcher.PttReqMemberInfoRT;
import Dispatcher.PttReqMemberInfoRT1;
import Dispatcher.PttReqMemberInfoT;
import Dispatcher.PttReqMemberInfoT1;
import Dispatcher.PttReqRightT;
import Dispatcher.PttTimeOutT;
import Dispatcher.PullQueueCallT;
import Dispatcher.PushCallToQueueT;
import Dispatcher.PushCallToQueueT1;
import Dispatcher.PushVideoRT;
import Dispatcher.PushVideoT;
import Dispatcher.ReleaseVideoRT;
import Dispatcher.ReleaseVideoT;
import Dispatcher.ReloginT;
import Dispatcher.RetDecoderAbility;
import Dispatcher.RetDecoderAllCfg;
import Dispatcher.SendBusFileEndT;
import Dispatcher.SendBusFileReceiveT;
import Dispatcher.SendBusInfoEndT;
import Dispatcher.SendBusInfoRT;
import Dispatcher.SendDTMFbyCidT;
import Dispatcher.SendVideoRT;
import Dispatcher.SendVideoRT1;
import Dispatcher.SendVideoT;
import Dispatcher.SessionChangeT;
import Dispatcher.SessionJoinT;
import Dispatcher.SetDecoderCfg;
import Dispatcher.SetMemberRoleRT;
import Dispatcher.SetMemberRoleT;
import Dispatcher.SetNightServiceRT;
import Dispatcher.SetNightServiceT;
import Dispatcher.SetReCallNumberT;
import Dispatcher.SetScreenRT;
import Dispatcher.SetScreenT;
import Dispatcher.SipPhoneVideoBugRT;
import Dispatcher.SipPhoneVideoBugT;
import Dispatcher.SpeakerRT;
import Dispatcher.SpeakerT;
import Dispatcher.StartSendBusFileRT;
import Dispatcher.StartSendBusFileT;
import Dispatcher.StartSendBusInfoT;
import Dispatcher.StationLineRT;
import Dispatcher.StationLineT;
import Dispatcher.StationRT;
import Dispatcher.StationT;
import Dispatcher.StopMCUPushMemberToOtherT;
import Dispatcher.SubInfos;
import Dispatcher.TerminalDetailRT;
import Dispatcher.TerminalDetailT;
import Dispatcher.TransferVideoRT;
import Dispatcher.TransferVideoT;
import Dispatcher.TransferVideoToMCUT;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Dispatcher.UploadEventT;
import Dispatcher.UploadVideoCallT;
import Dispatcher.VideoBugEndRT;
import Dispatcher.VideoBugEndT;
import Dispatcher.VideoBugStartRT;
import Dispatcher.VideoBugStartT;
import Dispatcher.VideoInfoRT;
import Dispatcher.VideoInfoRT1;
import Dispatcher.VideoInfoT;
import Dispatcher.opChannelStatus;
import Dispatcher.opDecoderByUrlInfo;
import Dispatcher.opDecoderByVideoInfo;
import Dispatcher.opDecoderInfo;
import Dispatcher.opTransferRTPInfo;

import DispatcherDB.GISDETAIL;

/**
 * Servant and RequestContext carry no import, so Java resolves them in package unnamed itself. An
 * implementing class must therefore satisfy whatever Servant declares as well as every operation
 * below.
 */
public interface DispatcherRequestInterface extends Servant 
{
	/**
	 * Error in each throws clause is the imported Dispatcher.Error: a single-type import shadows
	 * java.lang.Error, so no clause here names the JVM error class. Returning void, this method
	 * reports back to the caller only by throwing.
	 */
	public abstract void IFCNotifyUploadFileEvt(Identity requestId, UploadEventT evt, RequestContext context) throws Error;
	
	/**
	 * The name lacks the Req seen on its neighbours and is kept as it stands. It follows the T-in,
	 * RT-out pairing used by many methods here, taking SetScreenT and answering SetScreenRT.
	 */
	public abstract SetScreenRT IFCReSetScreen(Identity requestId, SetScreenT evt, RequestContext context) throws Error ;
	
	/**
	 * Both the group message and the reply are plain strings, so the compiler checks nothing about
	 * their content. Several group and message methods below use the same String-in, String-out
	 * shape.
	 */
	public abstract String	IFCReqAddGroupMsg(Identity requestId, String groupMsg, RequestContext context) throws Error;
	
	/**
	 * This method and IFCReqAddMember2 share the AddMemberRT reply and differ only in argument
	 * type, AddMemberT versus AddMemberT1, so the caller picks the variant by the request object
	 * it builds. The same suffix-2 pattern recurs below for conferences, sessions, config keys,
	 * GIS queries, member info, video info, hangup and queue pushes.
	 */
	public abstract AddMemberRT IFCReqAddMember(Identity requestId, AddMemberT evt, RequestContext context) throws Error; 
	
	public abstract AddMemberRT IFCReqAddMember2(Identity requestId, AddMemberT1 evt, RequestContext context) throws Error;
	
	/**
	 * This method is keyed by a String userId instead of an Identity, like IFCReqDataChange,
	 * IFCReqGetUserConfig, IFCReqMonitorDevice and IFCReqMonitorSession. None of these five
	 * declares Error, so an implementation may throw Dispatcher.Error from them only if that type
	 * is unchecked.
	 */
	public abstract void IFCReqAgentGetUserVideoIP(String userId, MdsDataAgentGetTerminalVideoIpType evt, RequestContext context);
	
	/**
	 * The reply is CommonRequestT, the generic type also returned by IFCReqEndConf and the queue
	 * push and pull methods, not a dedicated RT type.
	 */
	public abstract CommonRequestT IFCReqApplyRight(Identity requestId, PttReqRightT evt, RequestContext context) throws Error;
	
	/**
	 * A whole array of BindTerminalT is answered by one BindTerminalRT, so per-element outcomes
	 * must fit inside that single reply. How an empty array is answered is up to the implementer.
	 */
	public abstract BindTerminalRT IFCReqBindNumber(Identity requestId, BindTerminalT[] evt, RequestContext context) throws Error;
	
	/**
	 * Several calls given as a SessionJoinT array are answered with a CreateConfRT.
	 * IFCReqTmpCallMerge takes the same array type but returns SessionJoinT[] instead.
	 */
	public abstract CreateConfRT IFCReqCallMerge(Identity requestId, SessionJoinT[] calls, RequestContext context) throws Error;
	
	/**
	 * Pickup shares CallCommonT in and CallCommonRT out with transfer, the three force operations
	 * and IFCReqMonitor. One request shape therefore serves several call-control actions, and the
	 * method called decides which action is meant.
	 */
	public abstract CallCommonRT IFCReqCallPickup(Identity requestId, CallCommonT evt, RequestContext context) throws Error;
	
	public abstract CallCommonRT IFCReqCallTransfer(Identity requestId, CallCommonT evt, RequestContext context) throws Error;
	
	/**
	 * The two camera-control methods differ only in how the target is addressed, CameraIPControl
	 * versus CameraNumberControl, and neither returns a value.
	 */
	public abstract void IFCReqCameraControlByIP(Identity requestId, CameraIPControl evt, RequestContext context) throws Error;
	
	public abstract void IFCReqCameraControlByNumber(Identity requestId, CameraNumberControl evt, RequestContext context) throws Error;
	
	public abstract ChangePassWordRT  IFCReqChangePasswd(Identity requestId, ChangePassWordT evt, RequestContext context) throws Error;
	
	public abstract ChangeVideoRT IFCReqChangeVideo(Identity requestId, ChangeVideoT evt, RequestContext context) throws Error;
	
	/**
	 * Creating a call by order answers with CalledOrderRT, while the related
	 * IFCReqInviteMemberByOrder takes AddMemberByCallOrderT and returns nothing.
	 */
	public abstract CalledOrderRT	IFCReqCreateCallByOrder (Identity requestId, CalledOrderT arg, RequestContext context) throws Error;
	
	/**
	 * The four conference creators, the SOS call and the video upload call all reply with
	 * CreateConfRT, as does IFCReqCallMerge. A caller reads one reply type however the session was
	 * requested.
	 */
	public abstract CreateConfRT IFCReqCreateConf(Identity requestId, CreateConfT evt, RequestContext context) throws Error;
	
	public abstract  CreateConfRT IFCReqCreateConf2(Identity requestId, CreateConf1T evt, RequestContext context) throws Error;
	
	public abstract  CreateConfRT IFCReqCreateMcuConf(Identity requestId, CreateMcuConfT evt, RequestContext context) throws Error;
	
	public abstract  CreateConfRT IFCReqCreateMcuConf2(Identity requestId, CreateMcuConf1T evt, RequestContext context) throws Error;
	
	public abstract  CreateConfRT IFCReqCreateSOSCall(Identity requestId, CreateSOSCallT arg, RequestContext context) throws Error;
	
	public abstract  CreateConfRT IFCReqCreateVideoUploadCall(Identity requestId, UploadVideoCallT evt, RequestContext context) throws Error;
	
	public abstract  void IFCReqDataChange(String userId, MdsDataAgentDatachangeType evt, RequestContext context);
	
	public abstract DelMemberRT  IFCReqDelMember(Identity requestId, DelMemberT evt, RequestContext context) throws Error;
	
	public abstract void IFCReqDelMsg(Identity requestId, String arg, RequestContext context) throws Error;
	
	/**
	 * Deletion takes an array of FileDeleteT and returns void, so no per-file result comes back
	 * through this signature.
	 */
	public abstract void IFCReqDeleteFile(Identity requestId, FileDeleteT[] evt, RequestContext context) throws Error;
	
	public abstract String  IFCReqDeleteGroupMsg(Identity requestId, String arg, RequestContext context) throws Error;
	
	public abstract CommonRequestT IFCReqEndConf(Identity requestId, ForceEndConfeT arg, RequestContext context) throws Error;
	
	public abstract void IFCReqFileReceived(Identity requestId, FileReceivedT evt, RequestContext context) throws Error;
	
	/**
	 * Hear and talk restrictions use their own request and reply pairs, HearT/HearRT and
	 * SpeakerT/SpeakerRT, not the shared CallCommon pair used by the force operations that follow.
	 */
	public abstract  HearRT IFCReqForbiddenHear(Identity requestId, HearT evt, RequestContext context) throws Error;
	
	public abstract  SpeakerRT IFCReqForbiddenTalk(Identity requestId, SpeakerT evt, RequestContext context) throws Error;
	
	public abstract  CallCommonRT IFCReqForceBreak(Identity requestId, CallCommonT call, RequestContext context) throws Error;
	
	public abstract  CallCommonRT IFCReqForceDemolition(Identity requestId, CallCommonT call, RequestContext context) throws Error;
	
	public abstract  CallCommonRT IFCReqForceInsert(Identity requestId, CallCommonT arg, RequestContext context) throws Error;
	
	/**
	 * The kick-out outcome is only a boolean, with Error left for failures the implementer chooses
	 * to raise.
	 */
	public abstract  boolean IFCReqForceLogout(Identity requestId, ForceKickOutT arg, RequestContext context) throws Error;
	
	/**
	 * Both 28181 queries return FXDeviceRT arrays; they differ only in request type,
	 * GetFXDeviceDetailT here and GetFXDeviceT for the device list.
	 */
	public abstract FXDeviceRT[]  IFCReqGet28181DeviceDetail(Identity requestId, GetFXDeviceDetailT devices, RequestContext context) throws Error;
	
	public abstract FXDeviceRT[]  IFCReqGet28181Devices(Identity requestId, GetFXDeviceT devices, RequestContext context) throws Error;
	
	/**
	 * Members of a call come in three forms. The same AllCallMemberT yields AllCallMemberRT[] here
	 * or AllCallMemberRT1[] from IFCReqGetAllMember1, while IFCReqGetAllMember2 takes a bare
	 * callId String and returns a String.
	 */
	public abstract AllCallMemberRT[]	IFCReqGetAllMember(Identity requestId, AllCallMemberT call, RequestContext context) throws Error;
	
	public abstract AllCallMemberRT1[] IFCReqGetAllMember1(Identity requestId, AllCallMemberT call, RequestContext context) throws Error;
	
	public abstract  String IFCReqGetAllMember2(Identity requestId, String callId, RequestContext context) throws Error;
	
	/**
	 * Both session queries answer with SessionChangeT arrays, a T-suffixed type used here as a
	 * reply, and differ only in their argument type.
	 */
	public abstract SessionChangeT[]  IFCReqGetAllSessions(Identity requestId, GetAllSessionT evt, RequestContext context) throws Error;
	
	public abstract SessionChangeT[]  IFCReqGetAllSessions2(Identity requestId, GetAllSession1T evt, RequestContext context) throws Error;
	
	public abstract AllStateRT[]	IFCReqGetAllState(Identity requestId, AllStateT evt, RequestContext context) throws Error;
	
	/**
	 * Like the device, MCU, prefix and meal-config queries below, this takes nothing but the
	 * identity and context, so the implementer decides scope from those alone.
	 */
	public abstract StationRT[] IFCReqGetAllStations(Identity requestId, RequestContext context) throws Error;
	
	/**
	 * This decoder and display method declares no Error, like its siblings further down. Many of
	 * them answer only with a boolean, so a caller learns success or failure but no detail.
	 */
	public abstract boolean IFCReqGetChannelDecodeState(Identity requestId, opChannelStatus channelStatus, RequestContext context);
	
	/**
	 * One key yields a String. The batch forms take and return arrays of the same element type,
	 * KeyConfig or KeyConfig1, so results come back in the request's own shape.
	 */
	public abstract String IFCReqGetConfigByKey(Identity requestId, String key, RequestContext context) throws Error;
	
	public abstract  KeyConfig[] IFCReqGetConfigByKeys(Identity requestId, KeyConfig[] keys, RequestContext context) throws Error;
	
	public abstract KeyConfig1[] IFCReqGetConfigByKeys2(Identity requestId, KeyConfig1[] keys, RequestContext context) throws Error;
	
	/**
	 * GetDisplayCfg drives three queries with different replies: decoder ability, the full
	 * configuration as RetDecoderAllCfg, or the configuration as a String from
	 * IFCReqGetDisplayConfig2.
	 */
	public abstract RetDecoderAbility IFCReqGetDecoderAbility(Identity requestId, GetDisplayCfg xmlInfo, RequestContext context);
	
	public abstract DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity requestId, RequestContext context) throws Error;
	
	public abstract RetDecoderAllCfg IFCReqGetDisplayConfig(Identity requestId, GetDisplayCfg xmlInfo, RequestContext context);
	
	public abstract String IFCReqGetDisplayConfig2(Identity requestId, GetDisplayCfg xmlInfo, RequestContext context);
	
	public abstract FlistRT[] IFCReqGetFileList(Identity requestId, FlistT[] arg, RequestContext context) throws Error;
	
	public abstract GetPositionRT IFCReqGetGisInfo(Identity requestId, GetPositionT evt, RequestContext context) throws Error;
	
	public abstract GetPositionRT1 IFCReqGetGisInfo2(Identity requestId, GetPositionT1 evt, RequestContext context) throws Error;
	
	/**
	 * Each GIS area or time query comes as a pair taking the same argument. The plain form returns
	 * GISDETAIL from the DispatcherDB package, and the suffix-2 form returns GISDETAIL1 from the
	 * Dispatcher package.
	 */
	public abstract GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity requestId, GisInfoByEllipseT evt, RequestContext context) throws Error;
	
	public abstract  GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity requestId, GisInfoByEllipseT evt, RequestContext context) throws Error;
	
	public abstract GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity requestId, GisInfoByRectangleT evt, RequestContext context) throws Error;
	
	public abstract GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity requestId, GisInfoByRectangleT evt, RequestContext context) throws Error;
	
	public abstract GISDETAIL[] IFCReqGetGisInfoByTime(Identity requestId, GisInfoByTimeT evt, RequestContext context) throws Error;
	
	public abstract GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity requestId, GisInfoByTimeT evt, RequestContext context) throws Error;
	
	public abstract String IFCReqGetGroupDetail(Identity requestId, String arg, RequestContext context) throws Error;
	
	/**
	 * Returning void without declaring Error, this group-info request gives the caller no result
	 * or failure through its signature.
	 */
	public abstract void IFCReqGetGroupInfo(Identity requestId,  PttReqGroupInfoT evt, RequestContext context);
	
	public abstract String IFCReqGetGroupMsgByUserid(Identity requestId, String arg, RequestContext context) throws Error;
	
	/**
	 * Fetching history video returns nothing, while IFCReqPlayHistoryVideo takes the same
	 * HistoryVideoT and answers PlayHistoryVideoRT. Pause, play and speed then act through
	 * HistoryVideoOperateT or HistoryVSpeedT, all returning void.
	 */
	public abstract void IFCReqGetHistoryVideo(Identity requestId, HistoryVideoT evt, RequestContext context) throws Error;
	
	/**
	 * The intercom timeout is read as PttTimeOutT from a String argument and written back through
	 * IFCReqSetIntercomTimeoutInfo, which takes the same type and returns an int.
	 */
	public abstract PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity requestId, String arg, RequestContext context) throws Error;
	
	public abstract void IFCReqGetKeyFrame(Identity requestId, GetKeyFrameT evt, RequestContext context) throws Error;
	
	public abstract LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity requestId, RequestContext context) throws Error;
	
	/**
	 * TreeT drives three queries: users by type and organization both answer TreeRT, while
	 * IFCReqGetOrganizationByJson returns the result as a String.
	 */
	public abstract TreeRT IFCReqGetLocalUserByType(Identity requestId, TreeT evt, RequestContext context) throws Error;
	
	public abstract MCUDevice[] IFCReqGetMcuDevice(Identity requestId, RequestContext context) throws Error;
	
	public abstract MealConfig IFCReqGetMealConfig(Identity requestId, RequestContext context) throws Error;
	
	public abstract MealConfig1 IFCReqGetMealConfig2(Identity requestId, RequestContext context) throws Error;
	
	public abstract PttReqMemberInfoRT IFCReqGetMemberInfo(Identity requestId, PttReqMemberInfoT evt, RequestContext context) throws Error;
	
	public abstract PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity requestId, PttReqMemberInfoT1 evt, RequestContext context) throws Error;
	
	/**
	 * IFCReqGetMemberVideo and IFCReqGetVideo take the same GetVideoT but reply with different
	 * types, GetMemberVideoRT and GetVideoRT.
	 */
	public abstract GetMemberVideoRT IFCReqGetMemberVideo(Identity requestId, GetVideoT evt, RequestContext context) throws Error;
	
	public abstract String	IFCReqGetOldMsg(Identity requestId, String arg, RequestContext context) throws Error;;
	
	public abstract GetOldMsgFileRT	IFCReqGetOldMsgFile(Identity requestId, GetOldMsgFileT evt, RequestContext context) throws Error;
	
	public abstract TreeRT IFCReqGetOrganization(Identity requestId, TreeT evt, RequestContext context) throws Error;
	
	public abstract String	IFCReqGetOrganizationByJson(Identity requestId, TreeT evt, RequestContext context) throws Error;
	
	public abstract void IFCReqGetSessionEvt(Identity requestId, GetSessionEventT evt, RequestContext context);
	
	public abstract StationLineRT[] IFCReqGetStationLine(Identity requestId,  StationLineT evt, RequestContext context) throws Error;

	public abstract String IFCReqGetSubWindowsStatus(Identity requestId, String parentWindowId, String rtpTaskId, RequestContext context);
	
	public abstract void IFCReqGetUserConfig(String userId, MdsDataAgentGetConfigType evt, RequestContext context);
	
	public abstract TerminalDetailRT IFCReqGetUserDetail(Identity requestId, TerminalDetailT evt, RequestContext context) throws Error;
	 
	public abstract GetVersionRT IFCReqGetVersion(Identity requestId, GetVersionT evt, RequestContext context) throws Error;
	
	public abstract GetVideoRT	IFCReqGetVideo(Identity requestId, GetVideoT evt, RequestContext context) throws Error;
	
	/**
	 * Both video-info methods take VideoInfoT; only the reply type differs, VideoInfoRT here and
	 * VideoInfoRT1 from the suffix-2 form.
	 */
	public abstract VideoInfoRT IFCReqGetVideoInfo(Identity requestId, VideoInfoT evt, RequestContext context) throws Error;
	
	public abstract VideoInfoRT1 IFCReqGetVideoInfo2(Identity requestId, VideoInfoT evt, RequestContext context) throws Error;
	
	public abstract HangupRT IFCReqHangup(Identity requestId, HangupT evt, RequestContext context) throws Error;
	
	public abstract HangupRT IFCReqHangup2(Identity requestId, HangupT1 evt, RequestContext context) throws Error;
	
	public abstract void IFCReqHistoryVideoPause(Identity requestId, HistoryVideoOperateT evt, RequestContext context) throws Error;
	
	public abstract void IFCReqHistoryVideoPlay(Identity requestId, HistoryVideoOperateT evt, RequestContext context) throws Error;
	
	public abstract void IFCReqHistoryVideoSpeed(Identity requestId, HistoryVSpeedT evt, RequestContext context) throws Error;
	
	public abstract HoldRT IFCReqHold(Identity requestId, HoldT evt, RequestContext context) throws Error;
	
	public abstract void IFCReqInviteMemberByOrder(Identity requestId, AddMemberByCallOrderT evt, RequestContext context) throws Error;
	
	public abstract LoginRT	IFCReqLogin(Identity requestId, LoginT evt, RequestContext context) throws Error;
	
	public abstract LogoutRT IFCReqLogout(Identity requestId, LogoutT evt, RequestContext context) throws Error;
	
	/**
	 * Adding and removing MCU conference devices take the same MCUMettingOP type, so the action is
	 * chosen by the method called, not by the argument.
	 */
	public abstract void IFCReqMcuConfAddDevice(Identity requestId, MCUMettingOP evt, RequestContext context) throws Error;
	
	public abstract void IFCReqMcuConfDelDevice(Identity requestId, MCUMettingOP evt, RequestContext context) throws Error;
	
	/**
	 * Pushing a member to another MCU returns nothing; it is undone through
	 * IFCReqStopMcuPushMemberToOther with its own StopMCUPushMemberToOtherT argument.
	 */
	public abstract void IFCReqMcuPushMemberToOther(Identity requestId, MCUPushMemberToOtherT evt, RequestContext context) throws Error;
	
	public abstract  CallCommonRT IFCReqMonitor(Identity requestId, CallCommonT call, RequestContext context) throws Error;
	
	/**
	 * Device and session monitoring are keyed by userId and return void without declaring Error,
	 * so they report nothing back through their signatures.
	 */
	public abstract void IFCReqMonitorDevice(String userId, MdsStateAgentMonitorDeviceType evt, RequestContext context);
	
	public abstract void IFCReqMonitorSession(String userId, MdsStateAgentMonitorSessionType evt, RequestContext context);
	
	public abstract MessageRT IFCReqMsg(Identity requestId, MessageT evt, RequestContext context) throws Error;
	
	public abstract void  IFCReqMsgReceived(Identity requestId, MessageReceivedT evt, RequestContext context) throws Error ;
	
	public abstract NegoTransferRT IFCReqNegoTransfer(Identity requestId, NegoTransferT evt, RequestContext context) throws Error;
	
	public abstract SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity requestId,  SipPhoneVideoBugT evt, RequestContext context) throws Error;
	
	public abstract PlayAudioRT IFCReqPlayAudio(Identity requestId, PlayAudioT evt, RequestContext context) throws Error;
	
	public abstract PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity requestId, HistoryVideoT evt, RequestContext context) throws Error;
	
	public abstract PlayVideoRT	IFCReqPlayVideo(Identity requestId, PlayVideoT evt, RequestContext context) throws Error;
	
	/**
	 * Both heartbeat methods take only an int intervalSeconds. This one answers with a boolean and
	 * IFCReqSendHB with HeartbeatRT, and the interface places no bound on the interval.
	 */
	public abstract boolean IFCReqPublishHB(Identity requestId, int intervalSeconds, RequestContext context) throws Error;
	
	/**
	 * Publishing takes SubInfos, while IFCReqUnpublishMsg takes no subscription argument, only the
	 * identity and context. Neither declares Error.
	 */
	public abstract void IFCReqPublishMsg(Identity requestId, SubInfos evt, RequestContext context);
	
	/**
	 * The queue methods all reply with the generic CommonRequestT. Pushing has two forms,
	 * PushCallToQueueT and PushCallToQueueT1, and pulling takes PullQueueCallT.
	 */
	public abstract CommonRequestT	IFCReqPullCallFromQueue(Identity requestId, PullQueueCallT evt, RequestContext context) throws Error;
	
	public abstract CommonRequestT IFCReqPushCallToQueue(Identity requestId, PushCallToQueueT evt, RequestContext context) throws Error;
	
	public abstract  CommonRequestT IFCReqPushCallToQueue2(Identity requestId, PushCallToQueueT1 evt, RequestContext context) throws Error;
	
	public abstract  PushVideoRT IFCReqPushVideo(Identity requestId, PushVideoT evt, RequestContext context) throws Error;
	
	public abstract void IFCReqRecallIntercom(Identity requestId, String arg, RequestContext context) throws Error;
	
	public abstract ReleaseVideoRT IFCReqReleaseVideo(Identity requestId, ReleaseVideoT evt, RequestContext context) throws Error;
	
	/**
	 * Relogin and GIS reporting both return void without declaring Error, so the caller gets
	 * neither a result nor a declared failure.
	 */
	public abstract void IFCReqRelogin(Identity requestId,  ReloginT evt, RequestContext context);
	
	public abstract void IFCReqReportGisInfo(Identity requestId, GisInfoT evt, RequestContext context);

	/**
	 * Pre-plans are selected either through PrePlanT, returning an array, or through a String
	 * returning a String. Starting and stopping then use their own request and reply pairs.
	 */
	public abstract PrePlanRT[] IFCReqSelectPreplan(Identity requestId, PrePlanT evt, RequestContext context) throws Error;
	
	public abstract String IFCReqSelectPreplan2(Identity requestId, String arg, RequestContext context) throws Error;
	
	public abstract boolean  IFCReqSendDtmf(Identity requestId, SendDTMFbyCidT evt, RequestContext context) throws Error;
	
	public abstract FaxRT IFCReqSendFax(Identity requestId, FaxT arg, RequestContext context) throws Error;
	
	public abstract HeartbeatRT	IFCReqSendHB(Identity requestId, int intervalSeconds, RequestContext context) throws Error;
	
	public abstract String	IFCReqSendMsg(Identity requestId, String arg, RequestContext context) throws Error;
	
	/**
	 * Both send-video methods take SendVideoT; only the reply differs, SendVideoRT here and
	 * SendVideoRT1 from the suffix-2 form.
	 */
	public abstract SendVideoRT	IFCReqSendVideo(Identity requestId, SendVideoT arg, RequestContext context) throws Error;
	
	public abstract SendVideoRT1 IFCReqSendVideo2(Identity requestId, SendVideoT arg, RequestContext context) throws Error;
	
	public abstract void IFCReqSetCallCount(Identity requestId, SetReCallNumberT arg, RequestContext context) throws Error;
	
	public abstract String	IFCReqSetDeviceChange2(Identity requestId, String arg, RequestContext context) throws Error;
	
	public abstract boolean	IFCReqSetDisplayConfig(Identity requestId, SetDecoderCfg xmlInfo, RequestContext context);
	
	/**
	 * Display position and screen mode take two plain Strings each and answer with a boolean, so
	 * argument meaning rests on their order alone.
	 */
	public abstract boolean IFCReqSetDisplayPosition(Identity requestId, String position, String terminalId, RequestContext context);

	public abstract int IFCReqSetIntercomTimeoutInfo(Identity requestId, PttTimeOutT evt, RequestContext context) throws Error;
	
	public abstract SetMemberRoleRT	IFCReqSetMemberRole(Identity requestId, SetMemberRoleT evt, RequestContext context) throws Error;
	
	public abstract SetNightServiceRT IFCReqSetNightService(Identity requestId, SetNightServiceT evt, RequestContext context) throws Error;
	
	public abstract boolean IFCReqSetScreenMode(Identity requestId,  String arg, String arg2,  RequestContext context);
	
	public abstract String	IFCReqSetUploadFileState(Identity requestId, String arg, RequestContext context) throws Error;
	
	public abstract String IFCReqSetWindows(Identity requestId, String arg, String arg2, RequestContext context);
	
	/**
	 * Decoding is started three ways, by opDecoderInfo, by URL or by video info. Each start has a
	 * matching stop taking the same argument type, and all six return a boolean without declaring
	 * Error.
	 */
	public abstract boolean IFCReqStartDecode(Identity requestId, opDecoderInfo evt, RequestContext context);
	
	public abstract boolean IFCReqStartDecodeByURL(Identity requestId, opDecoderByUrlInfo xmlInfo, RequestContext context);
	
	public abstract boolean IFCReqStartDecodeByVideoInfo(Identity requestId, opDecoderByVideoInfo xmlInfo, RequestContext context);
	
	public abstract PrePlanStartRT	IFCReqStartPreplan(Identity requestId, PrePlanStartT evt, RequestContext context) throws Error;
	
	public abstract VideoBugStartRT	IFCReqStartVideoBug(Identity requestId, VideoBugStartT evt, RequestContext context) throws Error;
	
	public abstract boolean IFCReqStopDecode(Identity requestId, opDecoderInfo evt, RequestContext context);
	
	public abstract boolean IFCReqStopDecodeByURL(Identity requestId, opDecoderByUrlInfo xmlInfo, RequestContext context);
	
	public abstract boolean IFCReqStopDecodeByVideoInfo(Identity requestId, opDecoderByVideoInfo xmlInfo, RequestContext context);
	
	public abstract void IFCReqStopMcuPushMemberToOther(Identity requestId, StopMCUPushMemberToOtherT evt, RequestContext context) throws Error;
	
	public abstract PrePlanStopRT IFCReqStopPreplan(Identity requestId, PrePlanStopT evt, RequestContext context) throws Error;
	
	/**
	 * Stopping an RTP transfer takes the same opTransferRTPInfo as IFCReqTransferRtp, and both
	 * answer only with a boolean.
	 */
	public abstract  boolean IFCReqStopTransferRtp(Identity requestId, opTransferRTPInfo transferInfo, RequestContext context);
	
	public abstract VideoBugEndRT	IFCReqStopVideoBug(Identity requestId, VideoBugEndT evt, RequestContext context) throws Error;
	
	/**
	 * This merge returns the SessionJoinT array itself, whereas IFCReqCallMerge returns a
	 * CreateConfRT for the same input type.
	 */
	public abstract SessionJoinT[] IFCReqTmpCallMerge(Identity requestId, SessionJoinT[] calls, RequestContext context) throws Error;
	
	/**
	 * GIS trace requests travel as an array and are answered with an array of GisTraceRT.
	 */
	public abstract GisTraceRT[]	IFCReqTraceGisInfo(Identity requestId, GisTraceT[] traces, RequestContext context) throws Error;
	
	public abstract boolean IFCReqTransferRtp(Identity requestId, opTransferRTPInfo transferInfo, RequestContext context);
	
	/**
	 * Transferring video to a terminal or to an MCU takes different request types but shares the
	 * TransferVideoRT reply.
	 */
	public abstract TransferVideoRT IFCReqTransferVideo(Identity requestId, TransferVideoT evt, RequestContext context) throws Error;
	
	public abstract TransferVideoRT IFCReqTransferVideoToMCU(Identity requestId, TransferVideoToMCUT evt, RequestContext context) throws Error;
	
	public abstract void IFCReqUnpublishMsg(Identity requestId, RequestContext context);
	
	public abstract String	IFCReqUpdateGroupMsg(Identity requestId, String arg, RequestContext context) throws Error;
	
	public abstract String  IFCReqUploadFileToGroup(Identity requestId, String arg, RequestContext context) throws Error;
	
	/**
	 * The odd name is kept as it stands; it takes ApplyUploadT and answers ApplyUploadRT.
	 */
	public abstract ApplyUploadRT IFCReqapPlayUploadFile(Identity requestId, ApplyUploadT evt, RequestContext context) throws Error;
	
	/**
	 * The odd name is kept as it stands; it takes a StationT and returns a single StationRT,
	 * unlike IFCReqGetAllStations, which returns an array.
	 */
	public abstract StationRT IFCReqstopGetStation(Identity requestId,  StationT evt, RequestContext context) throws Error ;

	/**
	 * The business transfer methods form start and end pairs by name, for files and for info. The
	 * interface does not enforce that an end follows a start, so that check lies with the
	 * implementer.
	 */
	public abstract void opBusFileReceived(Identity requestId, BusFileReceivedT evt, RequestContext context) throws Error;
	
	public abstract boolean opChangeBusFileReceive(Identity requestId, SendBusFileReceiveT evt, RequestContext context) throws Error;
	
	public abstract boolean opDeleteBusInfo(Identity requestId, String info, RequestContext context) throws Error;
	
	public abstract BusinessTypeRT[] opGetBusinessTypes(Identity requestId, RequestContext context) throws Error;
	
	/**
	 * Not-yet-received business items come back as one GetNotReceivedInfoRT built from the
	 * GetNotReceivedInfoT request.
	 */
	public abstract GetNotReceivedInfoRT opGetNotReceivedInfo(Identity requestId, GetNotReceivedInfoT evt, RequestContext context) throws Error;
	
	public abstract boolean opSendBusinessFileEnd(Identity requestId, SendBusFileEndT evt, RequestContext context) throws Error;
	
	public abstract boolean opSendBusinessInfoEnd(Identity requestId, SendBusInfoEndT evt, RequestContext context) throws Error;
	
	/**
	 * Starting a business info transfer replies with SendBusInfoRT, and the matching end call,
	 * opSendBusinessInfoEnd, answers only with a boolean.
	 */
	public abstract SendBusInfoRT opStartSendBusinessInfo(Identity requestId, StartSendBusInfoT evt, RequestContext context) throws Error;
	
	public abstract StartSendBusFileRT opStartSendFile(Identity requestId, StartSendBusFileT evt, RequestContext context) throws Error;
	
	/**
	 * Interface methods are public, and Object.clone is protected, so every concrete implementer
	 * must declare its own public clone. The inherited protected one cannot satisfy this
	 * declaration.
	 */
	public abstract Object clone() throws CloneNotSupportedException;
}
