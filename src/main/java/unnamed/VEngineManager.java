/*
 * Acts as the single entry point of a voice and video SDK on Android: it drives a pjsua2 endpoint
 * for SIP registration, calls and instant messages, calls native VEngineJNI functions for media
 * tuning and raw video receive, and forwards most directory, conference, GIS, file and PTT-group
 * requests to the ConnServerThread singleton. GetInstance builds one manager, and its constructor
 * wires the business-server listener and starts that thread. VEngine_Init then creates, configures
 * and starts the endpoint, and VEngine_Regist creates the SIP account that VEngine_MakeCall and
 * VEngine_SendMsg need. Calls are kept in videoMap by call id until a disconnect state removes
 * them, and notifyIncomingCall uses that map, groupMap and the three PTT priority fields to answer
 * or reject group calls. Events coming back through the notify methods reach the app's LogWriter,
 * MessageListener or BusinessServerListener when one has been set.
 */
package unnamed;

import Dispatcher.CallType;
import Dispatcher.FileState;
import Dispatcher.FileType;
import Dispatcher.KeyConfig;
import Dispatcher.SessionChangeT;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.view.SurfaceView;

import cn.raldatix.SDK.ConnServerThread;
import cn.raldatix.SDK.Entity.DisconnectReason;
import cn.raldatix.SDK.Entity.PocPriorityLevel;
import cn.raldatix.SDK.Entity.VEConfCallType;
import cn.raldatix.SDK.Entity.VEUserType;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;
import org.pjsip.VEngineJNI;
import org.pjsip.pjsua2.*;

public class VEngineManager implements Handler.Callback, VEngineApi {
    /**
     * Static copy of messageHandler set by the constructor, so code that holds no reference to the
     * manager can still post messages that handleMessage processes.
     */
    public static Handler handler;
    /**
     * Assigned by GetInstance on its first call; each later call returns this same object.
     */
    public static VEngineManager instance;
    /**
     * Set in the constructor from VideoStreamManager.GetInstance(); preview, snapshot, surface and
     * received-video playback calls below all go through it.
     */
    public static VideoStreamManager mediaEngine;
    /**
     * App-supplied sink for call, registration, message and log events. Every notify method that
     * uses it checks for null first, so events are dropped until VEngine_SetCallBack has run.
     */
    public static LogWriter callback;
    /**
     * debug and DEBUG are always written together by VEngine_Trace.
     */
    public static boolean debug = true;
    public static String logTag = "VEngineSDK";
    public static final String TAG = "VEngineSDK";
    public static boolean DEBUG = true;
    /**
     * Built once in the static initializer and shared by every instance. VEngine_Destroy deletes
     * it and sets it to null, and nothing in this class creates it again.
     */
    public static EngineEndpoint endpoint;
    /**
     * Opened in VEngine_Init, to the given log path or else through EngineLogWriter.open(null);
     * printLog and the init and registration messages write through it, each inside a try block.
     */
    public EngineLogWriter logWriter;
    /**
     * Rebuilt by each VEngine_Regist call; notifyIncomingCall compares the caller number of group
     * and PTT calls with its user number to spot calls this user started.
     */
    public UserConfig userConfig;
    public BusinessServerListener businessListener;
    public MessageListener messageListener;
    /**
     * Handler(this) binds to the Looper of the thread that constructs the manager, so the first
     * GetInstance call has to come from a thread with a Looper, such as the main thread, or the
     * Handler constructor throws. handleMessage then runs on that thread.
     */
    public final Handler messageHandler = new Handler(this);
    /**
     * Maps call id to CallSession for every call made by VEngine_MakeCall or announced by
     * notifyIncomingCall; notifyCallState removes the entry once the call reaches the disconnected
     * state. The concurrent map lets the timeout and PTT scans iterate while other threads add or
     * remove calls.
     */
    public ConcurrentHashMap<Integer, CallSession> videoMap = new ConcurrentHashMap<>();
    public ConcurrentHashMap<String, GroupInfo> groupMap = new ConcurrentHashMap<>();
    /**
     * Null until VEngine_Regist creates it through addAcc; VEngine_UnRegist deletes and clears it.
     * VEngine_MakeCall refuses to dial while it is null.
     */
    public SipEventHandler account = null;
    /**
     * Receives the bound address and port in VEngine_Init before the transport is created;
     * VEngine_Regist copies the same bound address into the account's media transport.
     */
    public final TransportConfig transportConfig = new TransportConfig();
    public EngineConfig mediaConfig = new EngineConfig();
    public String serverIp = null;
    public int serverPort = 5060;
    /**
     * Copied from VEngine_Init's logFlag; it gates only the forwarding done in notifyLogWrite.
     */
    public static boolean logEnabled = false;
    /**
     * Selects the User-Agent header through getSipHeader for registration and outgoing calls; None
     * adds no such header.
     */
    public VEUserType userType = VEUserType.None;
    /**
     * Device id plus MAC computed by VEngine_Regist and sent as the auth-uuid header on
     * registration and on every outgoing call.
     */
    public String uuid = null;
    //线程接口类
    public ConnServerThread connServer = ConnServerThread.getInstance();
    /**
     * Holders for streams requested with the empId-only VEngine_StartReceiveVideo overload. A
     * holder's callback field holds the session id once ReceiveVideoHolder.onCallBack has run, and
     * every lookup by session id relies on it.
     */
    public List<VideoHolderInfo> receiveVideos = new ArrayList<>();
    /**
     * Holders for conference member streams; they are matched by both session id and number, since
     * one session can carry several members.
     */
    public List<VideoHolderInfo> memberVideos = new ArrayList<>();

    //对讲优先级
    public PocPriorityLevel pocPriorityFirst = PocPriorityLevel.AutoAnswer;
    /**
     * notifyIncomingCall picks one of the three by comparing the level of the active or default
     * PTT group with the incoming group's level: pocPriorityFirst when the current level is
     * greater, pocPrioritySecond when equal, pocPriorityThird when smaller. AutoAnswer switches to
     * the new call and Reject declines it, so with these defaults a greater or equal current level
     * yields to the caller and a smaller one rejects.
     */
    public PocPriorityLevel pocPrioritySecond = PocPriorityLevel.AutoAnswer;
    public PocPriorityLevel pocPriorityThird = PocPriorityLevel.Reject;

    //对讲默认选中组
    public String defaultPttGroupNo = null;

    /**
     * Set only at the very end of a fully successful VEngine_Init, which returns true at once when
     * it is already set; a failed init leaves it false, so a later call starts again from
     * libCreate.
     */
    public boolean initialized = false;

    /**
     * Base of the local video receive ports; getReceiveVideoLocalPort raises it by 2 before
     * returning, so the first stream gets 4102, the next 4104, and ports are never handed back.
     */
    public int receiveVideoPort = 4100;


    static {
        try {
            // The three native libraries load in this order when the class is first used; an
            // UnsatisfiedLinkError from any of them is caught, so the endpoint below is still
            // created.
            System.loadLibrary("h2645_bitstream_parser");
            System.loadLibrary("pjsua2");
            System.loadLibrary("VEngineJNI");
        } catch (UnsatisfiedLinkError e) { /* no native engine here: the pjsua2 stand-in runs in Java */ }
        // One endpoint per process, built before any instance exists so both static and instance
        // code can reach it.
        endpoint = new EngineEndpoint();
    }

    /**
     * Runs once through GetInstance, on the thread whose Looper messageHandler binds to during
     * field initialisation.
     */
    public VEngineManager() {
        mediaEngine = VideoStreamManager.GetInstance();

        handler = messageHandler;

        // Registers this manager with VEngineJNI before the business-server thread is started.
        VEngineJNI.setOb(this);

        // The listener reads businessListener at event time, so an app listener set later with
        // VEngine_SetOnConnectBusinessServerListener still receives disconnect and publish events.
        connServer.setOnConnectBussnessServerListener(new BusinessServerListener() {
            @Override
            public void onDisconnect() {
                if (businessListener != null) {
                    businessListener.onDisconnect();
                }
            }

            @Override
            public void onPublishSuccess() {
                // The stale-session check and the group query run on a new thread, so the
                // connection thread's callback returns at once.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Stops each video-bug session the server still lists unless a
                        // receiveVideos holder has both the same session id and the same number;
                        // for example a listed session "A" for number "100" survives only if some
                        // holder has callback "A" and number "100".
                        SessionChangeT[] sessionChangeTS = connServer.getAllSessionVideoBug();
                        if (sessionChangeTS != null) {
                            for (SessionChangeT s : sessionChangeTS) {
                                String str = "onConnectBussnessServer get old session type = " + s.type;
                                if (s.type == CallType.CallTypeVideobug) {
                                    boolean isSameCid = false;
                                    for (VideoHolderInfo holder : receiveVideos) {
                                        if (holder.callback != null && holder.callback.equals(s.cid)) {
                                            if (holder.number.equals(s.othernum)) {
                                                isSameCid = true;
                                                break;
                                            }
                                        }
                                    }
                                    if (!isSameCid) {
                                        connServer.videoBugStop(s.cid);
                                        String log = "onPublishSuccess: videoBugStop old cid = " + s.cid;
                                    }
                                }
                            }
                        }
                        //获取所有PTT组列表
                        GroupInfo[] groupInfos = VEngine_GetPttGroup();
                        // Loads every PTT group into groupMap keyed by group number, so later
                        // incoming PTT calls can look up the group level; a null or empty reply
                        // leaves the map as it was.
                        if (groupInfos != null && groupInfos.length > 0) {
                            List<GroupInfo> infos = Arrays.asList(groupInfos);
                            if (infos != null && infos.size() > 0) {
                                for (GroupInfo gb : infos) {
                                    groupMap.put(gb.groupnum, gb);
                                    String log = "组号：" + gb.groupnum + " ,组名：" + gb.groupname + " ,级别：" + gb.level + " ,size: " + groupMap.size();
                                }
                            }
                        }
                        // The app's onPublishSuccess fires only after groupMap has been refreshed,
                        // so its handler can already rely on the group list.
                        if (businessListener != null) {
                            businessListener.onPublishSuccess();
                        }
                    }
                }).start();
            }
        });

        // Started only after the listener is attached.
        connServer.start();
    }

    /**
     * Lazily creates the single manager; the first call also starts the business-server thread and
     * needs a Looper on the calling thread.
     */
    public static VEngineManager GetInstance() {
        if (instance == null) {
            instance = new VEngineManager();
        }

        return instance;
    }

    /**
     * Returns the telephony device id followed by the MAC from DeviceInfoUtil. The device id part
     * becomes the empty string when context is null or the lookup throws, for example a
     * SecurityException without the phone-state permission, and with no context both parts are
     * empty.
     */
    @SuppressLint("MissingPermission")
    private String GetUUID(Context context) {
        String mac = "";
        String deviceid;

        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(
                        Context.TELEPHONY_SERVICE);
                deviceid = tm.getDeviceId();
            } catch (Exception e) {
                deviceid = "";
            }
        } else {
            deviceid = "";
        }

        if (context != null) {
            mac = DeviceInfoUtil.GetMac(context);
        }

        return deviceid + mac;
    }

    /**
     * Fills mediaConfig with audio, jitter-buffer and echo settings; VEngine_Init calls it after
     * setting log levels and before handing mediaConfig to libInit.
     */
    private void SetDefaultConfig() {
        // 8000 Hz mono with 20 ms frames gives 8000 × 0.020 = 160 samples per audio frame; the
        // codec ptime below also uses 20 ms.
        mediaConfig.getMedConfig().setClockRate(8000);//基准
        mediaConfig.getMedConfig().setSndClockRate(8000);//基准
        mediaConfig.getMedConfig().setChannelCount(1);//基准
        mediaConfig.getMedConfig().setAudioFramePtime(20);//基准
        // Allows up to 12 media ports on the conference bridge.
        mediaConfig.getMedConfig().setMaxMediaPorts(12);//基准


        // One worker thread polls the I/O queue.
        mediaConfig.getMedConfig().setHasIoqueue(true);//PJ
        mediaConfig.getMedConfig().setThreadCnt(1);

        mediaConfig.getMedConfig().setQuality(8);//解码配置 PJ
        mediaConfig.getMedConfig().setPtime(20);

        // noVad false leaves voice activity detection switched on.
        mediaConfig.getMedConfig().setNoVad(false);//静默处理


        // iLBC runs in its 30 ms mode.
        mediaConfig.getMedConfig().setIlbcMode(30);

        mediaConfig.getMedConfig().setTxDropPct(0);//丢包的比率
        mediaConfig.getMedConfig().setRxDropPct(0);//丢包的比率

        mediaConfig.getMedConfig().setEcOptions(899);
        mediaConfig.getMedConfig().setEcTailLen(50);
        mediaConfig.getMedConfig().setSndRecLatency(100);
        mediaConfig.getMedConfig().setSndPlayLatency(140);
        // Jitter buffer values in milliseconds: start at 150, prefetch between 60 and 240, and
        // never hold more than 360.
        mediaConfig.getMedConfig().setJbInit(150);
        mediaConfig.getMedConfig().setJbMinPre(60);
        mediaConfig.getMedConfig().setJbMaxPre(240);
        mediaConfig.getMedConfig().setJbMax(360);
        // The sound device is closed after 1 second without use.
        mediaConfig.getMedConfig().setSndAutoCloseTime(1);

        // Lets the preview window be rendered natively.
        mediaConfig.getMedConfig().setVidPreviewEnableNative(true);
    }

    /**
     * Runs after libStart in VEngine_Init: it ranks audio codecs, tunes H.264 and H.265
     * parameters, and then sets echo tail, FEC, RTP payload and socket buffer sizes.
     */
    private void SetDefaultParams() {
        // 设置本端H264硬编码器、硬解码器支持
        VEngineJNI.SetupHardwareCodec(true, true);

        // Ranks audio codecs, where a higher value wins and 0 disables a codec: speex/8000 255,
        // PCMU 254, PCMA 253, GSM 252, and speex/16000 and speex/32000 off. The speex checks are
        // case-sensitive while the others lower-case the id first; the last three tests form one
        // if/else chain, so only one of them applies per codec.
        try {
            CodecList codecList = endpoint.codecEnum();
            for (int i = 0; i < codecList.size(); i++) {
                CodecInfo info = codecList.get(i);
                String codecname = info.getCodecId();
                if (codecname.contains("speex/8000")) {
                    endpoint.codecSetPriority(codecname, (short) 255);
                }
                if (codecname.toLowerCase().contains("pcmu")) {
                    endpoint.codecSetPriority(codecname, (short) 254);
                }
                if (codecname.toLowerCase().contains("pcma")) {
                    endpoint.codecSetPriority(codecname, (short) 253);
                }
                if (codecname.toLowerCase().contains("gsm")) {
                    endpoint.codecSetPriority(codecname, (short) 252);
                } else if (codecname.contains("speex/32000")) {
                    endpoint.codecSetPriority(codecname, (short) 0);
                } else if (codecname.contains("speex/16000")) {
                    endpoint.codecSetPriority(codecname, (short) 0);
                }
            }
        } catch (Exception e) {
            // A failure while ranking audio codecs is swallowed and the video setup below still
            // runs.
            e.getMessage();
        }

        try {
            // pjsua2 calls from a thread that pjlib did not create must follow registration of
            // that thread; the same check precedes endpoint calls throughout this class.
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("videoCodecParam");
            }
            // Only H.264 and H.265 entries are changed; any other video codec keeps its defaults.
            CodecList codecList = endpoint.videoCodecEnum();

            for (int i = 0; i < codecList.size(); i++) {
                CodecInfo info = codecList.get(i);
                String codentyName = info.getCodecId();

                //设置H264参数
                if (codentyName.toLowerCase().contains("h264")) {
                    // H.264 gets priority 254 and a decoder sized for up to 1920x1080 at 30 fps
                    // and 4000000 bps. set(0, …) on the decoder fmtp list expects an entry already
                    // there; if the call throws, the catch below ends the method before the echo,
                    // FEC and socket settings.
                    endpoint.videoCodecSetPriority(codentyName, (short) 254);

                    CodecParam codecParam = endpoint.getVideoCodecParam(info.getCodecId());
                    codecParam.getDecFmt().setAvgBps(4000000);//容错解码 码率
                    codecParam.getDecFmt().setMaxBps(4000000);
                    codecParam.getDecFmt().setFpsNum(30);
                    codecParam.getDecFmt().setFpsDenum(1);
                    codecParam.getDecFmt().setWidth(1920);
                    codecParam.getDecFmt().setHeight(1080);
                    CodecFmtp codecFmtp = new CodecFmtp();
                    codecFmtp.setName("profile-level-id");
                    codecFmtp.setVal("428032");
                    codecParam.getDecFmtp().set(0, codecFmtp);

                    CodecFmtp encCodecFmtp = new CodecFmtp();
                    encCodecFmtp.setName("profile-level-id");

                    // The encoder defaults to 640x480 at 30 fps, 1048576 bps (1024 × 1024) on
                    // average and 1572864 bps (1.5 times that) at peak.
                    codecParam.getEncFmt().setAvgBps(1048576);
                    codecParam.getEncFmt().setMaxBps(1572864);
                    codecParam.getEncFmt().setWidth(640);
                    codecParam.getEncFmt().setHeight(480);
                    codecParam.getEncFmt().setFpsDenum(1);
                    codecParam.getEncFmt().setFpsNum(30);
                    encCodecFmtp.setVal("42801E");
                    // With ignoreFmtp set, only the encFmt and decFmt values above are applied to
                    // the codec.
                    codecParam.setIgnoreFmtp(true);

                    // Replaces the first encoder fmtp entry, or adds one when the list is empty,
                    // so exactly one profile-level-id from here sits at index 0.
                    if (codecParam.getEncFmtp().isEmpty()) {
                        codecParam.getEncFmtp().add(encCodecFmtp);
                    } else {
                        codecParam.getEncFmtp().set(0, encCodecFmtp);
                    }
                    endpoint.setVideoCodecParam(info.getCodecId(), codecParam);
                }
                //设置H265参数
                else if (codentyName.toLowerCase().contains("h265")) {
                    // H.265 starts at priority 0 and so stays disabled until
                    // VEngine_UseHardwareCodec raises it; its parameters are still prepared here.
                    endpoint.videoCodecSetPriority(codentyName, (short) 0);

                    CodecParam codecParam = endpoint.getVideoCodecParam(info.getCodecId());
                    // Decoder sized like H.264 but at 6096000 bps; the encoder reuses the same
                    // 640x480, 30 fps and bitrate values as H.264.
                    codecParam.getDecFmt().setAvgBps(6096000);
                    codecParam.getDecFmt().setMaxBps(6096000);
                    codecParam.getDecFmt().setFpsNum(30);
                    codecParam.getDecFmt().setFpsDenum(1);
                    codecParam.getDecFmt().setWidth(1920);
                    codecParam.getDecFmt().setHeight(1080);
                    CodecFmtp codecFmtp = new CodecFmtp();
                    codecFmtp.setName("profile-tier-level-id");
                    codecFmtp.setVal("010034");
                    codecParam.getDecFmtp().set(0, codecFmtp);


                    CodecFmtp encCodecFmtp = new CodecFmtp();
                    encCodecFmtp.setName("profile-tier-level-id");

                    codecParam.getEncFmt().setAvgBps(1048576);
                    codecParam.getEncFmt().setMaxBps(1572864);
                    codecParam.getEncFmt().setWidth(640);
                    codecParam.getEncFmt().setHeight(480);
                    codecParam.getEncFmt().setFpsDenum(1);
                    codecParam.getEncFmt().setFpsNum(30);
                    encCodecFmtp.setVal("010028");
                    codecParam.setIgnoreFmtp(true);

                    if (codecParam.getEncFmtp().isEmpty()) {
                        codecParam.getEncFmtp().add(encCodecFmtp);
                    } else {
                        codecParam.getEncFmtp().set(0, encCodecFmtp);
                    }


                    endpoint.setVideoCodecParam(info.getCodecId(), codecParam);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
            // Any video codec failure returns before the echo, FEC and socket settings below are
            // applied.
            return;
        }

        // Echo tail moves from the 50 ms written in SetDefaultConfig to 100 ms on mediaConfig.
        mediaConfig.getMedConfig().setEcOptions(899);
        mediaConfig.getMedConfig().setEcTailLen(100);

        // FEC and NACK on; SetFecParams receives packetLen 0, fecRatio 0, minFecBufCount 1,
        // lostPacketThreshold 20 and fecNackRatio 12, in the order VEngine_SetFecParams names
        // them.
        VEngineJNI.EnableFec(true);
        VEngineJNI.EnableFecNack(true);
        VEngineJNI.SetFecParams(0, 0, 1, 20, 12);
        // 900-byte RTP payloads, a 2097152-byte (2 MiB) receive buffer and a 131072-byte (128 KiB)
        // send buffer; VEngine_SetSocketRcvBufferSize(2048) and
        // VEngine_SetSocketSndBufferSize(128) produce the same values.
        VEngineJNI.SetRtpPayloadSize(900);
        VEngineJNI.SetSocketRcvBufferSize(2097152);
        VEngineJNI.SetSocketSndBufferSize(131072);
    }

    /**
     * Synchronous pass-throughs to connServer with unchanged arguments, like the GIS-by-time and
     * position lookups that follow.
     */
    private InspectionItemBean[] VEngine_GetGisInfoByEllipse(double xMin, double xMax, double yMin, double yMax, int calltype) {
        return connServer.ME_GetGisInfoByEllipse(xMin, xMax, yMin, yMax, calltype);
    }

    private InspectionItemBean[] VEngine_GetGisInfoByTime(String startTime, String endTime, String currentEmp, int callType) {
        return connServer.ME_GetGisInfoByTime(startTime, endTime, currentEmp, callType);
    }

    private PositionResult VEngine_GetPosition1(String empID) {
        return connServer.ME_GetPosition1(empID);
    }

    /**
     * Puts a known call on hold using the call's current setting; an unknown id returns quietly
     * and a pjsua2 error only prints a stack trace.
     */
    private void VEngine_Hold(int callId) {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("Hold");
            }
            CallSession session = videoMap.get(callId);
            if (session == null)
                return;
            CallOpParam pr = new CallOpParam(true);
            pr.setOpt(session.getInfo().getSetting());
            pr.setOptions(2L);

            session.setHold(pr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resumes a call by re-INVITE with the call's current setting and options value 1; like
     * VEngine_Hold it ignores unknown ids.
     */
    private void VEngine_UnHold(int callId) {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("UnHold");
            }
            CallSession session = videoMap.get(callId);
            if (session == null)
                return;
            CallOpParam pr = new CallOpParam(true);
            pr.setOpt(session.getInfo().getSetting());
            pr.setOptions(1L);

            session.reinvite(pr);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates the account, which registers at once because VEngine_Regist sets register-on-add,
     * and makes it the default account; on any failure it returns null, which makes VEngine_Regist
     * return false.
     */
    private SipEventHandler addAcc(AccountConfig cfg) {

        SipEventHandler account = new SipEventHandler(cfg);
        try {
            account.create(cfg);
            account.setDefault();
        } catch (Exception e) {
            e.printStackTrace();
            account = null;
        }
        return account;
    }

    /**
     * Maps the public conference type to the server's CallType: conf and any unlisted value give
     * CallTypeTemporary, broadcast gives CallTypeBroadcast, tempPtt gives CallTypeTmpintercom.
     */
    private CallType convertToICECallType(VEConfCallType callType) {
        CallType ct = CallType.CallTypeTemporary;
        switch (callType) {
            case conf:
                ct = CallType.CallTypeTemporary;
                break;
            case broadcast:
                ct = CallType.CallTypeBroadcast;
                break;
            case tempPtt:
                ct = CallType.CallTypeTmpintercom;
                break;
        }
        return ct;
    }

    /**
     * Returns a User-Agent header only for Moblie3g and Dispatcher users; every other user type
     * gets null and the callers then add no header.
     */
    private SipHeader getSipHeader(VEUserType utype) {
        String uagent = null;
        switch (utype) {
            case Moblie3g:
                uagent = "xyphone";
                break;
            case Dispatcher:
                uagent = "xyplat";
                break;
        }
        if (uagent != null) {
            SipHeader header = new SipHeader();
            header.setHName("User-Agent");
            header.setHValue(uagent);
            return header;
        }

        return null;
    }

    /**
     * Pre-increments the shared counter by 2, so each call yields a new even port starting at
     * 4102.
     */
    private int getReceiveVideoLocalPort() {
        return receiveVideoPort += 2;
    }

    /**
     * what 111 carries a call id and triggers a SIP INFO key-frame request; what 500 is read but
     * not acted on. Returning false lets the Handler's own handleMessage run as well.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 111: {
                VEngine_RequestKeyFrame((Integer) msg.obj);
                break;
            }
            case 500: {
                String jinfo = (String) msg.obj;
                break;
            }
            default:
                break;
        }

        return false;
    }

    public GroupNode ME_GetGroup() {
        return connServer.ME_GetGroup();
    }

    /**
     * Only hands the context to CameraMonitor.
     */
    public void ME_MonitorUsbCamera(Context mainActivity) {
        CameraMonitor.setContext(mainActivity);
    }

    public void ReceiveHeartBeat() {
        connServer.ReceiveHeartBeat();
    }

    /**
     * Answers with 200 OK from any thread; with acceptVideo false the call's current setting is
     * copied with a video count of 0, so the answer carries audio only. The CallOpParam is deleted
     * on every path, including after a caught exception.
     */
    public void VEngine_Answer(int callId, boolean acceptVideo) {
        if (!endpoint.libIsThreadRegistered()) {
            try {
                endpoint.libRegisterThread("answerCall");
            } catch (Exception e) {
                ;
            }
        }
        // An unknown id leaves session null: with acceptVideo true nothing is answered, and with
        // false the getInfo call throws into the catch below.
        CallSession session = videoMap.get(callId);
        CallOpParam prm = new CallOpParam(true);
        prm.setStatusCode(SipStatusCode.PJSIP_SC_OK);

        try {
            if (!acceptVideo) {
                CallInfo info = session.getInfo();
                if (info != null) {
                    CallSetting settings = info.getSetting();
                    if (settings != null) {
                        settings.setVideoCount(0);
                        prm.setOpt(settings);//deny video
                    }
                }
            }

            if (session != null)
                session.answer(prm);
        } catch (Exception e) {
            e.printStackTrace();
        }

        prm.delete();
    }

    /**
     * fileType is converted with FileType.valueOf before the server request is made.
     */
    public boolean VEngine_ApplyUpload(String specifyID, int fileType, String[] fileList, MemberVideoCallback callback) {
        return connServer.applyUpload(specifyID, FileType.valueOf(fileType), fileList, callback);
    }

    public void VEngine_CameraTakeSnapshot(String fileNamePath) {
        mediaEngine.TakeSnapshot(fileNamePath);
    }

    /**
     * Any rotation other than 0, 90, 180 or 270 is ignored without an error.
     */
    public void VEngine_ChangeCameraRotate(int rotate) {
        if (rotate != 0 && rotate != 90 && rotate != 180 && rotate != 270) {
            return;
        }
        if (mediaEngine != null) {
            mediaEngine.changeCameraRotate(rotate);
        }
    }

    /**
     * Switches the capture device of a running call; it returns false only when an exception is
     * thrown, so an unknown call id still returns true.
     */
    public boolean VEngine_ChangeVideoDevice(int callID, int index) {
        VideoDeviceParam param = new VideoDeviceParam();
        param.setCapDev(index);

        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("ChangeVideoDevice");
            }
            CallSession session = videoMap.get(callID);
            if (session != null)
                session.vidSetStream(VideoStreamType.CHANGE_CAPTURE_DEVICE, param);
        } catch (Exception e) {
            String err = "切换错误：" + e.getMessage();
            return false;
        }
        return true;
    }

    /**
     * Two passes over snapshots of videoMap: the first refreshes updateTime for calls whose
     * statistics arrive, the second hangs up every call whose updateTime is at least 15 × 1000 =
     * 15000 ms old. A call last refreshed 16000 ms ago is hung up; one refreshed 14000 ms ago is
     * kept.
     */
    public void VEngine_CheckMediaTimeout() {
        try {
            Object[] values = videoMap.values().toArray();

            for (int i = 0; i < values.length; i++) {
                CallSession session = (CallSession) values[i];

                int id = session.getId();

                Integer ndown = new Integer(-1);
                Integer nup = new Integer(-1);
                Integer nrxLost = new Integer(-1);
                Integer ntxLost = new Integer(-1);
                // Each counter starts at -1; the call counts as alive when, after GetBandWidth,
                // the downlink or received-loss value no longer equals -1.
                VEngineJNI.GetBandWidth(id, ndown, nup, nrxLost, ntxLost);

                if (ndown != -1 || nrxLost != -1) {
                    videoMap.get(id).updateTime = new Date();
                }

            }

            // A second snapshot is taken for the age check; VEngine_Hangup does not remove entries
            // itself, notifyCallState does once the call disconnects.
            Object[] vals = videoMap.values().toArray();
            for (int i = 0; i < vals.length; i++) {
                CallSession session = (CallSession) vals[i];
                Date now = new Date();
                long diff = now.getTime() - session.updateTime.getTime();

                if (diff >= 15 * 1000) {
                    VEngine_Hangup(session.getId());
                }
            }
        } catch (Exception ex) {
            // Any exception ends the scan silently, leaving the remaining calls unchecked until
            // the next run.
            ;
        }
    }

    /**
     * Closes the native sound device after registering the calling thread with pjlib.
     */
    public void VEngine_CloseSndDev() {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("ME_CloseSndDev");
            }
            VEngineJNI.CloseSndDev();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Conference member, speak, hear and layout requests go straight to connServer; the boolean is
     * whatever that call returns.
     */
    public boolean VEngine_ConfAddMember_Async(String confUri, String empId) {
        return connServer.ME_ConfAddMember_Async(confUri, empId);
    }

    public boolean VEngine_ConfDeleteMember_Async(String confUri, String empId) {
        return connServer.ME_ConfDeleteMember_Async(confUri, empId);
    }

    /**
     * Blocking member query; the _Async variant below hands the result to the callback instead.
     */
    public ConfMember[] VEngine_ConfGetMembers(String confID) {
        return connServer.ME_ConfGetMembers(confID);
    }

    public boolean VEngine_ConfGetMembers_Async(String confID, ConfMembersCallback callback) {
        return connServer.ME_ConfGetMembers_Async(confID, callback);
    }

    public boolean VEngine_ConfPushMemberVideo_Async(String confUri, String remoteEmpId) {
        return connServer.ME_ConfPushMemberVideo_Async(confUri, remoteEmpId);
    }

    public boolean VEngine_ConfSetMemberHear_Async(String confUri, String remoteEmpId, boolean b) {
        return connServer.ME_ConfSetMemberHear_Async(confUri, remoteEmpId, b);
    }

    public boolean VEngine_ConfSetMemberSpeak_Async(String confUri, String remoteEmpId, boolean b) {
        return connServer.ME_ConfSetMemberSpeak_Async(confUri, remoteEmpId, b);
    }

    public boolean VEngine_ConfSetVideoScreenLayout_Async(String confUri, String layout, Map<String, Integer> dics) {
        return connServer.ME_ConfSetVideoScreenLayout_Async(confUri, layout, dics);
    }

    /**
     * Defaults to VEConfCallType.conf, which convertToICECallType turns into CallTypeTemporary.
     */
    public String VEngine_CreateConf(String[] receiver, boolean needMonitor) {
        return VEngine_CreateConf(receiver, needMonitor, VEConfCallType.conf);
    }

    public boolean VEngine_CreateConf_Async(String[] receiver, boolean needMonitor, CreateConfCallback callback) {
        return VEngine_CreateConf_Async(receiver, needMonitor, VEConfCallType.conf, callback);
    }

    public String VEngine_CreateMsgGroup(String groupname, List<String> members) {
        return connServer.ME_CreateMsgGroup(groupname, members);
    }

    /**
     * A null or empty receiver list returns "" without contacting the server.
     */
    public String VEngine_CreateSOSCall(String[] receiver, boolean needMonitor) {
        if (receiver != null && receiver.length > 0) {
            return connServer.ME_CreateSOSCall(receiver, needMonitor);
        }
        return "";
    }

    /**
     * memberVideos is copied first because VEngine_StopReceiveVideo removes holders from it, and
     * removing from an ArrayList while iterating it throws ConcurrentModificationException. Every
     * member stream is stopped before the server is asked to delete the conference.
     */
    public boolean VEngine_DeleteConf_Async(String confId) {
        List<VideoHolderInfo> memberVideoList = new ArrayList<>();
        for (VideoHolderInfo holder : memberVideos) {
            memberVideoList.add(holder);
        }
        for (VideoHolderInfo holder : memberVideoList) {
            VEngine_StopReceiveVideo(holder.callback, holder.number);
        }
        return connServer.ME_DeleteConf_Async(confId);
    }

    public boolean VEngine_DeleteMsgGroup(String groupId) {
        return connServer.deleteMsgGroup(groupId);
    }

    /**
     * Requests a garbage collection, shuts the library down ignoring errors, then frees and clears
     * the shared endpoint. GetInstance keeps returning the same manager afterwards, but its
     * endpoint is gone.
     */
    public void VEngine_Destroy() {
        System.gc();
        try {
            endpoint.libDestroy();
        } catch (Exception e) {
        }
        endpoint.delete();
        endpoint = null;
    }

    public void VEngine_EnableFec(boolean enable) {
        VEngineJNI.EnableFec(enable);
    }

    public void VEngine_EnableFecNack(boolean enable) {
        VEngineJNI.EnableFecNack(enable);
    }

    public boolean VEngine_GetAllGroupByGroupNo_Async(String groupNo, GroupsByNoCallback callback) {
        return connServer.ME_GetAllGroupByGroupNo_Async(groupNo, callback);
    }

    public boolean VEngine_GetAllGroup_Async(GroupListCallback func) {
        return connServer.ME_GetAllGroup_Async(func);
    }

    /**
     * Lists audio codec ids in enumeration order, or returns null when enumeration fails.
     */
    public String[] VEngine_GetAudioCodecs() {
        try {
            CodecList codecList = endpoint.codecEnum();
            List<String> names = new ArrayList<>();
            for (int i = 0; i < codecList.size(); i++) {
                CodecInfo info = codecList.get(i);
                names.add(info.getCodecId());
            }
            return names.toArray(new String[(int) codecList.size()]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Reads the system configuration key "CompanyName"; the phone and website getters below read
     * "CompanyPhone" and "URL" the same way.
     */
    public String VEngine_GetCompanyName() {
        return connServer.ME_GetSysConf("CompanyName");
    }

    /**
     * Wraps the typed callback in a StringResultCallback that forwards the value unchanged.
     */
    public boolean VEngine_GetCompanyName_Async(CompanyNameCallback func) {
        return connServer.ME_GetSysConf_Async("CompanyName", new StringResultCallback() {
            @Override
            public void onCallBack(final String companyName) {
                func.onCallBack(companyName);
            }
        });
    }

    public String VEngine_GetCompanyPhone() {
        return connServer.ME_GetSysConf("CompanyPhone");
    }

    public boolean VEngine_GetCompanyPhone_Async(CompanyPhoneCallback func) {
        return connServer.ME_GetSysConf_Async("CompanyPhone", new StringResultCallback() {
            @Override
            public void onCallBack(final String companyPhone) {
                func.onCallBack(companyPhone);
            }
        });
    }

    public String VEngine_GetCompanyWebsite() {
        return connServer.ME_GetSysConf("URL");
    }

    public boolean VEngine_GetCompanyWebsite_Async(CompanyWebsiteCallback func) {
        return connServer.ME_GetSysConf_Async("URL", new StringResultCallback() {
            @Override
            public void onCallBack(final String companyWebsite) {
                func.onCallBack(companyWebsite);
            }
        });
    }

    /**
     * Copies each key/value pair into a ConfigItem; returns null, not an empty array, when the
     * server gives nothing.
     */
    public ConfigItem[] VEngine_GetConfigByKeys(String[] keys) {
        KeyConfig[] keyConfigs = connServer.getConfigByKeys(keys);
        ConfigItem[] result = null;
        if (keyConfigs != null && keyConfigs.length > 0) {
            result = new ConfigItem[keyConfigs.length];
            for (int i = 0; i < keyConfigs.length; i++) {
                result[i] = new ConfigItem();
                result[i].setKey(keyConfigs[i].Key);
                result[i].setValue(keyConfigs[i].Value);
            }
        }
        return result;
    }

    /**
     * The async form hands the keys and callback straight to connServer without any conversion.
     */
    public boolean VEngine_GetConfigByKeys_Async(String[] keys, ConfigCallback callback) {
        return connServer.getConfigByKeys_Async(keys, callback);
    }

    /**
     * Decoder channel and display queries pass the connection id and channel through unchanged.
     */
    public boolean VEngine_GetDecoderChannelState(String conid, int channelno) {
        return connServer.ME_GetDecoderChannelState(conid, channelno);
    }

    public boolean VEngine_GetDecoderChannelState_Async(String conid, int channelno, DecoderStateCallback callback) {
        return connServer.ME_GetDecoderChannelState_Async(conid, channelno, callback);
    }

    public DecoderDisplay[] VEngine_GetDecoderDisplays(String conid) {
        return connServer.ME_GetDecoderDisplays2(conid);
    }

    public boolean VEngine_GetDecoderDisplays_Async(String conid, DecoderDisplaysCallback callback) {
        return connServer.ME_GetDecoderDisplays_Async(conid, callback);
    }

    public DecoderInfo[] VEngine_GetDecoderList() {
        return connServer.ME_GetDecoderList();
    }

    public boolean VEngine_GetDecoderList_Async(DecoderListCallback callback) {
        return connServer.ME_GetDecoderList_Async(callback);
    }

    public CodecParameter VEngine_GetDecoderParameter() {
        return mediaEngine.getDecoderParameter();
    }

    public CodecParameter VEngine_GetEncoderParameter() {
        return mediaEngine.getEncoderParameter();
    }

    /**
     * Sends ftype "10", pageindex and pagesize, every value as a string, so page 2 of size 20 goes
     * out as "2" and "20"; any failure returns null.
     */
    public String VEngine_GetFileInfoByCondition(int pageIndex, int pageSize) {
        try {
            JSONObject sb = new JSONObject();
            sb.put("ftype", "10");
            sb.put("pageindex", String.valueOf(pageIndex));
            sb.put("pagesize", String.valueOf(pageSize));

            return connServer.getFileInfoByCondition(sb.toString());
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Bounds and type are sent as string values under lngmin, lngmax, latmin, latmax and types; a
     * JSONException is ignored and the request still goes out with the keys added so far.
     */
    public boolean VEngine_GetGisInfoByEllipse2_Async(double minlongitude, double maxlongitude, double minlatitude, double maxlatitude, int calltype, final GisEllipse2Callback callback) {
        JSONObject sb = new JSONObject();
        try {
            sb.put("lngmin", String.valueOf(minlongitude));
            sb.put("lngmax", String.valueOf(maxlongitude));
            sb.put("latmin", String.valueOf(minlatitude));
            sb.put("latmax", String.valueOf(maxlatitude));
            sb.put("types", String.valueOf(calltype));
        } catch (JSONException e) {

        }

        return connServer.ME_GetGisInfoByEllipse2_Async(sb.toString(), callback);
    }

    public boolean VEngine_GetGisInfoByEllipse_Async(double minlongitude, double maxlongitude, double minlatitude, double maxlatitude, int calltype, GisCallback callback) {
        return connServer.ME_GetGisInfoByEllipse_Async(minlongitude, maxlongitude, minlatitude, maxlatitude, calltype, callback);
    }

    public boolean VEngine_GetGisInfoByTime_Async(String startTime, String endTime, String currentEmp, int callType, GisTimeCallback callback) {
        return connServer.ME_GetGisInfoByTime_Async(startTime, endTime, currentEmp, callType, callback);
    }

    public boolean VEngine_GetGroup2_Async(GroupCallback callback) {
        return connServer.ME_GetGroup2_Async(callback);
    }

    /**
     * Blocking member list for one group; the _Async form reports through GroupMemberCallback.
     */
    public MemberInfo[] VEngine_GetGroupMember(String groupno) {
        return connServer.ME_GetGroupMember(groupno);
    }

    public boolean VEngine_GetGroupMember_Async(String groupno, GroupMemberCallback callback) {
        return connServer.ME_GetGroupMember_Async(groupno, callback);
    }

    public boolean VEngine_GetGroup_Async(GroupCallback callback) {
        return connServer.ME_GetGroup_Async(callback);
    }

    /**
     * Builds one entry per known camera with index = type + 1, so types 0, 1 and 2 become indexes
     * 1, 2 and 3 named front, rear and USB camera; any other type keeps its index but gets no
     * name.
     */
    public List<NamedItem> VEngine_GetLocalCameras() {
        int cameraCount = CameraInfo.cameras.size();
        List<NamedItem> result = new ArrayList<>();
        for (int i = 0; i < cameraCount; ++i) {
            NamedItem device = new NamedItem();
            CameraInfo info = CameraInfo.cameras.valueAt(i);
            device.index = info.type + 1;
            switch (info.type) {
                case 0:
                    device.setName("前置摄像头");
                    break;
                case 1:
                    device.setName("后置摄像头");
                    break;
                case 2:
                    device.setName("USB摄像头");
                    break;
            }
            result.add(device);
        }

        return result;
    }

    public String VEngine_GetLocalPrefix() {
        return connServer.opLocalPrefix();
    }

    public boolean VEngine_GetLocalPrefix_Async(LocalPrefixCallback callback) {
        return connServer.opLocalPrefix_Async(callback);
    }

    /**
     * Only the call id, DownPktsLost and DownLostRatio are handed to the native statistics call.
     */
    public void VEngine_GetMediaStatistics(int callId, Integer BandWidthDownlinkBps, Integer BandWidthUplinkBps, Integer DownPktsLost,
                                           Integer DownLostRatio, Integer VideoQueueSize, Integer AudioQueueSize, Integer UpLossPkt,
                                           Integer UpLossRatio, Integer UploadVideoBPS, Integer DownloadVideoBPS) {
        VEngineJNI.GetDownLostRatio(callId, DownPktsLost, DownLostRatio);
    }

    /**
     * Same conversion as VEngine_GetConfigByKeys, with null for an empty reply.
     */
    public ConfigItem[] VEngine_GetMealConfig(String keys) {
        KeyConfig[] keyConfigs = connServer.getMealConfig(keys);
        ConfigItem[] result = null;
        if (keyConfigs != null && keyConfigs.length > 0) {
            result = new ConfigItem[keyConfigs.length];
            for (int i = 0; i < keyConfigs.length; i++) {
                result[i] = new ConfigItem();
                result[i].setKey(keyConfigs[i].Key);
                result[i].setValue(keyConfigs[i].Value);
            }
        }

        return result;
    }

    /**
     * Message-group and offline-message calls are plain pass-throughs to connServer.
     */
    public String VEngine_GetMsgGroupOffLineMsg(int groupId) {
        return connServer.ME_GetMsgGroupOffLineMsg(groupId);
    }

    public List<MsgGroup> VEngine_GetMsgGroups(String userno) {
        return connServer.ME_GetMsgGroups(userno);
    }

    public SessionInfo[] VEngine_GetMySessionList() {
        return connServer.ME_GetMySessionList();
    }

    public boolean VEngine_GetMySessionList_Async(SessionListCallback callback) {
        return connServer.ME_GetMySessionList_Async(callback);
    }

    public boolean VEngine_GetOfflineMessage(List<InstantMessage> messageList, List<FileInfo> offlineMessageItems, int roomId) {
        return connServer.ME_GetOfflineMessage(messageList, offlineMessageItems, roomId);
    }

    public boolean VEngine_GetOfflineMessage_Async(OfflineMessageCallback callback, int roomId) {
        return connServer.ME_GetOfflineMessage_Async(callback, roomId);
    }

    public boolean VEngine_GetPosition1_Async(String empID, PositionCallback callback) {
        return connServer.ME_GetPosition1_Async(empID, callback);
    }

    /**
     * Synchronous PTT group query, also used by the publish thread to fill groupMap.
     */
    public GroupInfo[] VEngine_GetPttGroup() {
        return connServer.ME_GetPttGroup();
    }

    public boolean VEngine_GetPttGroup_Async(PttGroupCallback callback) {
        return connServer.ME_GetPttGroup_Async(callback);
    }

    public boolean VEngine_GetPttMembers_Async(String groupNo, String pttCode, GroupMembersCallback callback) {
        return connServer.pttReqMemberInfo_Async(groupNo, pttCode, callback);
    }

    /**
     * Returns the full remote URI of a call, or "" for a negative id, an unknown call or any
     * failure; PTT handling parses group number and name out of this string.
     */
    public String VEngine_GetRemoteFullUri(int cid) {
        if (cid < 0) {
            return "";
        }
        try {
            CallMedia media = CallMedia.lookup(cid);
            if (media != null) {
                String remoteUri = media.getInfo().getRemoteUri();
                return remoteUri;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public int VEngine_GetRtpPayloadSize() {
        return VEngineJNI.GetRtpPayloadSize();
    }

    public float VEngine_GetRxLevel(int callId) {
        return VEngineJNI.GetAudioRxLevel(callId);
    }

    public float VEngine_GetTxLevel(int callId) {
        return VEngineJNI.GetAudioTxLevel(callId);
    }

    /**
     * Same as VEngine_GetAudioCodecs, over the video codec list.
     */
    public String[] VEngine_GetVideoCodecs() {
        try {
            CodecList codecList = endpoint.videoCodecEnum();
            List<String> names = new ArrayList<>();
            for (int i = 0; i < codecList.size(); i++) {
                CodecInfo info = codecList.get(i);
                names.add(info.getCodecId());
            }
            return names.toArray(new String[(int) codecList.size()]);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * For each endpoint video device, finds the CameraInfo whose facing matches its name ("Front
     * camera" 1, "Back camera" 0, "Usb camera" 2) and converts that camera's flat sizes array into
     * resolutions. Devices without a match keep resolutions null; any exception turns the whole
     * result into null.
     */
    public VideoDeviceInfo[] VEngine_GetVideoDevices() {
        VideoDeviceInfo[] deviceInfos = null;
        try {
            VideoDeviceList deviceList = endpoint.vidDevManager().enumDev();

            deviceInfos = new VideoDeviceInfo[(int) deviceList.size()];

            for (int i = 0; i < deviceList.size(); ++i) {
                VideoDeviceItem videoDeviceItem = deviceList.get(i);
                deviceInfos[i] = new VideoDeviceInfo();
                deviceInfos[i].id = videoDeviceItem.getId();
                deviceInfos[i].name = videoDeviceItem.getName();

                for (int j = 0; j < CameraInfo.cameras.size(); ++j) {
                    CameraInfo info = CameraInfo.cameras.valueAt(j);
                    if ((deviceInfos[i].name.equals("Front camera") && info.facing == 1)
                            || (deviceInfos[i].name.equals("Back camera") && info.facing == 0)
                            || (deviceInfos[i].name.equals("Usb camera") && info.facing == 2)) {

                        // sizes holds width,height pairs, so its length halved is the number of
                        // resolutions; an odd trailing value is dropped.
                        deviceInfos[i].resolutions = new Resolution[info.sizes.length / 2];

                        // k advances twice per iteration, once inside the body and once in the
                        // update, so sizes {1280, 720, 640, 480} become 1280x720 and 640x480.
                        for (int k = 0, resolutionIndex = 0; k < info.sizes.length && resolutionIndex < deviceInfos[i].resolutions.length; ++k, ++resolutionIndex) {
                            deviceInfos[i].resolutions[resolutionIndex] = new Resolution();

                            deviceInfos[i].resolutions[resolutionIndex].width = info.sizes[k++];
                            deviceInfos[i].resolutions[resolutionIndex].height = info.sizes[k];
                            deviceInfos[i].resolutions[resolutionIndex].fps = 0;

                            // Every resolution gets the largest value in fpsList divided by 1000,
                            // for example {15000, 30000} gives 30 fps.
                            for (int fps : info.fpsList) {
                                if (fps > deviceInfos[i].resolutions[resolutionIndex].fps) {
                                    deviceInfos[i].resolutions[resolutionIndex].fps = fps;
                                }
                            }

                            deviceInfos[i].resolutions[resolutionIndex].fps = deviceInfos[i].resolutions[resolutionIndex].fps / 1000;
                        }
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            deviceInfos = null;
        }
        return deviceInfos;
    }

    /**
     * Java passes Integer references by value and Integer is immutable, so the results are written
     * into the private value field of the two arguments through reflection. If reflection fails
     * the exception is ignored and both keep their old values.
     */
    public void VEngine_GetVideoQueueSize(int callId, Integer VideoQueueSize, Integer SendVideoQueueSize) {
        try {
            Field field = VideoQueueSize.getClass().getDeclaredField("value");
            field.setAccessible(true);
            field.set(VideoQueueSize, VideoStreamManager.GetInstance().GetReceiveQueueSize());
            field.set(SendVideoQueueSize, VideoStreamManager.GetInstance().GetSendQueueSize());

        } catch (Exception ex) {

        }

    }

    /**
     * Asks the endpoint to recover after a network address change, with default transport
     * parameters; errors are ignored.
     */
    public void VEngine_HandleIpChange() {
        TransportParam param = new TransportParam();
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("HandleIpChange");
            }
            endpoint.handleIpChange(param);
        } catch (Exception e) {
            String err = "ME_HandleIpChange: " + e.getMessage();
        }
    }

    /**
     * Declines or ends a known call with 603 Decline; unknown ids are ignored. The videoMap entry
     * stays until notifyCallState sees the disconnected state.
     */
    public void VEngine_Hangup(int cid) {
        CallSession session = videoMap.get(cid);

        if (session != null) {
            CallOpParam pr = new CallOpParam();
            pr.setStatusCode(SipStatusCode.PJSIP_SC_DECLINE);

            try {
                if (!endpoint.libIsThreadRegistered()) {
                    endpoint.libRegisterThread("hangupCall");
                }
                session.hangup(pr);
            } catch (Exception e) {
                e.getMessage();
            }
            pr.delete();
        }
    }

    /**
     * Hangs up every call in the endpoint; videoMap entries go away through the later disconnect
     * callbacks.
     */
    public void VEngine_HangupAll() {
        endpoint.hangupAllCalls();
    }

    public boolean VEngine_HasVideo(int callId) {
        return VEngineJNI.HasVideo(callId);
    }

    /**
     * pjsua2 needs libCreate, libInit, transportCreate and libStart in this order; the native Init
     * runs right after libCreate, and the transport, media and log settings are filled in before
     * libInit. A failure up to libStart returns false without setting initialized; a second call
     * after success returns true and changes nothing.
     */
    public boolean VEngine_Init(String localIp, int localPort, int logLevel, String logPath, boolean logFlag, boolean withVideo) {

        if (initialized)
            return true;

        logEnabled = logFlag;

        try {
            endpoint.libCreate();

            int retCode = VEngineJNI.Init();
            // A non-zero native result aborts init before any configuration is written.
            if (retCode != 0) {
                String err = "azkjMediaJNI.Init() failed! ret=" + retCode;
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();

            String err = "ME_Init:  ep.libCreate = " + e.getMessage();
            return false;
        }

        // Transport
        transportConfig.setBoundAddress(localIp != null ? localIp : "");
        // A null localIp is stored as an empty string.
        transportConfig.setPort(localPort);

        // Media
        mediaConfig.getLogConfig().setLevel(logLevel);
        // The same level drives file and console logging.
        mediaConfig.getLogConfig().setConsoleLevel(logLevel);

        // Media defaults go into mediaConfig here, before libInit reads it.
        SetDefaultConfig();

        LogConfig log_cfg = mediaConfig.getLogConfig();
        // A non-empty log path opens a file writer; if that fails, or no path is given, open(null)
        // is tried next, and a second failure leaves logWriter null and the library on its own
        // writer.
        if (logPath != null && !logPath.equals("")) {
            File logFile = new File(logPath);
            try {
                logWriter = EngineLogWriter.open(logFile.getAbsolutePath());
            } catch (Exception e) {
                String err = "ME_Init: LogWriter.open =" + e.getMessage();
                e.printStackTrace();
                logWriter = null;
            }
        }

        try {
            if (logWriter == null) {
                logWriter = EngineLogWriter.open(null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (logWriter != null) {
            log_cfg.setWriter(logWriter);
        }
        // Clears the SENDER and THREAD_ID bits from the decoration mask and keeps every other
        // flag, so log lines carry neither sender nor thread id.
        log_cfg.setDecor(log_cfg.getDecor() & ~(LogDecorFlag.SENDER.swigValue() | LogDecorFlag.THREAD_ID.swigValue()));

        try {
            endpoint.libInit(mediaConfig);
        } catch (Exception e) {
            String err = "ME_Init: ep.libInit = " + e.getMessage();
            return false;
        }

        try {
            // withVideo selects a TCP transport, otherwise UDP; VEngine_Regist later checks the
            // first transport's type to decide whether to add ";transport=tcp".
            endpoint.transportCreate(withVideo ? TransportType.TCP : TransportType.UDP, transportConfig);
        } catch (Exception e) {
            System.out.println(e);
            return false;
        }

        try {
            endpoint.libStart();
        } catch (Exception e) {
            String err = "ME_Init: ep.libStart, msg =" + e.getMessage();
            return false;
        }
        try {
            // A null logWriter makes this throw, which is caught so init still succeeds.
            logWriter.print(" sdk init local ip=" + localIp + " port=" + localPort);
        } catch (Exception e) {
            String err = "ME_Init: logWriter msg =" + e.getMessage();
        }

        SetDefaultParams();

        // Same argument layout VEngine_SetVideoCodecParam passes: 1280x720, fps 15 given as 15 ×
        // 1000 = 15000, bandwidth 1024 K given as 1024 × 1024 = 1048576, fec 90, mode 0, nack on,
        // packetLoss 1.
        mediaEngine.SetCodecParams(1280, 720, 0, 15000, (int) (1024 * 1024), 90, 0, true, 1);
        VEngine_SetVideoNoBadPicture(false);

        initialized = true;
        return true;

    }

    public boolean VEngine_IsSendVideo() {
        return VideoStreamManager.GetInstance().getSendVideo();
    }

    /**
     * Places a call from the registered account and stores it in videoMap under the id pjsua2
     * assigns during makeCall. A number with ':' after its first character only gets "sip:"
     * prepended, so "1001@host:5070" dials "sip:1001@host:5070", while a bare "1001" with server
     * "srv" on 5060 dials "sip:1001@srv:5060".
     */
    public boolean VEngine_MakeCall(String number, boolean active) {
        String myUri = number.indexOf(":") > 0 ? "sip:" + number : "sip:" + number + "@" + serverIp + ":" + serverPort;

        if (account == null)
            return false;
        // -1 asks pjsua2 for a new outgoing call rather than wrapping an existing call id.
        CallSession call = new CallSession(account, -1);
        CallOpParam prm = new CallOpParam(true);

        SipHeader sh = getSipHeader(userType);
        if (sh != null) {
            prm.getTxOption().getHeaders().add(sh);
        }

        // The auth-uuid header is always added and carries the uuid from the last VEngine_Regist.
        SipHeader hUUID = new SipHeader();
        hUUID.setHName("auth-uuid");
        hUUID.setHValue(uuid);
        prm.getTxOption().getHeaders().add(hUUID);

        CallSetting cs = prm.getOpt();
        // active decides whether one video stream is offered or the call is audio only.
        cs.setVideoCount(active ? 1 : 0);
        prm.setOpt(cs);

        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("makecall");
            }
            call.makeCall(myUri, prm);
        } catch (Exception e) {
            // On failure the call object is freed and false is returned without touching videoMap.
            call.delete();
            e.getMessage();
            return false;
        }
        prm.delete();

        videoMap.put(call.getId(), call);

        return true;
    }

    public String VEngine_MsgGroupAddMember(String groupId, List<String> list) {
        return connServer.ME_MsgGroupAddMember(groupId, list);
    }

    public String VEngine_MsgGroupRemoveMember(String groupId, List<String> list) {
        return connServer.ME_MsgGroupRemoveMember(groupId, list);
    }

    public boolean VEngine_OpCameraNumberControl_Async(String empId, int cameraNo, float zoomNum, int control) {
        return connServer.ME_OpCameraNumberControl_Async(empId, cameraNo, zoomNum, control);
    }

    public void VEngine_OpenSndDev() {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("ME_OpenSndDev");
            }
            VEngineJNI.OpenSndDev();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_OpenSndDevOnlySpeak() {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("ME_OpenSndDev");
            }
            VEngineJNI.OpenSndDevOnlySpeak();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A true isMoblie switches userType to Moblie3g; false keeps the previous userType rather than
     * resetting it.
     */
    public boolean VEngine_Regist(String serverIp, int serverPort, int idsPort, String uname, String pwd, boolean isMoblie, int regExprires, Context context) {
        if (isMoblie) {
            this.userType = VEUserType.Moblie3g;
        }
        return VEngine_Regist(serverIp, serverPort, idsPort, uname, pwd, this.userType, regExprires, context);
    }

    public void VEngine_ReqPocControl(String GroupNo, boolean isPlay) {
        connServer.VEngine_ReqPocControl(GroupNo, isPlay);
    }

    public void VEngine_ReqPocControl_Async(String GroupNo, boolean isPlay, PocControlCallback callback) {
        connServer.VEngine_ReqPocControl_Async(GroupNo, isPlay, callback);
    }

    /**
     * Sends a SIP INFO with a media_control XML body asking the far encoder for a fast picture
     * update on a known call; unknown ids send nothing. handleMessage calls this for what 111.
     */
    public void VEngine_RequestKeyFrame(int callId) {
        String req;

        req = "<?xml version=\"1.0\" encoding=\"utf-8\" ?>";
        req += "<media_control>";
        req += "<vc_primitive>";
        req += "<to_encoder><picture_fast_update/></to_encoder>";
        req += "</vc_primitive>";
        req += "</media_control>";

        SipRequest tdata = new SipRequest();
        tdata.setMethod("INFO");
        tdata.getTxOption().setContentType("application/media_control+xml");
        tdata.getTxOption().setMsgBody(req);

        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("");
            }
            CallSession session = videoMap.get(callId);
            if (session != null) {
                session.sendRequest(tdata);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_SaveDefaultCurrentPttGroupNo(String currentPttGroupNo) {
        defaultPttGroupNo = currentPttGroupNo;
    }

    /**
     * An unknown cid makes videoMap.get return null; the resulting exception is caught and
     * printed.
     */
    public void VEngine_SendDtmf(int cid, String text) {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("SendDtmf");
            }
            videoMap.get(cid).dialDtmf(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Group file and text messages go to connServer with the same arguments.
     */
    public GroupFileResult VEngine_SendGroupFileMsg(String groupNo, String filepath, String fileType, String needPush) {
        return connServer.SendGroupFileMsg(groupNo, filepath, fileType, needPush);
    }

    public String VEngine_SendGroupMsg1(String groupNo, String content) {
        return connServer.sendGroupMsg(groupNo, content);
    }

    /**
     * Only a positive id of a known call that has video is passed on, as what 110 to
     * VideoStreamManager's handler; nothing is sent while that handler is null.
     */
    public void VEngine_SendKeyFrame(int cid) {
        if (cid <= 0) {
            return;
        }
        CallSession session = videoMap.get(cid);
        if (session == null) {
            return;
        }
        if (!VEngineJNI.HasVideo(session.getId())) {
            return;
        }

        if (VideoStreamManager.messageHandler != null) {
            Message.obtain(VideoStreamManager.messageHandler, 110, cid).sendToTarget();
        }

    }

    /**
     * Sends an instant message only when all three strings are non-null and non-empty; the target
     * URI is built as in VEngine_MakeCall and no presence subscription is made. Errors, including
     * a missing account, are only printed.
     */
    public void VEngine_SendMsg(String userno, String mimetype, String sendMsg) {
        try {
            if (userno != null && mimetype != null && sendMsg != null && !userno.equals("") && !mimetype.equals("") && !sendMsg.equals("")) {
                if (!endpoint.libIsThreadRegistered()) {
                    endpoint.libRegisterThread("SendMsg");
                }

                MessageTarget buddy = new MessageTarget();
                if (userno.indexOf(":") > 0) {
                    buddy.setUri("sip:" + userno);
                } else {
                    buddy.setUri("sip:" + userno + "@" + serverIp + ":" + serverPort);
                }
                buddy.setSubscribe(false);
                MessageSender sender = new MessageSender();
                InstantMessageBody msgBody = new InstantMessageBody();
                msgBody.setContent(sendMsg);
                msgBody.setContentType(mimetype);
                sender.create(account, buddy);
                sender.sendInstantMessage(msgBody);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_SendRtpSpeedControl(boolean on) {
        VEngineJNI.SendRtpSpeedControl(on);
    }

    /**
     * Returns false when connServer is null.
     */
    public boolean VEngine_ServerAvailable() {
        if (connServer != null)
            return connServer.available();

        return false;
    }

    /**
     * Returns true whatever the native call does.
     */
    public boolean VEngine_SetAudioCodecParam(boolean pcma, boolean pcmu, boolean speex, boolean gsm) {
        VEngineJNI.SetAudioCodecParam(pcma, pcmu, speex, gsm);
        return true;
    }

    public void VEngine_SetAudioCodecPriority(String codecName, short priority) {
        try {
            endpoint.codecSetPriority(codecName, priority);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets the shared static callback that every notify method reports to.
     */
    public void VEngine_SetCallBack(LogWriter callback_) {
        callback = callback_;
    }

    public boolean VEngine_SetCongestionControlStrategy(int strategy) {
        VEngineJNI.SetCongestionControlStrategy(strategy);
        return true;
    }

    /**
     * Uses the registered account's id; returns false when there is no account or the native call
     * throws.
     */
    public boolean VEngine_SetDefaultVideoCaptureDevice(int deviceId) {
        boolean result = false;
        try {
            VEngineJNI.SetDefaultVideoCaptureDevice(account.getInfo().getId(), deviceId);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Builds the echo-canceller flag word: options 1 to 3 are copied as is and anything else
     * leaves 0; framing adds 0x80; device 2 adds 0x200, device 3 adds 0x300 and any other device
     * 0x100. For example options 3, framing true, device 2 gives 0x3 | 0x80 | 0x200 = 0x283.
     */
    public void VEngine_SetEcOptions(int options, int tail, boolean framing, int device) {
        int flags = 0;
        switch (options) {
            case 1:
                flags = 1;
                break;
            case 2:
                flags = 2;
                break;
            case 3:
                flags = 3;
                break;
        }

        if (framing) {
            flags |= 0x80;
        }

        switch (device) {
            case 2:
                flags |= 0x200;
                break;
            case 3:
                flags |= 0x300;
                break;
            default:
                flags |= 0x100;
                break;
        }

        try {
            endpoint.audDevManager().setEcOptions(tail, flags);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_SetFecParams(int packetLen, int fecRatio, int minFecBufCount, int lostPacketThreshold, int fecNackRatio) {
        VEngineJNI.SetFecParams(packetLen, fecRatio, minFecBufCount, lostPacketThreshold, fecNackRatio);
    }

    /**
     * File receipt and upload state changes are reported to the server per group;
     * VEngine_SetFileUploaded and VEngine_SetFileUploading differ only in the FileState they send.
     */
    public boolean VEngine_SetFileReceived(String GroupNo, String fileName) {
        return connServer.receiveFileEvent(GroupNo, fileName);
    }

    public boolean VEngine_SetFileRecieved1(String nodeid) {
        return connServer.SetFileRecieved1(nodeid);
    }

    public boolean VEngine_SetFileUploaded(String GroupNo) {
        return connServer.uploadEvent(GroupNo, FileState.FileStateUploaded);
    }

    public boolean VEngine_SetFileUploading(String GroupNo) {
        return connServer.uploadEvent(GroupNo, FileState.FileStateUploading);
    }

    public String VEngine_SetGroupFileUploadState(String groupNo, int state) {
        return connServer.setGroupFileUploadState(groupNo, state);
    }

    /**
     * Sets bit 7 on the route type before passing it on, so type 2 becomes 2 | 128 = 130.
     */
    public void VEngine_SetInputRoute(int type) {
        try {
            endpoint.audDevManager().setInputRoute1(type | (1 << 7), true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_SetIsSendVideo(boolean isSend) {
        VideoStreamManager.GetInstance().setSendVideo(isSend);
    }

    public boolean VEngine_SetMessageReceived(String msgid, String yhm) {
        return connServer.messageReceived(msgid, yhm);
    }

    /**
     * Stored here and read by the constructor's listener whenever connServer reports an event.
     */
    public void VEngine_SetOnConnectBusinessServerListener(BusinessServerListener listener) {
        businessListener = listener;
    }

    /**
     * notifyOnMessage delivers instant messages to this listener.
     */
    public void VEngine_SetOnMessageListener(MessageListener listener) {
        this.messageListener = listener;
    }

    public void VEngine_SetReceiveFileListener(ReceiveFileListener listener) {
        connServer.setReceiveFileListener(listener);
    }

    /**
     * Errors, including a null account, are caught and dropped.
     */
    public void VEngine_SetRegistration(boolean isRegister) {
        try {
            account.setRegistration(isRegister);//true 注册
        } catch (Exception e) {
            String err = "setRegistration error : " + e.getMessage();
        }
    }

    public void VEngine_SetRtpPayloadSize(int rtpPayloadSize) {
        VEngineJNI.SetRtpPayloadSize(rtpPayloadSize);
    }

    public void VEngine_SetRxLevel(int callId, float level) {
        VEngineJNI.SetAudioRxLevel(callId, level);
    }

    /**
     * Sizes are given in KB and multiplied by 1024, so 2048 becomes 2097152 bytes, the receive
     * size VEngine_Init applies.
     */
    @Override
    public void VEngine_SetSocketRcvBufferSize(int size) {
        //单位为K
        VEngineJNI.SetSocketRcvBufferSize(size * 1024);
    }

    /**
     * Same KB scaling: 128 becomes 131072 bytes, the send size VEngine_Init applies.
     */
    @Override
    public void VEngine_SetSocketSndBufferSize(int size) {
        VEngineJNI.SetSocketSndBufferSize(size * 1024);
    }

    public void VEngine_SetSurfaceView(SurfaceView capSv, SurfaceView playSv) {
        mediaEngine.SetSurfaceView(capSv, playSv);
    }

    public void VEngine_SetTxLevel(int callId, float level) {
        VEngineJNI.SetAudioTxLevel(callId, level);
    }

    public void VEngine_SetVidUseJBuffer(boolean val) {
        VEngineJNI.SetVidUseJBuffer(val);
    }

    /**
     * Rewrites only the H.264 encoder: size, fps, a profile-level-id picked by resolution tier in
     * either orientation, and bandwidth in K as average bandwidth × 1024 with a peak 1.5 times
     * that. For example 1280x720, fps 25, bandwidth 2048 picks "42801F", average 2097152 and peak
     * 3145728 bps, then passes fps 25000 and bandwidth 2097152 to mediaEngine.
     */
    public void VEngine_SetVideoCodecParam(int width, int height, int fps, int bandwidth, int fec, int mode, boolean nack, int packetLoss) {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("videoCodecParam");
            }
            CodecList codecList = endpoint.videoCodecEnum();
            for (int i = 0; i < codecList.size(); i++) {
                CodecInfo info = codecList.get(i);
                String codentyName = info.getCodecId();

                //设置H264参数
                if (codentyName.toLowerCase().contains("h264")) {
                    CodecParam codecParam = endpoint.getVideoCodecParam(info.getCodecId());

                    CodecFmtp encCodecFmtp = new CodecFmtp();
                    encCodecFmtp.setName("profile-level-id");

                    // Sizes above 1920x1080 in both orientations match no tier and leave the fmtp
                    // value unset; 352x288 shares the value used for 320x240.
                    if (((width <= 176) && (height <= 144)) || ((width <= 144) && (height <= 176))) {
                        encCodecFmtp.setVal("42800B");  //level11
                    } else if (((width <= 320) && (height <= 240)) || ((width <= 240) && (height <= 320))) {
                        encCodecFmtp.setVal("428014");
                    } else if (((width <= 352) && (height <= 288)) || ((width <= 288) && (height <= 352))) {
                        encCodecFmtp.setVal("428014");
                    } else if (((width <= 720) && (height <= 576)) || ((width <= 576) && (height <= 720))) {
                        encCodecFmtp.setVal("42801E");//30
                    } else if (((width <= 1280) && (height <= 720)) || ((width <= 720) && (height <= 1280))) {
                        encCodecFmtp.setVal("42801F");
                    } else if (((width <= 1920) && (height <= 1080)) || ((width <= 1080) && (height <= 1920))) {
                        encCodecFmtp.setVal("428028");
                    }

                    codecParam.getEncFmt().setAvgBps(bandwidth * 1024);
                    codecParam.getEncFmt().setMaxBps((long) (bandwidth * 1.5 * 1024));

                    codecParam.getEncFmt().setWidth(width);
                    codecParam.getEncFmt().setHeight(height);
                    codecParam.getEncFmt().setFpsDenum(1);
                    codecParam.getEncFmt().setFpsNum(fps);

                    codecParam.setIgnoreFmtp(true);

                    if (codecParam.getEncFmtp().isEmpty()) {
                        codecParam.getEncFmtp().add(encCodecFmtp);
                    } else {
                        codecParam.getEncFmtp().set(0, encCodecFmtp);
                    }
                    endpoint.setVideoCodecParam(info.getCodecId(), codecParam);

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
            // An exception also skips the mediaEngine update below.
            return;
        }

        mediaEngine.SetCodecParams(width, height, 0, fps * 1000, bandwidth * 1024, fec, mode, nack, packetLoss);
    }

    /**
     * Same priority scale as SetDefaultParams: 0 disables a codec and a higher value wins.
     */
    public void VEngine_SetVideoCodecPriority(String codecName, short priority) {
        try {
            endpoint.videoCodecSetPriority(codecName, priority);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void VEngine_SetVideoNoBadPicture(boolean val) {
        //true = video no bad pic
        VEngineJNI.SetVideoNoBadPicture(val);
    }

    public void VEngine_SetVideoScalingMode(int mode) {
        if (mediaEngine != null) {
            mediaEngine.SetVideoScalingMode(mode);
        }
    }

    /**
     * 设置多方对讲优先级
     *
     * @param first    第一优先
     * @param second   第二优先级
     * @param third    第三优先级
     */
    public void VEngine_SettingPocPriorityLevel(PocPriorityLevel first,
                                                PocPriorityLevel second,
                                                PocPriorityLevel third) {
        this.pocPriorityFirst = first;
        this.pocPrioritySecond = second;
        this.pocPriorityThird = third;
    }

    public boolean VEngine_StartDecode(String conId, String groupId, String p3, int screenNo) {
        return connServer.ME_StartDecode(conId, groupId, p3, screenNo);
    }

    public boolean VEngine_StartDecode_Async(String conId, String groupCode, String groupName, int screenNo, StartDecodeCallback callback) {
        return connServer.ME_StartDecode_Async(conId, groupCode, groupName, screenNo, callback);
    }

    /**
     * Posts what 106 to VideoStreamManager's handler when it exists, then starts the preview
     * directly on the calling thread.
     */
    public void VEngine_StartPreview() {
        if (VideoStreamManager.messageHandler != null) {
            Message.obtain(VideoStreamManager.messageHandler, 106, null).sendToTarget();
        }
        VideoStreamManager.GetInstance().startPreview();
    }

    /**
     * Sets only the capture surface, with null for playback, before starting the preview.
     */
    public void VEngine_StartPreview(SurfaceView capSv) {
        VideoStreamManager.GetInstance().SetSurfaceView(capSv, null);
        VEngine_StartPreview();
    }

    /**
     * Reserves a local port and asks the server to start sending the user's video there; the
     * holder has no session id yet, and ReceiveVideoHolder.onCallBack fills it in later. The
     * holder joins receiveVideos only when the request is accepted, but the port is used up either
     * way.
     */
    public boolean VEngine_StartReceiveVideo(String empId, final SurfaceView playSv, final VideoCallback callback) {
        int localPort = getReceiveVideoLocalPort();

        final VideoHolderInfo holder = new VideoHolderInfo();
        holder.localPort = localPort;
        holder.number = empId;
        holder.surfaceView = playSv;

        ReceiveVideoHolder holder1 = new ReceiveVideoHolder();
        holder1.setCallback(callback);
        holder1.setVideo(holder);
        boolean ret = connServer.videoBugStart_Async(empId, "", serverIp, Integer.toString(localPort), holder1);

        if (ret) {
            receiveVideos.add(holder);
        }
        return ret;
    }

    /**
     * Same flow for a conference member stream: a null cid returns false without contacting the
     * server, and accepted holders join memberVideos.
     */
    public boolean VEngine_StartReceiveVideo(String cid, String empId, final SurfaceView playSv, final VideoCallback callback) {
        int localPort = getReceiveVideoLocalPort();

        final VideoHolderInfo holder = new VideoHolderInfo();
        holder.localPort = localPort;
        holder.number = empId;
        holder.surfaceView = playSv;

        ReceiveVideoHolder holder1 = new ReceiveVideoHolder();
        holder1.setCallback(callback);
        holder1.setVideo(holder);
        boolean ret;
        if (cid != null) {
            ret = connServer.getMemberVideo_Async(cid, empId, "", serverIp, Integer.toString(localPort), holder1);
        } else {
            ret = false;
        }

        if (ret) {
            memberVideos.add(holder);
        }
        return ret;
    }

    /**
     * Returns the native result unchanged.
     */
    public int VEngine_StartRecordLocalVideo(String fileName) {
        return VEngineJNI.StartRecordLocalVideo(fileName);
    }

    public void VEngine_StopPreview() {
        VideoStreamManager.GetInstance().stopPreview();
    }

    public boolean VEngine_StopDecode(String conId, String groupNp, String p3, int screenNo) {
        return connServer.ME_StopDecode(conId, groupNp, p3, screenNo);
    }

    public boolean VEngine_StopDecode_Async(String conId, String groupCode, String groupName, int screenNo, StopDecodeCallback callback) {
        return connServer.ME_StopDecode_Async(conId, groupCode, groupName, screenNo, callback);
    }

    /**
     * Tells the server to stop before looking up the holder, so a session with no matching holder
     * is still stopped on the server and the method returns false. With a holder, the native
     * receiver on its local port and the playback are both stopped, and the playback result is
     * returned.
     */
    public boolean VEngine_StopReceiveVideo(String cid) {
        connServer.videoBugStop(cid);

        VideoHolderInfo holder = null;
        for (VideoHolderInfo temp : receiveVideos) {
            if (temp.callback != null && temp.callback.equals(cid)) {
                holder = temp;
                break;
            }
        }
        if (holder == null) {
            return false;
        }
        receiveVideos.remove(holder);
        VEngineJNI.StopReceiveVideo(holder.localPort);
        return mediaEngine.stopPlayReceiveVideo(holder.localPort);

    }

    /**
     * Releases the member stream on the server, then finds the holder by session id and number;
     * the native receiver stops at once while playback stops on a background thread, so true comes
     * back before playback has ended.
     */
    public boolean VEngine_StopReceiveVideo(String cid, String number) {
        connServer.releaseVideo(cid, number);

        VideoHolderInfo holder = null;
        for (VideoHolderInfo temp : memberVideos) {
            if (temp.callback != null && temp.callback.equals(cid) && temp.number.equals(number)) {
                holder = temp;
                break;
            }
        }
        if (holder == null) {
            GetInstance().printLog("*********ME_StopReceiveVideo fail not find video number = " + number);
            return false;
        }
        memberVideos.remove(holder);
        String log = "*********ME_StopReceiveVideo: cid = " + cid + ", number = " + number + ", localport = " + holder.localPort;
        VEngineJNI.StopReceiveVideo(holder.localPort);
        // holder is reassigned above, so a final copy is needed for the anonymous Runnable.
        final VideoHolderInfo stopped = holder;
        new Thread(new Runnable() {
            @Override
            public void run() {
                mediaEngine.stopPlayReceiveVideo(stopped.localPort);
            }
        }).start();
        return true;
    }

    public void VEngine_StopRecordLocalVideo() {
        VEngineJNI.StopRecordLocalVideo();
    }

    public void notifyOnRecvMulticastData(String jInfo) {
    }

    /**
     * enableOutputPacket sets both debug flags, isDump sets VideoStreamManager.dumpEnabled, and
     * value switches TraceConfig.enabled.
     */
    public void VEngine_Trace(boolean enableOutputPacket, boolean isDump, boolean value) {
        debug = DEBUG = enableOutputPacket;
        VideoStreamManager.dumpEnabled = isDump;
        TraceConfig.enabled = value;
    }

    public void VEngine_TraceAudio(boolean enable) {
        VEngineJNI.EnableTraceAudioPcm(enable);
    }

    /**
     * Unregisters and frees the account; the account is deleted and cleared even if unregistering
     * throws.
     */
    public void VEngine_UnRegist() {
        if (account != null) {
            try {
                account.setRegistration(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            account.delete();
            account = null;
        }
    }

    public String VEngine_UpdateMsgGroup(String groupId, String groupName, List<String> members) {
        return connServer.ME_UpdateMsgGroup(groupId, groupName, members);
    }

    public boolean VEngine_UploadGisInfo_Async(double latitude, double longitude, String mobileId, String agentId) {
        return connServer.ME_UploadGisInfo_Async(latitude, longitude, mobileId, agentId);
    }

    /**
     * isPreviewFirst follows the encoder flag and useNewPipeline the decoder flag. H.265 gets
     * priority 255 only when requested and VideoCodecSupport reports support, H.264 gets 254 when
     * requested, and an unrequested codec drops to 0 and is disabled, so with both enabled H.265
     * is preferred.
     */
    public void VEngine_UseHardwareCodec(boolean enableHwEncoder, boolean enableHwDecoder, boolean enableH264, boolean enableH265) {
        VEngineJNI.SetupHardwareCodec(enableHwDecoder, enableHwEncoder);
        VideoStreamManager.isPreviewFirst = enableHwEncoder;
        VideoStreamManager.useNewPipeline = enableHwDecoder;
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("videoCodecParam");
            }
            CodecList codecList = endpoint.videoCodecEnum();

            for (int i = 0; i < codecList.size(); i++) {
                String codentyName = codecList.get(i).getCodecId();
                String log = "格式: " + codentyName;
                //设置H265参数
                if (codentyName.toLowerCase().contains("h265")) {
                    boolean setH265 = enableH265 && VideoCodecSupport.isSupportH265();
                    endpoint.videoCodecSetPriority(codentyName, setH265 ? (short) 255 : (short) 0);
                }
                if (codentyName.toLowerCase().contains("h264")) {
                    boolean setH264 = enableH264;
                    endpoint.videoCodecSetPriority(codentyName, setH264 ? (short) 254 : (short) 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            e.getMessage();
        }
    }

    public void VEngine_UseShortHeader(boolean hasUse) {
        try {
            if (!endpoint.libIsThreadRegistered()) {
                endpoint.libRegisterThread("ME_UseShortHeader");
            }
            VEngineJNI.UseShortHeader(hasUse);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Accepts only types 1, 2 and 4 and returns null for anything else without a request; type 2
     * is sent as {"EmpType":"2"}.
     */
    public String VEngine_getOtherProgramInfo(int type) {
        JSONObject bit = new JSONObject();
        if (type != 0x01 && type != 0x02 && type != 0x04) {
            return null;
        }

        try {
            bit.put("EmpType", String.valueOf(type));
        } catch (JSONException e) {
            return null;
        }

        return connServer.ME_getOtherProgramInfo(bit.toString());
    }

    /**
     * Always sends msgtype GISSETINFO with page numbers as strings; any failure returns null.
     */
    public String VEngine_opGetPublishInfo(String currentEmp, String msguuid, int pindex, int pagesize) {
        JSONObject sb = new JSONObject();
        try {
            sb.put("msgtype", "GISSETINFO");
            sb.put("EmployeeID", currentEmp);
            sb.put("msguuid", msguuid);
            sb.put("pageindex", String.valueOf(pindex));
            sb.put("pagesize", String.valueOf(pagesize));

            return connServer.ME_opGetGisPublishInfo(sb.toString());
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Any exception from the server call gives false.
     */
    public boolean VEngine_opUpdatePassword(String orignpwd, String newpwd, String currentEmp) {
        boolean result = false;
        try {
            result = connServer.ME_opUpdatePassword(orignpwd, newpwd, currentEmp);
        } catch (Exception ex) {
            result = false;
        }
        return result;
    }

    /**
     * deviceid goes out under the "MAC" key and every other value as given; a JSONException
     * returns null.
     */
    public String VEngine_opUploadUserInfo(String employeeId, String deviceid, String devicename, String devicemodel, String vendor, String version, String systemversion, String phone1, String phone2) {
        JSONObject sb = new JSONObject();

        try {
            sb.put("Employeeid", employeeId);
            sb.put("MAC", deviceid);
            sb.put("devicename", devicename);
            sb.put("devicemodel", devicemodel);
            sb.put("vendor", vendor);
            sb.put("version", version);
            sb.put("systemversion", systemversion);
            sb.put("phone1", phone1);
            sb.put("phone2", phone2);

            return connServer.ME_opUploadUserInfo(sb.toString());
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean VEngine_updateLocationGps(String jsondata) {
        return connServer.ME_updateLocationGps(jsondata);
    }

    public String getServerIp() {
        return serverIp;
    }

    /**
     * Posts what 5 without call details whenever a non-null call reports a media state change and
     * VideoStreamManager has a handler.
     */
    public void notifyCallMediaState(CallSession call) {
        if (call == null) {
            return;
        }
        if (VideoStreamManager.messageHandler != null) {
            Message.obtain(VideoStreamManager.messageHandler, 5, null).sendToTarget();
        }
    }

    /**
     * A disconnect removes the call from videoMap and, for VideoStreamManager's current call,
     * posts what 2; a confirmed call resets its update time for the timeout scan and posts what 2
     * when no video call is current and this one has video. Afterwards the state goes to the app
     * callback, except for call types 9 and 13.
     */
    public void notifyCallState(CallSession call, CallParams iCall, DisconnectReason disconnReason) {
        CallInfo ci = null;
        try {
            ci = call.getInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // ci stays null if getInfo threw, and then neither state branch runs.
        if (ci != null && ci.getState() == InviteState.PJSIP_INV_STATE_DISCONNECTED) {
            //连接断开
            videoMap.remove(call.getId());
            Runtime.getRuntime().gc();
            if (ci.getId() == VideoStreamManager.GetInstance().GetCid()) {
                if (VideoStreamManager.messageHandler != null) {
                    Message.obtain(VideoStreamManager.messageHandler, 2, ci).sendToTarget();
                }
            }
        } else if (ci != null && ci.getState() == InviteState.PJSIP_INV_STATE_CONFIRMED) {
            //连接建立
            call.resetUpdateTime();
            // GetCid returning -1 is taken as no current video call.
            if (VideoStreamManager.GetInstance().GetCid() == -1) {
                if (VEngineJNI.HasVideo(call.getId())) {
                    if (VideoStreamManager.messageHandler != null) {
                        Message.obtain(VideoStreamManager.messageHandler, 2, ci).sendToTarget();
                    }
                }
            }
        }

        try {
            if (callback != null) {
                // The number is the text between the first ':' and the first '@', so
                // "sip:1001@srv" gives "1001"; without '@' only the "sip:" prefix is removed. A
                // null ci throws here and is caught.
                String uri = ci.getRemoteUri();
                int first = uri.indexOf(":");
                int second = uri.indexOf("@");
                String number;
                if (first >= 0 && second > 0) {
                    number = uri.substring(first + 1, second);
                } else {
                    number = uri.replace("sip:", "");
                }
                if (call.getCallType() != 9 && call.getCallType() != 13) {
                    callback.notifyCallState(call.getId(), number, ci.getState().swigValue());
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Records the call with the type parsed from iCall, then routes it: ordinary calls go to the
     * app, types 4, 5 and 15 started by this user are answered automatically and reported as a
     * created conference, and types 9 and 13 go through the PTT arbitration below. A non-numeric
     * type throws before the call is stored.
     */
    public void notifyIncomingCall(CallSession call, CallParams iCall) {
        String log = "呼入信息 ： " + iCall.toString();
        call.setCallType(Integer.parseInt(iCall.getType()));
        videoMap.put(call.getId(), call);
        try {
            String uri = call.getInfo().getRemoteUri();
            int first = uri.indexOf(":");
            int second = uri.indexOf("@");
            String number;
            if (first >= 0 && second > 0) {
                number = uri.substring(first + 1, second);
            } else {
                number = uri.replace("sip:", "");
            }
            int callType = Integer.parseInt(iCall.getType());
            if (callType != 9 && callType != 13) {
                // Every type except 4, 5 and 15 reaches the app as an incoming call, with the
                // remote-video flag and the full iCall.
                if (callType != 4 && callType != 5 && callType != 15) {
                    if (callback != null) {
                        callback.notifyIncomingCall(call.getId(), number, 2, call.getInfo().getRemVideoCount() > 0, iCall);
                    }
                } else if (iCall.getNumber().equals(userConfig.getUserNo())) {
                    // Answers with video when the remote side offers any video stream.
                    GetInstance().VEngine_Answer(call.getId(), call.getInfo().getRemVideoCount() > 0);
                    if (callback != null) {
                        callback.notifyConfCreatedInfo(iCall.getSession(), call.getId(),
                                call.getInfo().getRemVideoCount() > 0, Integer.parseInt(iCall.getType()), number,
                                iCall.getName());
                    }
                } else if (callback != null) {
                    callback.notifyIncomingCall(call.getId(), number, 2, call.getInfo().getRemVideoCount() > 0, iCall);
                }
            } else {
                // 对讲呼叫：对端用户部分为 "组号~组名"
                String[] parts = GetInstance().VEngine_GetRemoteFullUri(call.getId()).split("sip:")[1].split("@")[0]
                        .split("\\~");
                // "groupNo~groupName" splits into two parts, so "sip:200~Team@srv" gives group
                // "200" named "Team". A URI without "sip:" or "~" throws here; the outer catch
                // swallows it and the call is left unanswered.
                String groupNo = parts[0];
                String groupName = parts[1];
                // An unknown group gets its level from the call type alone: 1 for type 13, 10
                // otherwise.
                GroupInfo incomingGroup = groupMap.get(groupNo);
                if (incomingGroup == null) {
                    incomingGroup = new GroupInfo();
                    if (callType == 13) {
                        incomingGroup.level = 1;
                    } else {
                        incomingGroup.level = 10;
                    }
                    incomingGroup.groupnum = groupNo;
                    incomingGroup.groupname = groupName;
                }

                // The other calls are sorted into PTT calls, types 9 and 13, and busy calls, types
                // 4, 15, 8, 1, 12 and 14; type 5 and any other type count as neither.
                List<Integer> pttCalls = new ArrayList<>();
                List<Integer> otherCalls = new ArrayList<>();
                for (Map.Entry<Integer, CallSession> entry : videoMap.entrySet()) {
                    int id = entry.getKey();
                    CallSession value = entry.getValue();
                    if (id != call.getId()) {
                        if (value.getCallType() == 9 || value.getCallType() == 13) {
                            pttCalls.add(id);
                        } else if (value.getCallType() == 4 || value.getCallType() == 15 || value.getCallType() == 8
                                || value.getCallType() == 1 || value.getCallType() == 12
                                || value.getCallType() == 14) {
                            otherCalls.add(id);
                        }
                    }
                }

                // A PTT call this user started always ends existing PTT calls, but is itself hung
                // up while any busy call exists.
                if (iCall.getNumber().equals(userConfig.getUserNo())) {
                    if (pttCalls.size() > 0) {
                        for (Integer id : pttCalls) {
                            GetInstance().VEngine_Hangup(id);
                        }
                        if (otherCalls.size() > 0) {
                            GetInstance().VEngine_Hangup(call.getId());
                        } else {
                            GetInstance().VEngine_Answer(call.getId(), false);
                            VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                            if (callback != null) {
                                callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                            }
                        }
                    } else if (otherCalls.size() > 0) {
                        GetInstance().VEngine_Hangup(call.getId());
                    } else {
                        GetInstance().VEngine_Answer(call.getId(), false);
                        VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                        if (callback != null) {
                            callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                        }
                    }
                } else {
                    // For a PTT call from someone else, any busy call rejects it at once.
                    if (otherCalls.size() > 0) {
                        GetInstance().VEngine_Hangup(call.getId());
                        return;
                    }
                    if (pttCalls.size() > 0) {
                        // Only the first PTT call found is compared; ConcurrentHashMap iteration
                        // order decides which one that is when there are several.
                        int activeId = pttCalls.get(0);
                        if (activeId >= 0) {
                            String[] activeParts = GetInstance().VEngine_GetRemoteFullUri(activeId).split("sip:")[1].split("@")[0]
                                    .split("\\~");
                            String activeGroupNo = activeParts[0];
                            String activeGroupName = activeParts[1];
                            GroupInfo activeGroup = groupMap.get(activeGroupNo);
                            if (activeGroup == null) {
                                activeGroup = new GroupInfo();
                                if (callType == 13) {
                                    activeGroup.level = 1;
                                } else {
                                    activeGroup.level = 10;
                                }
                                activeGroup.groupnum = groupNo;
                                activeGroup.groupname = groupName;
                            }
                            // Current level smaller than the incoming one uses pocPriorityThird,
                            // equal uses pocPrioritySecond, greater uses pocPriorityFirst.
                            // AutoAnswer ends the active call and answers the new one audio-only,
                            // Reject hangs up the new call, and any other value leaves it ringing.
                            // Example: active level 10 against incoming level 1 takes the greater
                            // branch and, with the default AutoAnswer, switches groups.
                            if (activeGroup.level < incomingGroup.level) {
                                if (pocPriorityThird == PocPriorityLevel.AutoAnswer) {
                                    GetInstance().VEngine_Hangup(activeId);
                                    GetInstance().VEngine_Answer(call.getId(), false);
                                    VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                                    if (callback != null) {
                                        callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                                    }
                                } else if (pocPriorityThird == PocPriorityLevel.Reject) {
                                    GetInstance().VEngine_Hangup(call.getId());
                                }
                            } else if (activeGroup.level == incomingGroup.level) {
                                if (pocPrioritySecond == PocPriorityLevel.AutoAnswer) {
                                    GetInstance().VEngine_Hangup(activeId);
                                    GetInstance().VEngine_Answer(call.getId(), false);
                                    VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                                    if (callback != null) {
                                        callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                                    }
                                } else if (pocPrioritySecond == PocPriorityLevel.Reject) {
                                    GetInstance().VEngine_Hangup(call.getId());
                                }
                            } else if (pocPriorityFirst == PocPriorityLevel.AutoAnswer) {
                                GetInstance().VEngine_Hangup(activeId);
                                GetInstance().VEngine_Answer(call.getId(), false);
                                VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                                if (callback != null) {
                                    callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                                }
                            } else if (pocPriorityFirst == PocPriorityLevel.Reject) {
                                GetInstance().VEngine_Hangup(call.getId());
                            }
                        }
                    } else {
                        // With no active PTT call, the call is rejected when no default group is
                        // saved and answered when it belongs to the default group.
                        if (defaultPttGroupNo == null) {
                            GetInstance().VEngine_Hangup(call.getId());
                            return;
                        }
                        if (defaultPttGroupNo.equals(incomingGroup.groupnum)) {
                            String autoAnswerLog = "如果默认组和新来的对讲呼叫是同一个组，自动接听，组号码为："
                                    + incomingGroup.groupnum;
                            if (callback != null) {
                                callback.notifyDefaultPocGroup(defaultPttGroupNo);
                            }
                            GetInstance().VEngine_Answer(call.getId(), false);
                        } else {
                            GroupInfo defaultGroup = groupMap.get(defaultPttGroupNo);
                            if (defaultGroup == null) {
                                defaultGroup = new GroupInfo();
                                if (callType == 13) {
                                    defaultGroup.level = 1;
                                } else {
                                    defaultGroup.level = 10;
                                }
                                defaultGroup.groupnum = groupNo;
                                defaultGroup.groupname = groupName;
                            }
                            // Same three-way level rule as above, weighed against the default
                            // group's level; AutoAnswer only answers here because no active call
                            // exists to end.
                            if (defaultGroup.level < incomingGroup.level) {
                                if (pocPriorityThird == PocPriorityLevel.AutoAnswer) {
                                    GetInstance().VEngine_Answer(call.getId(), false);
                                    VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                                    if (callback != null) {
                                        callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                                    }
                                } else if (pocPriorityThird == PocPriorityLevel.Reject) {
                                    GetInstance().VEngine_Hangup(call.getId());
                                }
                            } else if (defaultGroup.level == incomingGroup.level) {
                                if (pocPrioritySecond == PocPriorityLevel.AutoAnswer) {
                                    GetInstance().VEngine_Answer(call.getId(), false);
                                    VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                                    if (callback != null) {
                                        callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                                    }
                                } else if (pocPrioritySecond == PocPriorityLevel.Reject) {
                                    GetInstance().VEngine_Hangup(call.getId());
                                }
                            } else if (pocPriorityFirst == PocPriorityLevel.AutoAnswer) {
                                GetInstance().VEngine_Answer(call.getId(), false);
                                VEngine_SaveDefaultCurrentPttGroupNo(incomingGroup.groupnum);
                                if (callback != null) {
                                    callback.notifyDefaultPocGroup(incomingGroup.groupnum);
                                }
                            } else if (pocPriorityFirst == PocPriorityLevel.Reject) {
                                GetInstance().VEngine_Hangup(call.getId());
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyIncomingCall(CallSession call) {

    }

    /**
     * Forwards native log lines to the app only when a callback is set and VEngine_Init enabled
     * logging.
     */
    public void notifyLogWrite(int level, String msg) {

        try {
            if (callback != null && logEnabled) {
                callback.notifyLogWriter(level, msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Member registration changes, PTT events and publish messages are forwarded unchanged when a
     * callback is set; exceptions from the app are caught and printed.
     */
    public void notifyMemberRegStateChange(String prefix, int regState) {
        try {
            if (callback != null) {
                callback.notifyMemberRegStateChange(prefix, regState);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Messages are dropped when no listener is set.
     */
    public void notifyOnMessage(final InstantMessage instantMessage) {
        if (messageListener != null) {
            messageListener.onMessage(instantMessage);
        }
    }

    /**
     * The app receives conId before groupNo, and sender is not passed on.
     */
    public void notifyOnReceiveMsg(String groupNo, String conId, String sender, String msg) {
        try {
            if (callback != null) {
                callback.notifyReceiveMsg(conId, groupNo, msg);//返回的服务器接收到的消息内容
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyPocReject(String groupCode) {
        try {
            if (callback != null) {
                callback.notifyPocReject(groupCode);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyPocSpeaker(String user, String groupName) {
        try {
            if (callback != null) {
                String log = "对讲状态通知===>>> 组:" + user + ",speaker:" + groupName;
                callback.notifyPocSpeaker(user, groupName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyPocWaiting(String user, String groupName) {
        try {
            if (callback != null) {
                callback.notifyPocWaiting(user, groupName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifyReceivePublishMsg(String La, String Lo) {
        try {
            if (callback != null) {
                callback.notifyReceivePublishMsg(La, Lo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a registration response into a status text and a registered flag: expiration 0 means
     * "Unregistration", otherwise "Registration", and a 2xx code adds " successful", anything else
     * " failed: " plus the reason. Code 200 with expiration 300 reports true and "Registration
     * successful"; code 200 with expiration 0 reports false and "Unregistration successful".
     */
    public void notifyRegState(int code, String reason, int expiration) {
        String logMsg = "notifyRegState: code = " + code + ", reason = " + reason + ", expiration = " + expiration;

        if (callback != null) {
            String statusText = "";
            if (expiration == 0) {
                statusText += "Unregistration";
            } else {
                statusText += "Registration";
            }

            if (code / 100 == 2) {
                statusText += " successful";
            } else {
                statusText += " failed: " + reason;
            }
            try {
                logMsg = "notifyRegState: msgstr = " + statusText;
                if (callback != null) {
                    callback.notifyRegState(code / 100 == 2 && expiration != 0, code, statusText);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void notifySendMsgStatus(int code, String Message) {
        try {
            if (callback != null) {
                callback.notifySendMsgState(code, Message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void notifySessionMemberChange(String jdata) {

        try {
            if (callback != null) {
                callback.notifySessionMemberChange(jdata);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void notifySessionStateChange(String jdata) {
    }

    /**
     * Writes one line through logWriter; a null writer or a write failure is only printed.
     */
    public void printLog(String msg) {
        try {
            LogMessage log_msg = new LogMessage();
            log_msg.setMsg(msg);
            logWriter.write(log_msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds the receiveVideos holder whose session id matches cid, returning false when none does,
     * and starts receiving with empId and localPort passed on as the remote address and remote
     * port. The holder supplies its own local port, h26x, cap and surface.
     */
    public boolean startReceiveVideo(String cid, String empId, int localPort) {

        VideoHolderInfo holder = null;
        for (VideoHolderInfo temp : receiveVideos) {
            if (temp.callback != null && temp.callback.equals(cid)) {
                holder = temp;
                break;
            }
        }
        if (holder == null) {
            return false;
        }
        return this.startReceiveVideo(empId, localPort, holder);
    }

    /**
     * Unpacks the holder's localPort, h26x, cap and surfaceView for the public overload.
     */
    private boolean startReceiveVideo(String remoteIP, int remotePort, VideoHolderInfo holder) {
        return startReceiveVideo(remoteIP, remotePort, holder.localPort, holder.h26x, holder.cap, holder.surfaceView);
    }

    /**
     * Starts the native receiver and hands its returned value to playback on a new thread; the
     * method returns true whatever the native call returned, and playback may still be starting
     * when it returns.
     */
    public boolean startReceiveVideo(String remoteIP, int remotePort, int localPort, final int H26X, final int cap, final SurfaceView surfaceView) {

        String log = "startReceiveVideo: remoteIP" + remoteIP + ", remotePort = " + remotePort;

        final int a = VEngineJNI.StartReceiveVideo(remoteIP, remotePort, localPort, H26X, cap);

        new Thread(new Runnable() {
            @Override
            public void run() {
                mediaEngine.playReceiveVideo(a, cap, surfaceView);
            }
        }).start();

        return true;
    }

    /**
     * Same as startReceiveVideo but through the native receiver that takes the FEC path, with
     * islocal passed through.
     */
    public boolean startReceiveVideoWithFec(String remoteIP, int remotePort, int localPort, final int H26X, final int cap, final SurfaceView surfaceView, boolean islocal) {

        String log = "startReceiveVideo: remoteIP" + remoteIP + ", remotePort = " + remotePort;

        final int a = VEngineJNI.StartReceiveVideoWithFec(remoteIP, remotePort, localPort, H26X, cap, islocal);

        new Thread(new Runnable() {

            @Override
            public void run() {
                mediaEngine.playReceiveVideo(a, cap, surfaceView);
            }
        }).start();

        return true;
    }

    /**
     * Converts the public call type before the blocking conference request; the _Async form below
     * does the same before passing the callback on.
     */
    public String VEngine_CreateConf(String[] receiver, boolean needMonitor, VEConfCallType callType) {
        CallType ct = convertToICECallType(callType);
        return connServer.ME_CreateConf(receiver, needMonitor, ct);
    }

    public boolean VEngine_CreateConf_Async(String[] receiver, boolean needMonitor, VEConfCallType callType, CreateConfCallback callback) {
        CallType ct = convertToICECallType(callType);
        return connServer.VEngine_CreateConf_Async(receiver, needMonitor, ct, callback);
    }

    /**
     * Decoder parameters for a stream in receiveVideos, found by session id; null when no holder
     * matches.
     */
    public CodecParameter VEngine_GetDecoderParameter(String cid) {
        VideoHolderInfo holder = null;
        for (VideoHolderInfo temp : receiveVideos) {
            if (temp.callback != null && temp.callback.equals(cid)) {
                holder = temp;
                break;
            }
        }
        if (holder != null) {
            return mediaEngine.getDecoderParameter(holder.localPort);
        }
        return null;
    }

    /**
     * Stores the login data, points connServer at the server, and builds or updates the SIP
     * account. The identity is "sip:uname@serverIp" and the registrar "sip:serverIp:serverPort";
     * for "1001" on "srv" port 5060 over TCP the registrar becomes "sip:srv:5060;transport=tcp"
     * and is also added as a proxy. Returns whether an account exists afterwards, so a failed
     * modify of an existing account still returns true.
     */
    public boolean VEngine_Regist(String serverIp, int serverPort, int idsPort, String uname, String pwd, VEUserType userType, int regExprires,
                                  Context context) {
        String version = VEngine_GetSDKVersion(context);
        // The password is masked as *** in this log text.
        String logMsg = "ME_Regist: serverIp = " + serverIp + ", serverPort = " + serverPort + ", idsPort = " + idsPort + ", uname = " + uname
                + ", pwd = ***, userType = " + userType + ", regExprires = " + regExprires + ", version = " + version;
        userConfig = new UserConfig();
        userConfig.setUserNo(uname);
        userConfig.setPwd(pwd);
        userConfig.setRegExpires(regExprires);
        userConfig.setUserType(userType);
        userConfig.setIdsPort(idsPort);
        userConfig.setServerIp(serverIp);
        userConfig.setServerPort(serverPort);
        try {
            if (logWriter != null) {
                logWriter.print(logMsg);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        AccountConfig accCfg = new AccountConfig();
        this.serverIp = serverIp;
        connServer.SetInfo(serverIp, idsPort, uname);
        this.serverPort = serverPort;
        this.userType = userType;
        String idUri = "sip:" + uname + "@" + serverIp;
        String registrarUri = "sip:" + serverIp + ":" + serverPort;
        accCfg.setIdUri(idUri);
        try {
            // The first transport's type decides the TCP handling; if the lookup throws, the
            // registrar URI stays without a transport parameter.
            if (endpoint.transportGetInfo(endpoint.transportEnum().get(0)).getType() == TransportType.TCP) {
                registrarUri = registrarUri + ";transport=tcp";
                accCfg.getSipConfig().getProxies().add(registrarUri);
            }
        } catch (Exception e) {
        }
        accCfg.getRegConfig().setRegistrarUri(registrarUri);
        AuthCredList creds = accCfg.getSipConfig().getAuthCreds();
        creds.clear();
        // A digest credential for any realm ("*") is added only for a non-empty user name; an
        // empty name registers with no credentials.
        if (uname.length() != 0) {
            creds.add(new AuthCredential("Digest", "*", uname, 0, pwd));
        }
        // Registration lasts regExprires seconds and is refreshed 5 s before it runs out; failed
        // attempts retry every 10 s with 1 s of random spread, and unregistering waits 2 ms.
        accCfg.getRegConfig().setTimeoutSec(regExprires);
        accCfg.getRegConfig().setFirstRetryIntervalSec(0);
        accCfg.getRegConfig().setRetryIntervalSec(10);
        accCfg.getRegConfig().setRandomRetryIntervalSec(1);
        accCfg.getRegConfig().setDelayBeforeRefreshSec(5);
        accCfg.getRegConfig().setUnregWaitMsec(2);
        accCfg.getRegConfig().setRegisterOnAdd(true);

        SipHeader sh = getSipHeader(userType);
        if (sh != null) {
            accCfg.getRegConfig().getHeaders().add(sh);
        }

        // The uuid is recomputed on every registration and reused by VEngine_MakeCall.
        uuid = GetUUID(context);
        SipHeader hUUID = new SipHeader();
        hUUID.setHName("auth-uuid");
        hUUID.setHValue(uuid);
        accCfg.getRegConfig().getHeaders().add(hUUID);

        accCfg.getIpChangeConfig().setReinviteFlags(0);
        accCfg.getVideoConfig().setAutoTransmitOutgoing(true);
        accCfg.getVideoConfig().setAutoShowIncoming(true);
        // STUN and ICE are off, so SIP and media use the bound transport address as is.
        accCfg.getNatConfig().setSipStunUse(StunUse.DISABLED);
        accCfg.getNatConfig().setMediaStunUse(StunUse.DISABLED);
        accCfg.getMediaConfig().getTransportConfig().setBoundAddress(transportConfig.getBoundAddress());
        accCfg.getNatConfig().setIceEnabled(false);
        accCfg.getNatConfig().setIceAlwaysUpdate(false);
        accCfg.getVideoConfig().setDefaultCaptureDevice(-1);

        // An existing account is reconfigured and re-registered instead of being replaced; errors
        // there are dropped.
        if (account != null) {
            try {
                account.modify(accCfg);
                account.setRegistration(true);
            } catch (Exception e) {
                String err = "ME_Regist: " + e.getMessage();
            }
        } else {
            account = addAcc(accCfg);
        }

        try {
            logWriter.print(" ME_Regist server ip=" + serverIp + " port=" + serverPort);
        } catch (Exception e) {
        }
        return account != null;
    }

    /**
     * A null cid or number returns false without a server request.
     */
    public boolean VEngine_RequestKeyFrame(String cid, String number) {
        if (cid != null && number != null) {
            return connServer.ME_RequestKeyFrame(cid, number);
        }
        return false;
    }

    public String VEngine_GetSDKVersion(Context context) {
        String version = "2.0.3";
        return version;
    }

    public void VEngine_SetBitrateControl(boolean enable) {
    }

    public interface GroupMembersCallback {
        void onCallback(List<StringBundle> members);
    }

    public interface LocalPrefixCallback {
        void onCallback(String response);
    }

    /**
     * Passed to connServer with each video request; the server's answer comes back through its two
     * methods, which fill in the session id that the stream lists match on.
     */
    public class ReceiveVideoHolder {
        public VideoCallback callback;
        public VideoHolderInfo video;

        public VideoCallback getCallback() {
            return callback;
        }

        public VideoHolderInfo getVideo() {
            return video;
        }

        /**
         * Stores the session id in the holder's callback field, which VEngine_StopReceiveVideo and
         * startReceiveVideo compare against, then tells the app.
         */
        public void onCallBack(String cid) {
            video.callback = cid;
            if (callback != null) {
                callback.onCallBack(video.number, cid, video.surfaceView);
            }
        }

        /**
         * For member streams, stores the session id and starts receiving at once with number and
         * localPort as remote address and port; the app is told even when starting fails.
         */
        public void onMemberrCallBack(String cid, String number, int localPort) {
            video.callback = cid;
            boolean ret = startReceiveVideo(number, localPort, video);
            if (!ret) {
                String log = "onMemberrCallBack: startReceiveVideo false number = " + video.number;
            }
            if (callback != null) {
                callback.onCallBack(video.number, video.callback, video.surfaceView);
            }
        }

        public void setCallback(VideoCallback callback) {
            this.callback = callback;
        }

        public void setVideo(VideoHolderInfo video) {
            this.video = video;
        }
    }

    public interface VideoCallback {
        void onCallBack(String number, String callback, SurfaceView view);
    }

    public interface MessageListener {
        void onMessage(InstantMessage message);
    }

    public interface BusinessServerListener {
        void onDisconnect();

        void onPublishSuccess();
    }

    public interface ReceiveFileListener {
        void OnReceiveFileStateChanged(ReceivedFile info);
    }

    public interface MemberVideoCallback {
        void onCallBack(String conId, String number, String remoteIp);
    }

    public interface ConfigCallback {
        void onCallBack(ConfigItem[] configs);
    }

    public interface PositionCallback {
        void onCallBack(PositionResult positionInfo);
    }

    public interface ConfMembersCallback {
        void onCallBack(ConfMember[] members);
    }

    public interface CreateConfCallback {
        void onCallBack(String cid);
    }

    public interface StopDecodeCallback {
        void onCallBack(boolean result);
    }

    public interface StartDecodeCallback {
        void onCallBack(boolean result);
    }

    public interface DecoderStateCallback {
        void onCallBack(boolean isStart);
    }

    public interface DecoderDisplaysCallback {
        void onCallBack(DecoderDisplay[] displays);
    }

    public interface DecoderListCallback {
        void onCallBack(DecoderInfo[] decoders);
    }

    public interface SessionListCallback {
        void onCallBack(SessionInfo[] sessions);
    }

    public interface CompanyWebsiteCallback {
        void onCallBack(String name);
    }

    public interface CompanyPhoneCallback {
        void onCallBack(String name);
    }

    /**
     * Adapter the company-info getters use to forward the sys-conf string answer to their typed
     * callbacks.
     */
    public interface StringResultCallback {
        void onCallBack(String result);
    }

    public interface CompanyNameCallback {
        void onCallBack(String name);
    }

    public interface GisEllipse2Callback {
    }

    public interface GisCallback {
        void onCallBack(InspectionItemBean[] items);
    }

    public interface GisTimeCallback {
        void onCallBack(InspectionItemBean[] items);
    }

    public interface OfflineMessageCallback {
        void onCallBack(InstantMessage[] messages, FileInfo[] items);
    }

    public interface PocControlCallback {
        void onCallback(boolean hasRight, boolean force);
    }

    public interface GroupMemberCallback {
        void onCallBack(String groupNo, MemberInfo[] members);
    }

    public interface PttGroupCallback {
        void onCallBack(GroupInfo[] infos);
    }

    public interface GroupsByNoCallback {
        void onCallBack(String superGroupNo, List<GroupNode> info);

    }

    public interface GroupListCallback {
        void onAllGroupCallBack(List<GroupNode> info);

        void onPttGroupCallBack(List<GroupNode> info);

        void onRootGroupCallBack(List<GroupNode> info);
    }

    public interface GroupCallback {
        void onCallBack(GroupNode info);
    }

}
