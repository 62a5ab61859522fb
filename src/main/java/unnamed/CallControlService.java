/*
 * Declares the remote operations that a dispatcher client can call, covering calls, conferences,
 * messaging, video, decoders, GIS queries and business-file transfer; it extends bn. Every
 * operation ends with a String-to-String context map and an ik argument, and every one declares
 * the Ice LocalExceptionWrapper. Most operations are addressed by an Identity target and also
 * declare Dispatcher.Error. The five topic-addressed operations take a String topic instead,
 * return void and declare only LocalExceptionWrapper. Names ending in 2 or 1 pair with a base
 * operation but use a variant request type, result type or both, and several operations carry
 * their payload as a JSON string.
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

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * 呼叫控制接口
 */
public interface CallControlService extends bn {

    /**
     * 通知文件上传事件
     */
    void IFCNotifyUploadFileEvt(Identity target, UploadEventT evt, Map<String, String> context,
                                ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 多窗口调整
     */
    SetScreenRT IFCReSetScreen(Identity target, SetScreenT request, Map<String, String> context,
                               ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 添加组消息
     */
    String IFCReqAddGroupMsg(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 添加成员
     */
    AddMemberRT IFCReqAddMember(Identity target, AddMemberT request, Map<String, String> context,
                                ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 添加成员
     */
    AddMemberRT IFCReqAddMember2(Identity target, AddMemberT1 request, Map<String, String> context,
                                 ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 终端音视频地址请求
     */
    void IFCReqAgentGetUserVideoIP(String topic, MdsDataAgentGetTerminalVideoIpType request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 申请对讲权限
     */
    CommonRequestT IFCReqApplyRight(Identity target, PttReqRightT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 绑定号码
     */
    BindTerminalRT IFCReqBindNumber(Identity target, BindTerminalT[] map, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 呼叫合并
     */
    CreateConfRT IFCReqCallMerge(Identity target, SessionJoinT[] request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 呼叫代接
     */
    CallCommonRT IFCReqCallPickup(Identity target, CallCommonT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 呼叫转移
     */
    CallCommonRT IFCReqCallTransfer(Identity target, CallCommonT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 摄像头控制
     */
    void IFCReqCameraControlByIP(Identity target, CameraIPControl request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 摄像头控制
     */
    void IFCReqCameraControlByNumber(Identity target, CameraNumberControl request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 修改密码
     */
    ChangePassWordRT IFCReqChangePasswd(Identity target, ChangePassWordT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 切换视频
     */
    ChangeVideoRT IFCReqChangeVideo(Identity target, ChangeVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 按顺序创建呼叫
     */
    CalledOrderRT IFCReqCreateCallByOrder(Identity target, CalledOrderT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 创建会议
     */
    CreateConfRT IFCReqCreateConf(Identity target, CreateConfT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 创建会议
     */
    CreateConfRT IFCReqCreateConf2(Identity target, CreateConf1T request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 创建MCU会议
     */
    CreateConfRT IFCReqCreateMcuConf(Identity target, CreateMcuConfT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 创建MCU会议
     */
    CreateConfRT IFCReqCreateMcuConf2(Identity target, CreateMcuConf1T request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 创建SOS呼叫
     */
    CreateConfRT IFCReqCreateSOSCall(Identity target, CreateSOSCallT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 创建视频上传呼叫
     */
    CreateConfRT IFCReqCreateVideoUploadCall(Identity target, UploadVideoCallT request, Map<String, String> context,
                                             ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送数据更改信息
     */
    void IFCReqDataChange(String topic, MdsDataAgentDatachangeType request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 删除成员
     */
    DelMemberRT IFCReqDelMember(Identity target, DelMemberT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 删除消息
     */
    void IFCReqDelMsg(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 文件删除
     */
    void IFCReqDeleteFile(Identity target, FileDeleteT[] json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 删除群组消息
     */
    String IFCReqDeleteGroupMsg(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 强制结束会议
     */
    CommonRequestT IFCReqEndConf(Identity target, ForceEndConfeT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 文件接收回调
     */
    void IFCReqFileReceived(Identity target, FileReceivedT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 强制禁听
     */
    HearRT IFCReqForbiddenHear(Identity target, HearT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 强制禁言
     */
    SpeakerRT IFCReqForbiddenTalk(Identity target, SpeakerT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 通话强拆
     */
    CallCommonRT IFCReqForceBreak(Identity target, CallCommonT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 呼叫强拆
     */
    CallCommonRT IFCReqForceDemolition(Identity target, CallCommonT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 通话强插
     */
    CallCommonRT IFCReqForceInsert(Identity target, CallCommonT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 强制踢下线
     */
    boolean IFCReqForceLogout(Identity target, ForceKickOutT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取28181终端详细信息
     */
    FXDeviceRT[] IFCReqGet28181DeviceDetail(Identity target, GetFXDeviceDetailT request, Map<String, String> context,
                                            ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取28181终端
     */
    FXDeviceRT[] IFCReqGet28181Devices(Identity target, GetFXDeviceT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取会议成员
     */
    AllCallMemberRT[] IFCReqGetAllMember(Identity target, AllCallMemberT request, Map<String, String> context,
                                         ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取会议成员
     */
    AllCallMemberRT1[] IFCReqGetAllMember1(Identity target, AllCallMemberT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * 请求所有呼叫成员号码
     */
    String IFCReqGetAllMember2(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取会话状态
     */
    SessionChangeT[] IFCReqGetAllSessions(Identity target, GetAllSessionT request, Map<String, String> context,
                                          ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 所有会话列表
     */
    SessionChangeT[] IFCReqGetAllSessions2(Identity target, GetAllSession1T request, Map<String, String> context,
                                           ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 请求终端状态
     */
    AllStateRT[] IFCReqGetAllState(Identity target, AllStateT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取所有调度台呼叫中心id
     */
    StationRT[] IFCReqGetAllStations(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取通道对应解码状态
     */
    boolean IFCReqGetChannelDecodeState(Identity target, opChannelStatus request, Map<String, String> context,
                                        ik observers)
            throws LocalExceptionWrapper;

    /**
     * 根据key获取配置信息
     */
    String IFCReqGetConfigByKey(Identity target, String key, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 根据key集合获取配置信息
     */
    KeyConfig[] IFCReqGetConfigByKeys(Identity target, KeyConfig[] json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * Batch configuration lookup by a set of keys, the counterpart of IFCReqGetConfigByKeys that
     * uses KeyConfig1 instead of KeyConfig for both the array sent and the array returned. It has
     * no doc comment of its own, and like the base form it declares Dispatcher.Error as well as
     * LocalExceptionWrapper.
     */
    KeyConfig1[] IFCReqGetConfigByKeys2(Identity target, KeyConfig1[] json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取解码能力
     */
    RetDecoderAbility IFCReqGetDecoderAbility(Identity target, GetDisplayCfg request, Map<String, String> context,
                                              ik observers)
            throws LocalExceptionWrapper;

    /**
     * 获取解码器设备
     */
    DecoderDeviceInfo[] IFCReqGetDecoderDevice(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取电视墙配置
     */
    RetDecoderAllCfg IFCReqGetDisplayConfig(Identity target, GetDisplayCfg request, Map<String, String> context,
                                            ik observers)
            throws LocalExceptionWrapper;

    /**
     * 获取解码器配置
     */
    String IFCReqGetDisplayConfig2(Identity target, GetDisplayCfg request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /***
     * 获取文件列表
     */
    FlistRT[] IFCReqGetFileList(Identity target, FlistT[] json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取GIS信息
     */
    GetPositionRT IFCReqGetGisInfo(Identity target, GetPositionT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取GIS信息
     */
    GetPositionRT1 IFCReqGetGisInfo2(Identity target, GetPositionT1 request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 根据椭圆范围查询GIS详细信息
     */
    GISDETAIL[] IFCReqGetGisInfoByEllipse(Identity target, GisInfoByEllipseT request, Map<String, String> context,
                                          ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 根据椭圆范围查询GIS详细信息
     */
    GISDETAIL1[] IFCReqGetGisInfoByEllipse2(Identity target, GisInfoByEllipseT request, Map<String, String> context,
                                            ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 根据矩形范围查询GIS详细信息
     */
    GISDETAIL[] IFCReqGetGisInfoByRectangle(Identity target, GisInfoByRectangleT request, Map<String, String> context,
                                            ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 根据矩形范围查询GIS详细信息
     */
    GISDETAIL1[] IFCReqGetGisInfoByRectangle2(Identity target, GisInfoByRectangleT request, Map<String, String> context,
                                              ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 根据时间范围查询GIS详细信息
     */
    GISDETAIL[] IFCReqGetGisInfoByTime(Identity target, GisInfoByTimeT request, Map<String, String> context,
                                       ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 根据时间范围查询GIS详细信息
     */
    GISDETAIL1[] IFCReqGetGisInfoByTime2(Identity target, GisInfoByTimeT request, Map<String, String> context,
                                         ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取组详情
     */
    String IFCReqGetGroupDetail(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 请求对讲、调度组信息
     */
    void IFCReqGetGroupInfo(Identity target, PttReqGroupInfoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 根据用户id获取所有组消息
     */
    String IFCReqGetGroupMsgByUserid(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取历史视频
     */
    void IFCReqGetHistoryVideo(Identity target, HistoryVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取对讲超时时间
     */
    PttTimeOutT IFCReqGetIntercomTimeoutInfo(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 请求关键帧
     */
    void IFCReqGetKeyFrame(Identity target, GetKeyFrameT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取本地前缀
     */
    LocalDNSPrefixRT IFCReqGetLocalPrefix(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取本地用户
     */
    TreeRT IFCReqGetLocalUserByType(Identity target, TreeT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取mcu设备
     */
    MCUDevice[] IFCReqGetMcuDevice(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取套餐配置
     */
    MealConfig IFCReqGetMealConfig(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取套餐配置
     */
    MealConfig1 IFCReqGetMealConfig2(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取成员信息
     */
    PttReqMemberInfoRT IFCReqGetMemberInfo(Identity target, PttReqMemberInfoT request, Map<String, String> context,
                                           ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * 获取成员信息
     */
    PttReqMemberInfoRT1 IFCReqGetMemberInfo2(Identity target, PttReqMemberInfoT1 request, Map<String, String> context,
                                             ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * 获取当前成员视频信息
     */
    GetMemberVideoRT IFCReqGetMemberVideo(Identity target, GetVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取离线消息
     */
    String IFCReqGetOldMsg(Identity target, String jSon, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * 获取离线信息文件列表
     */
    GetOldMsgFileRT IFCReqGetOldMsgFile(Identity target, GetOldMsgFileT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取组织机构
     */
    TreeRT IFCReqGetOrganization(Identity target, TreeT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取组织机构
     */
    String IFCReqGetOrganizationByJson(Identity target, TreeT node, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取session事件
     */
    void IFCReqGetSessionEvt(Identity target, GetSessionEventT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 获取线路
     */
    StationLineRT[] IFCReqGetStationLine(Identity target, StationLineT request, Map<String, String> context,
                                         ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取分窗状态
     */
    String IFCReqGetSubWindowsStatus(Identity target, String deviceId, String windowId, Map<String, String> context,
                                     ik observers)
            throws LocalExceptionWrapper;

    /**
     * 获取用户配置信息
     */
    void IFCReqGetUserConfig(String topic, MdsDataAgentGetConfigType request, Map<String, String> context,
                             ik observers)
            throws LocalExceptionWrapper;

    /**
     * 获取终端详情
     */
    TerminalDetailRT IFCReqGetUserDetail(Identity target, TerminalDetailT request, Map<String, String> context,
                                         ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取版本
     */
    GetVersionRT IFCReqGetVersion(Identity target, GetVersionT request, Map<String, String> context,
                                  ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取视频
     */
    GetVideoRT IFCReqGetVideo(Identity target, GetVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取视频信息
     */
    VideoInfoRT IFCReqGetVideoInfo(Identity target, VideoInfoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取视频信息
     */
    VideoInfoRT1 IFCReqGetVideoInfo2(Identity target, VideoInfoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 挂机
     */
    HangupRT IFCReqHangup(Identity target, HangupT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 挂机
     */
    HangupRT IFCReqHangup2(Identity target, HangupT1 request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 历史录像暂停
     */
    void IFCReqHistoryVideoPause(Identity target, HistoryVideoOperateT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 历史录像播放
     */
    void IFCReqHistoryVideoPlay(Identity target, HistoryVideoOperateT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 历史录像倍率播放
     */
    void IFCReqHistoryVideoSpeed(Identity target, HistoryVSpeedT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 挂起
     */
    HoldRT IFCReqHold(Identity target, HoldT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 按顺序邀请成员
     */
    void IFCReqInviteMemberByOrder(Identity target, AddMemberByCallOrderT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 登录
     */
    LoginRT IFCReqLogin(Identity target, LoginT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 登出
     */
    LogoutRT IFCReqLogout(Identity target, LogoutT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * MCU会议新增设备
     */
    void IFCReqMcuConfAddDevice(Identity target, MCUMettingOP request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * MCU会议删除设备
     */
    void IFCReqMcuConfDelDevice(Identity target, MCUMettingOP request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送MCU会场号码
     */
    void IFCReqMcuPushMemberToOther(Identity target, MCUPushMemberToOtherT request, Map<String, String> context,
                                    ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 监视
     */
    CallCommonRT IFCReqMonitor(Identity target, CallCommonT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 订阅设备状态
     */
    void IFCReqMonitorDevice(String topic, MdsStateAgentMonitorDeviceType request, Map<String, String> context,
                             ik observers)
            throws LocalExceptionWrapper;

    /**
     * 订阅会话状态
     */
    void IFCReqMonitorSession(String topic, MdsStateAgentMonitorSessionType request, Map<String, String> context,
                              ik observers)
            throws LocalExceptionWrapper;

    /**
     * 发送消息
     */
    MessageRT IFCReqMsg(Identity target, MessageT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 消息接收回调
     */
    void IFCReqMsgReceived(Identity target, MessageReceivedT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 协商转接
     */
    NegoTransferRT IFCReqNegoTransfer(Identity target, NegoTransferT request, Map<String, String> context,
                                      ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 视频桥开关
     */
    SipPhoneVideoBugRT IFCReqPhoneVideoBug(Identity target, SipPhoneVideoBugT request, Map<String, String> context,
                                           ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 播放音频
     */
    PlayAudioRT IFCReqPlayAudio(Identity target, PlayAudioT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 播放历史视频
     */
    PlayHistoryVideoRT IFCReqPlayHistoryVideo(Identity target, HistoryVideoT request, Map<String, String> context,
                                              ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 播放视频
     */
    PlayVideoRT IFCReqPlayVideo(Identity target, PlayVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发布心跳
     */
    boolean IFCReqPublishHB(Identity target, int playId, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发布消息
     */
    void IFCReqPublishMsg(Identity target, SubInfos json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /***
     * 从队列提取呼叫
     */
    CommonRequestT IFCReqPullCallFromQueue(Identity target, PullQueueCallT request, Map<String, String> context,
                                           ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 推送呼叫到队列
     */
    CommonRequestT IFCReqPushCallToQueue(Identity target, PushCallToQueueT request, Map<String, String> context,
                                         ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 推送呼叫到队列
     */
    CommonRequestT IFCReqPushCallToQueue2(Identity target, PushCallToQueueT1 request, Map<String, String> context,
                                          ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 推送视频
     */
    PushVideoRT IFCReqPushVideo(Identity target, PushVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 重复呼叫
     */
    void IFCReqRecallIntercom(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 释放视频
     */
    ReleaseVideoRT IFCReqReleaseVideo(Identity target, ReleaseVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 重新登录
     */
    void IFCReqRelogin(Identity target, ReloginT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 上报Gis信息
     */
    void IFCReqReportGisInfo(Identity target, GisInfoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 获取轮巡预案
     */
    PrePlanRT[] IFCReqSelectPreplan(Identity target, PrePlanT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 获取轮巡预案
     */
    String IFCReqSelectPreplan2(Identity target, String node, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送DTMF信号
     */
    boolean IFCReqSendDtmf(Identity target, SendDTMFbyCidT request, Map<String, String> context,
                           ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送传真
     */
    FaxRT IFCReqSendFax(Identity target, FaxT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送心跳
     */
    HeartbeatRT IFCReqSendHB(Identity target, int request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送消息
     */
    String IFCReqSendMsg(Identity target, String msg, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送视频
     */
    SendVideoRT IFCReqSendVideo(Identity target, SendVideoT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送视频
     */
    SendVideoRT1 IFCReqSendVideo2(Identity target, SendVideoT request, Map<String, String> context,
                                  ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 设置回拨次数
     */
    void IFCReqSetCallCount(Identity target, SetReCallNumberT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 设备变更请求
     */
    String IFCReqSetDeviceChange2(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 设置电视墙配置
     */
    boolean IFCReqSetDisplayConfig(Identity target, SetDecoderCfg json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 设置解码操作
     */
    boolean IFCReqSetDisplayPosition(Identity target, String display, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 设置对讲超时时间
     */
    int IFCReqSetIntercomTimeoutInfo(Identity target, PttTimeOutT request, Map<String, String> context,
                                     ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 设置成员角色类型
     */
    SetMemberRoleRT IFCReqSetMemberRole(Identity target, SetMemberRoleT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 设置夜间服务
     */
    SetNightServiceRT IFCReqSetNightService(Identity target, SetNightServiceT request, Map<String, String> context,
                                            ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 设置解码模式
     */
    boolean IFCReqSetScreenMode(Identity target, String display, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 设置上传文件状态
     */
    String IFCReqSetUploadFileState(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 设置窗口
     */
    String IFCReqSetWindows(Identity target, String display, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 开始解码
     */
    boolean IFCReqStartDecode(Identity target, opDecoderInfo request, Map<String, String> context,
                              ik observers)
            throws LocalExceptionWrapper;

    /**
     * 开始解码
     */
    boolean IFCReqStartDecodeByURL(Identity target, opDecoderByUrlInfo request, Map<String, String> context,
                                   ik observers)
            throws LocalExceptionWrapper;

    /**
     * 开始解码
     */
    boolean IFCReqStartDecodeByVideoInfo(Identity target, opDecoderByVideoInfo request, Map<String, String> context,
                                         ik observers)
            throws LocalExceptionWrapper;

    /**
     * 开启轮巡
     */
    PrePlanStartRT IFCReqStartPreplan(Identity target, PrePlanStartT request, Map<String, String> context,
                                      ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 开启视频桥
     */
    VideoBugStartRT IFCReqStartVideoBug(Identity target, VideoBugStartT request, Map<String, String> context,
                                        ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 停止解码
     */
    boolean IFCReqStopDecode(Identity target, opDecoderInfo request, Map<String, String> context,
                             ik observers)
            throws LocalExceptionWrapper;

    /**
     * 停止解码
     */
    boolean IFCReqStopDecodeByURL(Identity target, opDecoderByUrlInfo request, Map<String, String> context,
                                  ik observers)
            throws LocalExceptionWrapper;

    /**
     * 停止解码
     */
    boolean IFCReqStopDecodeByVideoInfo(Identity target, opDecoderByVideoInfo request, Map<String, String> context,
                                        ik observers)
            throws LocalExceptionWrapper;

    /**
     * 停止MCU发送号码数据
     */
    void IFCReqStopMcuPushMemberToOther(Identity target, StopMCUPushMemberToOtherT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 结束轮巡
     */
    PrePlanStopRT IFCReqStopPreplan(Identity target, PrePlanStopT request, Map<String, String> context,
                                    ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 停止rtp转发
     */
    boolean IFCReqStopTransferRtp(Identity target, opTransferRTPInfo request, Map<String, String> context,
                                  ik observers)
            throws LocalExceptionWrapper;

    /**
     * 关闭视频桥
     */
    VideoBugEndRT IFCReqStopVideoBug(Identity target, VideoBugEndT request, Map<String, String> context,
                                     ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 临时呼叫合并
     */
    SessionJoinT[] IFCReqTmpCallMerge(Identity target, SessionJoinT[] request, Map<String, String> context,
                                      ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 跟踪Gis信息
     */
    GisTraceRT[] IFCReqTraceGisInfo(Identity target, GisTraceT[] request, Map<String, String> context,
                                    ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 开始rtp转发
     */
    boolean IFCReqTransferRtp(Identity target, opTransferRTPInfo request, Map<String, String> context,
                              ik observers)
            throws LocalExceptionWrapper;

    /**
     * 转发视频
     */
    TransferVideoRT IFCReqTransferVideo(Identity target, TransferVideoT request, Map<String, String> context,
                                        ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 发送视频到Mcu中
     */
    TransferVideoRT IFCReqTransferVideoToMCU(Identity target, TransferVideoToMCUT request, Map<String, String> context,
                                             ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 取消发布消息
     */
    void IFCReqUnpublishMsg(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper;

    /**
     * 更新组消息
     */
    String IFCReqUpdateGroupMsg(Identity target, String jSon, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 上传文件到群组
     */
    String IFCReqUploadFileToGroup(Identity target, String jSon, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 申请上传文件
     */
    ApplyUploadRT IFCReqapPlayUploadFile(Identity target, ApplyUploadT request, Map<String, String> context,
                                         ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 停止获取调度台
     */
    StationRT IFCReqstopGetStation(Identity target, StationT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 业务文件接收回调
     */
    void opBusFileReceived(Identity target, BusFileReceivedT request, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /**
     * 修改业务文件接收
     */
    boolean opChangeBusFileReceive(Identity target, SendBusFileReceiveT request, Map<String, String> context,
                                   ik observers)

            throws LocalExceptionWrapper, Error;

    /**
     * 删除业务信息
     */
    boolean opDeleteBusInfo(Identity target, String json, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * Bus业务 获取所有业务类型
     */
    BusinessTypeRT[] opGetBusinessTypes(Identity target, Map<String, String> context, ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * Bus业务 获取未接收信息
     */
    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity target, GetNotReceivedInfoT request, Map<String, String> context,
                                              ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * Bus业务 发送业务文件结束
     */
    boolean opSendBusinessFileEnd(Identity target, SendBusFileEndT request, Map<String, String> context,
                                  ik observers)

            throws LocalExceptionWrapper, Error;

    /***
     * Bus业务 发送业务信息结束
     */
    boolean opSendBusinessInfoEnd(Identity target, SendBusInfoEndT request, Map<String, String> context,
                                  ik observers)

            throws LocalExceptionWrapper, Error;

    /***
     * Bus业务 开始发送业务信息
     */
    SendBusInfoRT opStartSendBusinessInfo(Identity target, StartSendBusInfoT request, Map<String, String> context,
                                          ik observers)
            throws LocalExceptionWrapper, Error;

    /***
     * Bus业务 开始发送文件
     */
    StartSendBusFileRT opStartSendFile(Identity target, StartSendBusFileT request, Map<String, String> context,
                                       ik observers)
            throws LocalExceptionWrapper, Error;
}
