/*
 * Keeps one client connection to a dispatch server alive over ZeroC Ice in a background thread,
 * and wraps the server's remote calls for the rest of the SDK. The run loop creates the Ice
 * communicator, connects, and registers a callback receiver on that same connection. It then
 * subscribes and sends a heartbeat on every third pass, while connState moves through stateInit,
 * stateConnecting, stateConnected, statePublishing and statePublish. Nearly every request method
 * first requires statePublish, then sends the shared identity through serverProxy, either blocking
 * or with a begin_ call whose Ice callback maps the reply into SDK types. Failures on both paths
 * go to TreateException, which reports them to the manager's callback and, for connect and socket
 * failures, drops the state back to stateInit so the loop reconnects. SetInfo has to supply host,
 * port and user before the loop can connect.
 */
package cn.raldatix.SDK;

import Dispatcher.AddMemberRT;
import Dispatcher.AddMemberT;
import Dispatcher.AllCallMemberRT;
import Dispatcher.AllCallMemberT;
import Dispatcher.AnswerType;
import Dispatcher.ApplyUploadET;
import Dispatcher.ApplyUploadRT;
import Dispatcher.ApplyUploadT;
import Dispatcher.CallType;
import Dispatcher.CalleeT;
import Dispatcher.CameraNumberControl;
import Dispatcher.ChangePassWordRT;
import Dispatcher.ChangePassWordT;
import Dispatcher.CommonRequestT;
import Dispatcher.ContentInfo;
import Dispatcher.CreateConfRT;
import Dispatcher.CreateConfT;
import Dispatcher.CreateSOSCallT;
import Dispatcher.DecoderDeviceInfo;
import Dispatcher.DelMemberRT;
import Dispatcher.DelMemberT;
import Dispatcher.FileReceivedT;
import Dispatcher.FileState;
import Dispatcher.FileType;
import Dispatcher.ForceEndConfeT;
import Dispatcher.GISDETAIL1;
import Dispatcher.GetAllSession1T;
import Dispatcher.GetDisplayCfg;
import Dispatcher.GetKeyFrameT;
import Dispatcher.GetMemberVideoRT;
import Dispatcher.GetOldMsgFileRT;
import Dispatcher.GetOldMsgFileT;
import Dispatcher.GetPositionElem1;
import Dispatcher.GetPositionRT1;
import Dispatcher.GetPositionT1;
import Dispatcher.GetVideoT;
import Dispatcher.GisInfoByEllipseT;
import Dispatcher.GisInfoByTimeT;
import Dispatcher.GisInfoT;
import Dispatcher.GroupT;
import Dispatcher.GroupType;
import Dispatcher.HearRT;
import Dispatcher.HearT;
import Dispatcher.HearType;
import Dispatcher.IFCSrvPrxHelper;
import Dispatcher.Identity;
import Dispatcher.KeyConfig;
import Dispatcher.LocalDNSPrefixRT;
import Dispatcher.MediaType;
import Dispatcher.MessageReceivedT;
import Dispatcher.PttReqMemberInfoRElem1;
import Dispatcher.PttReqMemberInfoRT1;
import Dispatcher.PttReqMemberInfoT1;
import Dispatcher.PttReqRightT;
import Dispatcher.PushVideoRT;
import Dispatcher.PushVideoT;
import Dispatcher.PushVideoType;
import Dispatcher.RegisterState;
import Dispatcher.ReleaseVideoT;
import Dispatcher.RetDecoderAllCfg;
import Dispatcher.ScreenDisPlay;
import Dispatcher.ScreenInfo;
import Dispatcher.SessionChangeT;
import Dispatcher.SetScreenRT;
import Dispatcher.SetScreenT;
import Dispatcher.SpeakType;
import Dispatcher.SpeakerRT;
import Dispatcher.SpeakerT;
import Dispatcher.SubInfo;
import Dispatcher.SubInfos;
import Dispatcher.TreeRT;
import Dispatcher.TreeT;
import Dispatcher.UploadEvent2T;
import Dispatcher.UploadEventT;
import Dispatcher.VideoBugEndT;
import Dispatcher.VideoBugStartRT;
import Dispatcher.VideoBugStartT;
import Dispatcher.VideoControlType;
import Dispatcher.opChannelStatus;
import Dispatcher.opDecoderInfo;

import DispatcherDB.GISDETAIL;

import Ice.ConnectFailedException;
import Ice.LocalException;
import Ice.SocketException;
import Ice.UserException;

import cn.raldatix.MsgCallbackReceiver;
import cn.raldatix.SDK.Entity.VEGroupType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.InstantMessage;
import unnamed.GetAllMemberCallback;
import unnamed.SessionInfo;
import unnamed.GetAllSessions2Callback;
import unnamed.StartDecodeCallback2;
import Ice.InitializationData;
import unnamed.StopDecodeCallback2;
import unnamed.CommonRequestCallback;
import unnamed.DebugFlags;
import unnamed.GetConfigByKeyCallback;
import Ice.ObjectPrx;
import unnamed.VEngineManager;
import unnamed.AddMemberCallback;
import unnamed.GetConfigByKeysCallback;
import unnamed.GetMemberInfo2Callback2;
import unnamed.StartVideoBugCallback;
import unnamed.IFCSrvPrx;
import unnamed.ConfMember;
import unnamed.ConfigItem;
import unnamed.GetLocalPrefixCallback;
import Ice.Communicator;
import unnamed.DecoderDisplay;
import unnamed.UploadFileEventCallback;
import unnamed.PublishHBCallback2;
import unnamed.SetScreenCallback;
import unnamed.PublishMsgCallback2;
import unnamed.InspectionItemBean;
import unnamed.CreateConfRTCallback;
import unnamed.FileReceivedCallback;
import unnamed.PositionResult;
import unnamed.GetOrganizationCallback;
import unnamed.PositionItem;
import unnamed.GetOrganizationByJsonCallback;
import unnamed.GroupNode;
import unnamed.FileInfo;
import unnamed.ApplyPlayUploadFileCallback2;
import unnamed.MsgGroup;
import unnamed.DelMemberCallback;
import unnamed.GetChannelDecodeStateCallback;
import unnamed.GetGisInfo2Callback;
import unnamed.GroupFileResult;
import unnamed.EndConfCallback;
import Ice.Util;
import unnamed.GroupInfo;
import unnamed.ForbiddenHearCallback;
import unnamed.GetDecoderDeviceCallback;
import unnamed.GetGisInfoByEllipse2Callback;
import Ice.Properties;
import unnamed.StringBundle;
import unnamed.ForbiddenTalkCallback2;
import unnamed.GetMemberVideoCallback2;
import unnamed.GetDisplayConfigCallback2;
import unnamed.GetOldMsgFileCallback2;
import unnamed.MemberInfo;
import unnamed.DecoderInfo;
import unnamed.MsgReceivedCallback2;
import unnamed.CameraControlCallback;
import unnamed.PushVideoCallback;
import unnamed.GetGisInfoByTimeCallback2;
import Ice.ObjectAdapter;

/**
 * Zeroc通信类
 */
public class ConnServerThread extends Thread {

    public String tag = "ConnServerThread";

    /**
     * Created lazily by the run loop through ME_InitIce; while it stays null, no connection
     * attempt is made and ConnServer is skipped on every pass.
     */
    public Communicator communicator = null;
    /**
     * Untyped proxy built from the host and port string; its underlying connection also carries
     * the callback adapter, and it is rebuilt on every connect attempt.
     */
    public ObjectPrx proxy = null;
    /**
     * Adapter without endpoints that hosts the callback receiver; any previous adapter is
     * destroyed before each connect attempt, so at most one is alive.
     */
    public ObjectAdapter adapter = null;
    /**
     * Sent as the first argument of nearly every server request; SetInfo puts the user id in it,
     * and the same id names the callback object and fills caller and sender fields.
     */
    public Identity identity = new Identity();
    /**
     * Subscription headers that Publish sends; built by initSubInfo from SetInfo, and built again
     * after the asynchronous PTT group query succeeds.
     */
    public SubInfos subInfos = null;

    /**
     * State shared by the run loop, the Ice response threads and every request method; most
     * request methods refuse to act unless it is statePublish.
     */
    public ConnState connState;
    /**
     * Counts run-loop passes made while subscribed; ME_StartIceHeartbeat sends a heartbeat when
     * the count reaches 3 and then resets it, and Publish resets it to 0 before subscribing.
     */
    public int heartbeatCount;
    /**
     * Last sign of life from the server, refreshed by ReceiveHeartBeat and by a successful publish
     * reply; run treats a gap above 35000 ms as a lost connection.
     */
    public Date lastHeartbeatTime;
    public boolean running = false;//线程是否运行中
    public String serverHost = null; //IDS IP
    public int serverPort = 60000;//IDS 端口
    /**
     * Typed proxy produced by checkedCast; every request goes through it, and it is null until the
     * first successful connect attempt.
     */
    public IFCSrvPrx serverProxy = null;
    /**
     * Connect attempts since the last success, capped at 10 by ConnServer; the next attempt waits
     * connectTimes seconds after lastConnectTime.
     */
    public int connectTimes = 0;
    public Date lastConnectTime = new Date(System.currentTimeMillis());;//上次连接时间
    /**
     * Publish compares against this to abandon a subscription that the server has not confirmed
     * within 25000 ms.
     */
    public Date lastPublishTime = new Date(System.currentTimeMillis());; //上次订阅时间
    /**
     * Callback object registered on the adapter; ConnServer replaces it with a fresh instance on
     * each connect attempt.
     */
    public MsgCallbackReceiver msgReceiver;

    /**
     * 定义IDS连接状态
     */
    public enum ConnState {
        stateNone,//未启动
        stateInit,//等待连接
        stateConnecting,//正在连接
        stateConnected,//已连接
        statePublishing,//正在订阅
        statePublish//已订阅
    }

    /**
     * Held here so that each new MsgCallbackReceiver that ConnServer creates receives the listener
     * set earlier.
     */
    public VEngineManager.ReceiveFileListener receiveFileListener;

    /**
     * Told about disconnects by run and ConnServer and about successful subscriptions by Publish
     * and ReceiveHeartBeat; a null listener is allowed and simply skipped.
     */
    public VEngineManager.BusinessServerListener connectListener;//IDS连接接口回调

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    public void setOnConnectBussnessServerListener(VEngineManager.BusinessServerListener listener) {
        connectListener = listener;
    }

    //region //当前类的全局唯一实例
    public static ConnServerThread instance;

    /**
     * Lazily creates the shared instance on the first call; the constructor stays public, so
     * separately constructed instances have their own state and do not share this one's
     * connection.
     */
    public static ConnServerThread getInstance() {
        if (instance == null) {
            instance = new ConnServerThread();
        }
        return instance;
    }

    /**
     * Starts in stateNone with a zero heartbeat count; lastHeartbeatTime is set to now so that the
     * 35 s timeout in run measures from construction rather than from the epoch.
     */
    public ConnServerThread() {
        connState = ConnState.stateNone;
        heartbeatCount = 0;
        lastHeartbeatTime = new Date(System.currentTimeMillis());
    }
    //endregion

    /**
     * 设置初始消息和连接信息
     *
     * @param ip
     * @param port
     * @param userId
     */
    public void SetInfo(String ip, int port, String userId) {
        // Stores the endpoint and user id, then rebuilds the subscriptions. If the connection had
        // already moved past stateNone, it is dropped to stateInit so the loop reconnects to the
        // new endpoint. In stateNone the state is left for ME_InitIce to advance.
        serverHost = ip;
        serverPort = port;
        identity.user = userId;
        String log = "Set g_serverIp=:" + serverHost + " g_idsPort:" + serverPort + " loguser:" + userId;
        initSubInfo();
        // ConnServer skips every connected or in-progress state, so resetting to stateInit is what
        // lets it run again on the next pass; the old serverProxy is replaced by that attempt.
        if (connState != ConnState.stateNone)
            connState = ConnState.stateInit;
    }

    /**
     * 主通信线程运行方法
     */
    @Override
    public void run() {
        // Each pass creates the communicator if needed, tries to connect, tries to subscribe,
        // checks the heartbeat timeout, maybe sends a heartbeat and then sleeps 5 s. Each step
        // only acts in the states it cares about, so calling all of them on every pass is
        // harmless.
        running = true;
        while (running) {
            try {
                // ME_InitIce sets stateInit on success; on failure communicator stays null,
                // ConnServer is skipped and creation is retried on the next pass.
                if (communicator == null) {
                    ME_InitIce();
                }
                if (communicator != null) {
                    ConnServer();
                }
                // Publish only sends in stateConnected and otherwise just checks the 25 s publish
                // wait, so it runs on every pass whatever the state.
                Publish();
                Date nowTime = new Date(System.currentTimeMillis());
                // The value is in milliseconds despite the name. Example: with the last heartbeat
                // at t = 0 and now at t = 36 s, the gap is 36000, which exceeds 35000 while
                // subscribed and counts as a disconnect.
                long secondes = nowTime.getTime() - lastHeartbeatTime.getTime();
                if (connState == ConnState.statePublish && secondes > 35000) {// 超过35秒未收到心跳，则判断为断开连接
                    connState = ConnState.stateInit;
                    if (connectListener != null)
                        connectListener.onDisconnect();
                    // continue skips both the heartbeat send and the 5 s sleep, so ConnServer gets
                    // a reconnect attempt on the very next pass.
                    continue;
                }
                // Runs on every pass but only sends while subscribed, and then only on every third
                // call.
                ME_StartIceHeartbeat();
                threadSleep(5000);
            } catch (Exception ex) {
                String log = "run error:" + ex.getMessage();
                threadSleep(5000);
            }
        }
    }

    /**
     * Sleeps for the given number of milliseconds; an interrupt is swallowed, so interrupting the
     * thread does not end the run loop.
     */
    private void threadSleep(int mTimes) {
        try {
            Thread.sleep(mTimes);
        } catch (Exception ex) {
        }
    }

    /**
     * 连接BusinessServer,失败后重连间隔逐次增加，最长每隔10s连接一次。
     *
     * @return
     */
    private boolean ConnServer() {
        // No attempt is made until SetInfo has supplied a host; the port defaults to 60000 and
        // must stay positive.
        if ((serverHost == null) || serverPort <= 0)
            return false;
        try {
            // Only stateNone and stateInit fall through to a new attempt; connected, connecting
            // and publishing states report true without touching the connection.
            if ((connState == ConnState.stateConnected) || (connState == ConnState.statePublish) || (connState == ConnState.stateConnecting) || (connState == ConnState.statePublishing))
                return true;
            // The wait before an attempt is connectTimes seconds. After three failures
            // connectTimes is 3, so the next attempt waits 3000 ms past the previous start; the
            // cap limits the wait to 10000 ms. With the loop's 5 s sleep, any wait under 5 s
            // passes on the next pass.
            if (connectTimes > 10)
                connectTimes = 10;
            Date nowTime = new Date(System.currentTimeMillis());
            long mDis = (nowTime.getTime() - lastConnectTime.getTime());
            if (mDis < (connectTimes * 1000))
                return false;
            String mLog = "begin Connect ConnTimes=" + connectTimes;
            // The counter and timestamp are updated before the attempt, so a failed attempt still
            // pushes the next one back.
            connectTimes++;
            lastConnectTime = new Date(System.currentTimeMillis());

            // stateConnecting makes the guard above return early, so a second attempt cannot start
            // while this one is running.
            connState = ConnState.stateConnecting;
            // Ice endpoint string with the default transport, the given port and host, and -t
            // 5000, a 5000 ms timeout for calls through this proxy.
            proxy = communicator.stringToProxy("IFCSrv:default -p " + serverPort + " -h " + serverHost + " -t 5000");

            if (serverProxy != null)
                serverProxy = null;
            // checkedCast contacts the server to confirm the object type, so an unreachable host
            // throws here and lands in the catch below with the state reset.
            serverProxy = IFCSrvPrxHelper.checkedCast(proxy);
            // An adapter left over from an earlier connection is destroyed before a new one is
            // created.
            if (adapter != null) {
                adapter.destroy();
                adapter = null;
            }

            // The callback object is registered under category MDCCli with the user id as its
            // name, which is the identity the server calls back on.
            Ice.Identity ii = new Ice.Identity();
            ii.name = identity.user;
            ii.category = "MDCCli";
            // An adapter created with an empty name has no endpoints; setAdapter on the proxy's
            // connection then routes requests that the server sends back over this same connection
            // to that adapter, so no listening port is opened.
            adapter = communicator.createObjectAdapter("");
            // A new receiver is made per connection and immediately handed the current file
            // listener, so a listener set earlier carries over.
            msgReceiver = new MsgCallbackReceiver();
            msgReceiver.setReceiveFileListener(receiveFileListener);
            adapter.add(msgReceiver, ii);
            adapter.activate();
            proxy.ice_getConnection().setAdapter(adapter);

            // checkedCast returns null when the object is not of the expected type; the attempt
            // then counts as failed and the backoff counter keeps its increased value.
            if (serverProxy == null) {
                connState = ConnState.stateInit;
                return false;
            } else {
                connState = ConnState.stateConnected;
                // Success clears the backoff, so a later disconnect reconnects without delay.
                connectTimes = 0;
                return true;
            }
        } catch (Exception ex) {
            // Any failure goes back to stateInit, so the next pass tries again once the backoff
            // wait has passed.
            connState = ConnState.stateInit;
            String log = "ConnServer Exception: " + ex.getMessage();
            // Only failures whose message contains ConnectException notify the listener here;
            // TreateException then reports every failure and may reset the state again.
            if (ex.getMessage() != null && ex.getMessage().contains("ConnectException")) {
                if (connectListener != null) {
                    connectListener.onDisconnect();
                    log = "ConnServer Exception2: " + ex.getMessage();
                }
            }
            TreateException(ex);
            return true;
        }
    }

    /**
     * Shuts down and destroys the communicator, printing any error, then clears the proxies, the
     * identity and the adapter; it returns true in every case.
     */
    private boolean ME_DestroyIce() {
        if (communicator != null) {
            try {
                communicator.shutdown();
                communicator.destroy();
                Runtime.getRuntime().gc();
            }
            catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        proxy = null;
        identity = null;
        serverProxy = null;
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
        return true;
    }

    private boolean ME_InitIce() {
        try {
            // Setting Ice.ACM.Client and Ice.ACM.Server to 0 turns off Ice's active connection
            // management, so the connection is not closed when idle; server callbacks arrive over
            // this connection through the adapter set in ConnServer.
            Properties ip = Util.createProperties();
            ip.setProperty("Ice.ACM.Client", "0");
            ip.setProperty("Ice.ACM.Server", "0");
            InitializationData initData = new InitializationData();
            initData.properties = ip;
            communicator = Util.initialize(initData);
            // stateInit is what lets ConnServer start its first attempt; when initialisation
            // throws, the state and communicator are left unchanged, and the method still returns
            // true.
            connState = ConnState.stateInit;
        }
        catch (Exception ex) {
            TreateException(ex);
        }
        return true;
    }

    private void ME_StartIceHeartbeat() {
        try {
            // Heartbeats are only sent once subscribed. The run loop calls this about every 5 s,
            // so a count of 3 sends one about every 15 s, inside the 35 s timeout.
            if (connState == ConnState.statePublish) {
                heartbeatCount++;
                if (heartbeatCount < 3)
                    return;
                heartbeatCount = 0;
                // The reply is only logged and does not refresh lastHeartbeatTime; only
                // ReceiveHeartBeat and a publish reply do that here.
                serverProxy.begin_IFCReqPublishHB(identity, 0, new PublishHBCallback2(){
                            public void exception(UserException ex) {
                                TreateException(ex);
                            }

                            public void response(boolean accept) {
                                String log = "response hb " + accept;
                            }

                            public void exception(LocalException ex) {
                                TreateException(ex);
                            }
                        }
                );
            }
        } catch (Exception ex) {
            TreateException(ex);
        }
    }

    /**
     * 接收心跳确保keepalive
     */
    public void ReceiveHeartBeat() {
        // Marks the subscription as live from any state and restarts the 35 s timeout in run; the
        // listener is told of success on every heartbeat, not only on the first.
        connState = ConnState.statePublish;
        lastHeartbeatTime = new Date(System.currentTimeMillis());
        if (connectListener != null)
            connectListener.onPublishSuccess();
    }

    /**
     * 订阅服务
     */
    private void Publish() {
        // Already subscribed means nothing to do. While waiting, a gap of more than 25000 ms since
        // the request falls back to stateConnected so the next pass subscribes again. Example: a
        // request at t = 0 checked at t = 30 s gives 30000, which is more than 25000.
        if ((connState == ConnState.statePublish) || (connState == ConnState.statePublishing)) {
            if (connState == ConnState.statePublishing) {
                String log = "22222Publishing g_Conn=" + connState;
                Date nowTime = new Date(System.currentTimeMillis());
                long secondes = nowTime.getTime() - lastPublishTime.getTime();
                if (secondes > 25000) {// 超过25秒重新订阅
                    connState = ConnState.stateConnected;
                }
            }
            return;
        } else if (connState != ConnState.stateConnected) {
            return;
        }
        String log = "begin Publish g_Conn=" + connState;
        try {
            // statePublishing is set before the asynchronous call so the next pass does not send a
            // second subscription, and lastPublishTime starts the 25 s wait.
            heartbeatCount = 0;
            connState = ConnState.statePublishing;
            lastPublishTime = new Date(System.currentTimeMillis());
            serverProxy.begin_IFCReqPublishMsg(identity, subInfos, new PublishMsgCallback2() {
                        // A local failure leaves statePublishing in place until TreateException
                        // resets it or the 25 s wait expires.
                        public void exception(LocalException ex) {
                            String log = "ConnState set conn state LocalException :" + ex.getMessage();
                            TreateException(ex);
                        }

                        // Runs on an Ice thread; it sets statePublish and restarts the heartbeat
                        // timer exactly as ReceiveHeartBeat does.
                        public void response() {
                            connState = ConnState.statePublish;
                            lastHeartbeatTime = new Date(System.currentTimeMillis());
                            if (connectListener != null)
                                connectListener.onPublishSuccess();
                        }
                    }
            );
        }
        catch (Exception ex) {
            // A failure to queue the request returns to stateConnected, so the next pass retries
            // the subscription.
            connState = ConnState.stateConnected;
            TreateException(ex);
        }
    }


    /**
     * 初始化订阅条件
     */
    private void initSubInfo() {
        // Builds two subscriptions: header Employee.State.Reg with no contents, and header
        // Msg.Other limited to the content GISSETINFO. Each call replaces the whole object rather
        // than adding to it.
        subInfos = new SubInfos();
        subInfos.Infos = new SubInfo[2];
        subInfos.Infos[0] = new SubInfo();
        subInfos.Infos[0].subHeader = "Employee.State.Reg";
        subInfos.Infos[1] = new SubInfo();
        subInfos.Infos[1].subContents = new ContentInfo[1];
        subInfos.Infos[1].subHeader = "Msg.Other";
        subInfos.Infos[1].subContents[0] = new ContentInfo();
        subInfos.Infos[1].subContents[0].strContent = "GISSETINFO";
    }

    /**
     * Rethrows the exception only to dispatch on its type. A Dispatcher.Error goes to the
     * manager's callback as a User error with its code and description. Connect and socket
     * failures are reported as SYS and reset the state to stateInit. Other Ice local exceptions
     * and any other exception are reported as SYS without a state change. Nothing is reported when
     * the manager has no callback.
     */
    private void TreateException(Exception e) {
        try {
            String exceptionStr = (e.getMessage() != null ? e.getMessage() : "");
            throw e;
        } catch (Dispatcher.Error error) {
            if (VEngineManager.GetInstance().callback != null) {
                VEngineManager.GetInstance().callback.notifyError("User", error.code.toString(), error.desc);
            }
            error.printStackTrace();
        } catch (ConnectFailedException ex) {
            if (VEngineManager.GetInstance().callback != null) {
                VEngineManager.GetInstance().callback.notifyError("SYS", "", ex.getMessage());
            }
            // This reset is what makes a connect failure inside any request method trigger a full
            // reconnect by the run loop.
            connState = ConnState.stateInit;
        } catch (SocketException ex) {
            if (VEngineManager.GetInstance().callback != null) {
                VEngineManager.GetInstance().callback.notifyError("SYS", "", ex.getMessage());
            }
            connState = ConnState.stateInit;
        } catch (LocalException ex) {
            if (VEngineManager.GetInstance().callback != null){
                VEngineManager.GetInstance().callback.notifyError("SYS", "", ex.getMessage());
            }
        } catch (Exception ex) {
            if (VEngineManager.GetInstance().callback != null) {
                VEngineManager.GetInstance().callback.notifyError("SYS", "", ex.getMessage());
            }
            ex.printStackTrace();
        }
    }


    //region      IDS发起指令
    /**
     * 发送多媒体文件
     *
     * @param fileName
     * @param type
     * @param recieve
     * @return
     */
    public boolean applyUpload(final String fileName, FileType type, String[] recieve, final VEngineManager.MemberVideoCallback callback) {
        // Announces a file with its name, type and receivers, and returns true as soon as the
        // request is queued. The server's name, id and path arrive later through callback.
        if (connState != ConnState.statePublish) {
            return false;
        }
        ApplyUploadT app = new ApplyUploadT();
        ApplyUploadET file = new ApplyUploadET();
        file.fname = fileName;
        file.ftype = type;
        app.file = file;
        app.recv = recieve;
        // This begin_ call is not inside a try, so a failure to queue it, including a missing
        // proxy, propagates to the caller instead of going to TreateException.
        serverProxy.begin_IFCReqapPlayUploadFile(identity, app, new ApplyPlayUploadFileCallback2() {
            public void exception(LocalException ex) {
                TreateException(ex);
            }

            public void exception(UserException ex) {
                TreateException(ex);
            }

            // Runs on an Ice thread when the server accepts; on either exception path the callback
            // is not called.
            public void response(ApplyUploadRT resultT) {
                String log = "response: name = " + resultT.fname + ", id = " + resultT.fid + ", path = " + resultT.fpath;
                callback.onCallBack(resultT.fname, resultT.fid, resultT.fpath);
            }
        });

        return true;
    }


    /**
     * 设置当前用户下载文件成功
     *
     * @param fid 查图文件id
     * @return
     */
    public boolean SetFileRecieved1(String fid) {
        // Blocking report that the current user has received file fid. Returns false when not
        // subscribed, or when the call throws after TreateException has handled it.
        if (connState != ConnState.statePublish) {
            return false;
        }
        FileReceivedT ft = new FileReceivedT();
        // The receiver id is always the current user here, unlike receiveFileEvent, which takes it
        // as an argument.
        ft.employeeid = identity.user;
        ft.fid = fid;
        try {
            serverProxy.IFCReqFileReceived(identity, ft);
            return true;
        }
        catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 创建会议
     * 群呼 电话 视频请求
     */
    public boolean VEngine_CreateConf_Async(String[] employeeId, boolean bVideo, CallType ctype, final VEngineManager.CreateConfCallback callback) {
        // Requires a subscription, a callback and a member array; if any is missing the method
        // returns false without contacting the server.
        if (connState != ConnState.statePublish) {
            return false;
        }

        if (callback == null) {
            return false;
        }
        if (employeeId == null) {
            return false;
        }
        try {
            CreateConfT ct = new CreateConfT();
            ct.caller = identity.user;
            // One callee per id, in the given order; the caller is the current user and is set
            // separately, so it does not need to appear in the array.
            ct.member = new CalleeT[employeeId.length];

            for (int i = 0; i < employeeId.length; i++) {
                ct.member[i] = new CalleeT();
                ct.member[i].employeeid = employeeId[i];
            }
            //获取当前时间
            Date date = new Date(System.currentTimeMillis());
            // mmss keeps only minutes and seconds. At 14:07:09 it gives 0709, so the name becomes
            // 临时会议0709 and the number is the user id followed by 0709; these values repeat every
            // hour and for calls made in the same second.
            SimpleDateFormat dateFormat = new SimpleDateFormat("mmss");
            String mSts = dateFormat.format(date);
            if (DebugFlags.enabled) {
                String log = "创建会议，当前时间：" + mSts;
            }
            ct.sessname = "临时会议" + mSts;

            ct.sessnum = identity.user + mSts;
            ct.ctype = ctype;
            // The boolean picks the media type only; the kind of call comes from ctype.
            ct.isVideo = (bVideo ? MediaType.MediaTypeVideo : MediaType.MediaTypeAudio);

            serverProxy.begin_IFCReqCreateConf(identity, ct, new CreateConfRTCallback() {
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                // Only the conference id from the reply is passed on; on failure the callback is
                // not called.
                public void response(CreateConfRT resultT) {
                    callback.onCallBack(resultT.cid);
                }

                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            // true means the request was queued, not that the conference was created.
            return true;
        }
        catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 创建会议 群呼 电话 视频请求
     */
    public String ME_CreateConf(String[] employeeId, boolean bVideo, CallType ctype) {
        // Blocking form that returns the new conference id. It returns an empty string when not
        // subscribed or when anything fails, including a null employeeId array, which throws
        // inside the try.
        if (connState != ConnState.statePublish) {
            return "";
        }

        try {
            CreateConfT ct = new CreateConfT();
            ct.caller = identity.user;
            ct.member = new CalleeT[employeeId.length];

            for (int i = 0; i < employeeId.length; i++) {
                if (DebugFlags.enabled) {
                    String log1 = "  " + employeeId[i];
                }
                ct.member[i] = new CalleeT();
                ct.member[i].employeeid = employeeId[i];
            }

            //获取当前时间
            Date date = new Date(System.currentTimeMillis());
            // Uses the same mmss naming as the asynchronous form, with the same hourly repeat.
            SimpleDateFormat dateFormat = new SimpleDateFormat("mmss");
            String mSts = dateFormat.format(date);

            ct.sessname = "临时会议" + mSts;

            ct.sessnum = identity.user + mSts;
            ct.ctype = ctype;
            ct.isVideo = (bVideo ? MediaType.MediaTypeVideo : MediaType.MediaTypeAudio);
            CreateConfRT createConfRT = serverProxy.IFCReqCreateConf(identity, ct);
            return createConfRT.cid;
        }
        catch (Exception ex) {
            TreateException(ex);
        }
        return "";
    }

    /**
     * 群组呼叫
     */
    public void VEngine_ReqPocControl(String groupNumber, boolean bStart) {
        // Requests or cancels the talk right in a group, chosen by one of two fixed messageinfo
        // strings; the reply is only logged, so the caller receives no outcome.
        if (connState != ConnState.statePublish) {
            return;
        }
        try {
            PttReqRightT prt = new PttReqRightT();
            prt.groupnum = groupNumber;
            prt.caller = identity.user;
            if (bStart) {
                prt.messageinfo = "req:ptt_request_speak_right";
            } else {
                prt.messageinfo = "req:ptt_cancle_speak_right";
            }
            serverProxy.begin_IFCReqApplyRight(identity, prt, new CommonRequestCallback() {
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                public void response(CommonRequestT cr) {
                    String log = "begin_opPttReqRight response: " + cr.cid;
                }

                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
        }
        catch (Exception ex) {
           TreateException(ex);
        }
    }

    /**
     * 群组呼叫异步
     */
    public void VEngine_ReqPocControl_Async(String groupNumber, final boolean bStart, final VEngineManager.PocControlCallback listener) {
        // Sends the same request as VEngine_ReqPocControl, but a success reply calls listener with
        // the requested press state. Exceptions only reach TreateException and never reach
        // listener.
        if (connState != ConnState.statePublish) {
            return;
        }
        try {
            PttReqRightT prt = new PttReqRightT();
            prt.groupnum = groupNumber;
            prt.caller = identity.user;
            if (bStart) {
                prt.messageinfo = "req:ptt_request_speak_right";
            } else {
                prt.messageinfo = "req:ptt_cancle_speak_right";
            }
            // PressCallback stores bStart and listener as its own fields; the overrides below use
            // the captured final variables instead.
            serverProxy.begin_IFCReqApplyRight(identity, prt, new PressCallback(bStart, listener) {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(CommonRequestT cr) {
                    // The second argument is always false on this path; listener is skipped when
                    // null.
                    if (listener != null) {
                        listener.onCallback(bStart, false);
                    }
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
        }
        catch (Exception ex) {
           TreateException(ex);
        }
    }

    /**
     * 生成MSG组修改请求的JSON
     */
    private String initMsgGroupModifyRequest(String groupId, List<String> members) {
        // Builds {GroupID, Employees:[{EmployeeID}, ...]} in member order, keeping duplicates. A
        // JSONException gives an empty string, which the callers treat as failure; a null members
        // list throws outside the catch.
        JSONObject request = new JSONObject();
        try {
            request.put("GroupID", groupId);
            JSONArray employees = new JSONArray();
            for (String member : members) {
                JSONObject employee = new JSONObject();
                employee.put("EmployeeID", member);
                employees.put(employee);
            }
            request.put("Employees", employees);
        } catch (JSONException ex) {
            ex.printStackTrace();
            String log = "InitMsgGroupRequestJson error : " + ex.toString();
            return "";
        }
        String json = request.toString();
        String log = "MsgGroupRequest: " + json;
        return json;
    }

    /**
     * 生成MSG组请求的JSON，成员中始终包含当前用户
     */
    private String initMsgGroupRequest(String groupId, String groupName, List<String> members) {
        // Builds the modify form plus GroupName and Creater, which is the current user. Example:
        // members [a, b] for user u give Employees a, b, u, while [a, u] gives a, u, because u is
        // appended only when absent.
        JSONObject request = new JSONObject();
        try {
            request.put("GroupID", groupId);
            request.put("GroupName", groupName);
            request.put("Creater", identity.user);
            JSONArray employees = new JSONArray();
            // Used as a flag, set when any member equals the current user id.
            int hasSelf = 0;
            for (String member : members) {
                if (member.equals(identity.user)) {
                    hasSelf = 1;
                }
                JSONObject employee = new JSONObject();
                employee.put("EmployeeID", member);
                employees.put(employee);
            }
            if (hasSelf == 0) {
                JSONObject employee = new JSONObject();
                employee.put("EmployeeID", identity.user);
                employees.put(employee);
            }
            request.put("Employees", employees);
        } catch (JSONException ex) {
            ex.printStackTrace();
            String log = "InitMsgGroupRequestJson error : " + ex.toString();
            return "";
        }
        String json = request.toString();
        String log = "MsgGroupRequest: " + json;
        return json;
    }

    /**
     * 创建MSG组
     */
    public String ME_CreateMsgGroup(String groupName, List<String> members) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        // The group id is a fresh random UUID chosen on this side and sent as GroupID.
        UUID uuid = UUID.randomUUID();
        String json = initMsgGroupRequest(uuid.toString(), groupName, members);
        if (json.isEmpty()) {
            return "";
        }
        try {
            String result = serverProxy.IFCReqAddGroupMsg(identity, json);
            // An empty reply counts as success and returns the local UUID; any non-empty reply is
            // returned unchanged in its place, and a failure returns an empty string.
            return result.isEmpty() ? uuid.toString() : result;
        } catch (Exception ex) {
            TreateException(ex);
            return "";
        }
    }

    /**
     * 添加MSG组成员
     */
    public String ME_MsgGroupAddMember(String groupId, List<String> members) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        if (initMsgGroupModifyRequest(groupId, members).isEmpty()) {
            return "";
        }
        return groupId;
    }

    /**
     * 移出MSG组成员
     */
    public String ME_MsgGroupRemoveMember(String groupId, List<String> members) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        if (initMsgGroupModifyRequest(groupId, members).isEmpty()) {
            return "";
        }
        return groupId;
    }

    /**
     * 更新组信息
     */
    public String ME_UpdateMsgGroup(String groupId, String groupName, List<String> members) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        // Reuses the creation JSON, so the current user is again added as a member and named as
        // Creater.
        String json = initMsgGroupRequest(groupId, groupName, members);
        if (json.isEmpty()) {
            return "";
        }
        try {
            // An empty reply means success and returns the given group id; non-empty replies are
            // returned unchanged, and failures fall through to an empty string.
            String result = serverProxy.IFCReqUpdateGroupMsg(identity, json);
            if (result.isEmpty()) {
                return groupId;
            }
            return result;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return "";
    }

    /**
     * 删除MSG组
     */
    public boolean deleteMsgGroup(String groupId) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            // Only an empty reply counts as success; any text from the server, a failure or no
            // subscription gives false.
            JSONObject gid = new JSONObject();
            gid.put("GroupID", groupId);
            String result = serverProxy.IFCReqDeleteGroupMsg(identity, gid.toString());
            String log = "ME_DeleteMsgGroup: result: " + result;
            if (result.isEmpty()) {
                return true;
            }
            return false;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 发送MSG组消息
     */
    public String sendGroupMsg(String groupId, String message) {

        if (connState != ConnState.statePublish) {
            return "";
        }
        // Each message gets a new UUID, which is returned on an empty reply; Type and Receiver are
        // sent as empty strings.
        JSONObject insMessage = new JSONObject();
        UUID uuid = UUID.randomUUID();
        try {
            insMessage.put("GroupID", groupId);
            insMessage.put("Sender", identity.user);
            insMessage.put("UUID", uuid.toString());
            insMessage.put("Body", message);
            insMessage.put("Type", "");
            insMessage.put("Receiver", "");
        } catch (JSONException ex) {
            String log = "ME_SendGroupMsg1: " + ex;
            return "";
        }
        try {
            String result = serverProxy.IFCReqSendMsg(identity, insMessage.toString());
            if (result.isEmpty()) {
                return uuid.toString();
            }
            return result;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return "";
    }

    /**
     * 发送MSG组文件消息
     */
    public GroupFileResult SendGroupFileMsg(String groupId, String receiver, String fileName, String type) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        // Announces a file to a group and returns the server's fid, fname and savepath. It returns
        // null when not subscribed, when the JSON cannot be built, when the reply array is empty
        // or when the reply cannot be parsed.
        JSONObject file = new JSONObject();
        UUID uuid = UUID.randomUUID();
        GroupFileResult groupFileResult = null;
        try {
            file.put("GroupID", groupId);
            file.put("Sender", identity.user);
            file.put("UUID", uuid.toString());
            file.put("FName", fileName);
            file.put("Type", type);
            file.put("Receiver", receiver);
        } catch (JSONException ex) {
            String log = "ME_SendGroupFileMsg: " + ex;
            return null;
        }
        try {
            String result = serverProxy.IFCReqUploadFileToGroup(identity, file.toString());
            JSONArray jsonArray = new JSONArray(result);
            if (jsonArray.length() > 0) {
                groupFileResult = new GroupFileResult();
                // Every element overwrites the same result object, so with several elements the
                // last one is returned.
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    groupFileResult.fid = jsonObject.getString("fid");
                    groupFileResult.fname = jsonObject.getString("fname");
                    groupFileResult.savepath = jsonObject.getString("savepath");
                }
                return groupFileResult;
            }
        } catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * 设置组发送文件状态
     */
    public String setGroupFileUploadState(String fileId, int state) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("fid", fileId);
            // The state is sent as decimal text, so 2 is sent as the string 2.
            jsonObject.put("state", Integer.toString(state));
        } catch (JSONException ex) {
            String log = "setGroupFileUploadState: " + ex;
            return "";
        }
        try {
            // The reply text is returned unchanged; any failure gives an empty string.
            String result = serverProxy.IFCReqSetUploadFileState(identity, jsonObject.toString());
            return result;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return "";
    }

    /**
     * 通知服务器文件已接收
     */
    public boolean receiveFileEvent(final String fid, String employee) {

        if (connState != ConnState.statePublish) {
            return false;
        }
        // Asynchronous receipt for any employee's file. Only local Ice failures are reported, a
        // server UserException is dropped, and the begin_ call sits outside a try.
        FileReceivedT log = new FileReceivedT();
        log.fid = fid;
        log.employeeid = employee;
        serverProxy.begin_IFCReqFileReceived(identity, log, new FileReceivedCallback() {
            public void exception(LocalException ex) {
                TreateException(ex);
            }

            public void exception(UserException ex) {
            }

            public void response() {
            }
        });

        return true;
    }

    /**
     * 通知服务器消息已接收
     */
    public boolean messageReceived(final String msgId, String employee) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        // Asynchronous receipt for a message, handled like receiveFileEvent: only local failures
        // are reported, and the call sits outside a try.
        MessageReceivedT msgT = new MessageReceivedT();
        msgT.msgid = msgId;
        msgT.employeeid = employee;
        serverProxy.begin_IFCReqMsgReceived(identity, msgT, new MsgReceivedCallback2() {
            public void exception(LocalException ex) {
                TreateException(ex);
            }

            public void exception(UserException ex) {
            }

            public void response() {

            }
        });
        return true;
    }

    /**
     * 上报GIS信息
     */
    public boolean ME_UploadGisInfo_Async(double latitude, double longitude, String time, String grmc) {
        if (connState != ConnState.statePublish) {
            return false;
        }

        try {
            // Despite the suffix, this call blocks until the server answers; time and grmc are
            // passed through untouched.
            GisInfoT gisInfo = new GisInfoT();
            gisInfo.latitude = latitude;
            gisInfo.longitude = longitude;
            gisInfo.time = time;
            gisInfo.grmc = grmc;
            serverProxy.IFCReqReportGisInfo(identity, gisInfo);
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    public boolean ME_opUpdatePassword(String userId, String newPws, String oldPws) {

        if (connState != ConnState.statePublish) {
            return false;
        }

        // All three strings must be non-empty. Call failures are swallowed without
        // TreateException, so this method never resets the connection state.
        if (userId == null || userId.length() <= 0) {
            return false;
        }

        if (newPws == null || newPws.length() <= 0) {
            return false;
        }

        if (oldPws == null || oldPws.length() <= 0) {
            return false;
        }
        try{

            ChangePassWordT t=new ChangePassWordT();
            t.Employeeid=userId;
            t.newPassWord=newPws;
            t.oldPassWord=oldPws;
            // Only a non-null reply's issuccess can produce true; every other outcome ends at
            // false.
            ChangePassWordRT rt= serverProxy.IFCReqChangePasswd(identity,t);
            if(rt!=null){
                return rt.issuccess;
            }
        }catch (Exception ex){
        }

        return false;
    }

    /**
     * 主动查询gis
     */
    public PositionResult ME_GetPosition1(String employeeIds) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        // Blocking lookup; the employee ids string is passed to the server as is. Each returned
        // element becomes a PositionItem at the same index, and null means either no subscription
        // or a failure.
        PositionResult positionResult = new PositionResult();
        try {
            GetPositionT1 t = new GetPositionT1();
            t.employeeid = employeeIds;
            GetPositionRT1 gisInfo = serverProxy.IFCReqGetGisInfo2(identity, t);
            String log = "ME_GetPosition length = " + gisInfo.pseq.length;
            PositionItem[] posis = new PositionItem[gisInfo.pseq.length];
            for (int i = 0; i < gisInfo.pseq.length; i++) {
                GetPositionElem1 g = gisInfo.pseq[i];
                 log = "ME_GetPosition: index = " + i + ", id = " + g.employeeid
                        + ", latitude = " + g.latitude + ", longitude =" + g.longitude + ", dnsprefix = " +g.dnsprefix// 纬度 经度
                        + ", message = " + g.message + ", name = " + g.name;
                PositionItem p = new PositionItem();
                posis[i] = p;
                p.dnsPrefix = g.dnsprefix;
                p.employeeId = g.employeeid;
                p.latitude = g.latitude;
                p.longitude = g.longitude;
                p.message = g.message;
                p.name = g.name;
                g.regstate.value();
                int status = g.type;
            }
            positionResult.items = posis;
            return positionResult;
        }
        catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * 查询GIS信息
     */
    public boolean ME_GetGisInfoByEllipse2_Async(String withName, VEngineManager.GisEllipse2Callback listener) {
        if (connState != ConnState.statePublish) {
            return false;
        }

        return true;
    }

    /**
     * 查询解码器列表
     */
    public DecoderInfo[] ME_GetDecoderList() {
        if (connState != ConnState.statePublish) {
            return null;
        }

        try {
            // Blocking; maps each device in server order and copies showname into both showName
            // and alias. It returns null on failure or without a subscription, and an empty device
            // list gives an empty array.
            DecoderDeviceInfo[] members = serverProxy.IFCReqGetDecoderDevice(identity);
            DecoderInfo[] dsp = new DecoderInfo[members.length];
            for (int i = 0; i < members.length; i++) {
                dsp[i] = new DecoderInfo();
                dsp[i].id = members[i].id;
                dsp[i].showName = members[i].showname;
                dsp[i].type = members[i].thetype;
                dsp[i].videoIp = members[i].videoip;
                dsp[i].videoPort = members[i].videoport;
                dsp[i].user = members[i].user;
                dsp[i].alias = members[i].showname;
            }
            return dsp;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * 解码器列表查询异步(GET)
     *
     * @param cb 获得DecodeDevice回调接口.
     * @return 是否成功.
     */
    public boolean ME_GetDecoderList_Async(final VEngineManager.DecoderListCallback cb) {
        if (connState != ConnState.statePublish) {
            return false;
        }

        try {
            serverProxy.begin_IFCReqGetDecoderDevice(identity, new GetDecoderDeviceCallback() {
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                // Mapping runs on the Ice thread; an exception in the mapping or in cb goes to
                // TreateException.
                public void response(DecoderDeviceInfo[] members) {
                    try {
                        DecoderInfo[] dsp = new DecoderInfo[members.length];
                        for (int i = 0; i < members.length; i++) {
                            dsp[i] = new DecoderInfo();
                            dsp[i].id = members[i].id;
                            dsp[i].showName = members[i].showname;
                            dsp[i].type = members[i].thetype;
                            dsp[i].videoIp = members[i].videoip;
                            dsp[i].videoPort = members[i].videoport;
                            dsp[i].user = members[i].user;
                            dsp[i].alias = members[i].showname;
                        }

                        cb.onCallBack(dsp);
                    } catch (Exception ex) {
                        TreateException(ex);
                    }
                }

                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 解码器通道状态查询(GET)
     *
     * @param decoderID 解码器编号
     * @param channel   通道号
     * @return
     */
    public boolean ME_GetDecoderChannelState(String decoderID, int channel) {

        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            opChannelStatus op = new opChannelStatus();
            op.Decoderid = decoderID;
            // The channel number is sent as decimal text, and false covers a false reply, a
            // failure and no subscription alike.
            op.Channel = String.valueOf(channel);
            boolean b = serverProxy.IFCReqGetChannelDecodeState(identity, op);
            return b;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    public boolean ME_GetDecoderChannelState_Async(String deviceID, int channel, final VEngineManager.DecoderStateCallback cb) {

        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            opChannelStatus op = new opChannelStatus();
            op.Decoderid = deviceID;
            op.Channel = String.valueOf(channel);
            // This callback type handles only LocalException; cb receives the server's boolean
            // unchanged.
            serverProxy.begin_IFCReqGetChannelDecodeState(identity, op, new GetChannelDecodeStateCallback() {
                public void exception(LocalException ex) {
                  TreateException(ex);
                }

                public void response(boolean device) {
                    cb.onCallBack(device);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 开始解码(PUT)
     *
     * @param cid       cid
     * @param dst       解码设备用户id
     * @param decoderID 解码器ID
     * @param channel   解码器通道 [int]
     * @return 是否成功
     */
    public boolean ME_StartDecode(String cid, String dst, String decoderID, int channel) {

        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            // cid is the session to decode and dst goes into disNumber; the boolean reply is
            // returned directly, and false also covers any failure.
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = decoderID;
            info.cid = cid;
            info.disNumber = dst;
            info.Channel = String.valueOf(channel);
            boolean result = serverProxy.IFCReqStartDecode(identity, info);
            if (DebugFlags.enabled) {
                String log = "解码";
                if (result) log += "成功，";
                else log += "失败，";
                log += "参数：sessionId=" + cid + ",number=" + dst + ",decoderId=" + decoderID + ",channel=" + channel;

            }
            return result;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 停止解码
     *
     * @param cid       cid
     * @param dst       dst
     * @param decoderID 解码器ID
     * @param channel   解码器通道
     * @return 是否成功
     */
    public boolean ME_StopDecode(String cid, String dst, String decoderID, int channel) {

        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            // Same request shape as ME_StartDecode, sent to the stop operation, with the same
            // return rules.
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = decoderID;
            info.cid = cid;
            info.disNumber = dst;
            info.Channel = String.valueOf(channel);
            return serverProxy.IFCReqStopDecode(identity, info);
        } catch (Exception ex) {
           TreateException(ex);
        }
        return false;
    }

    /**
     * 停止解码异步(PUT 停止)
     *
     * @param cid       当前cid
     * @param dst       目标cid
     * @param decoderID 解码器ID
     * @param channel   解码器通道
     * @param cb        停止解码成功回调
     * @return 是否异步调用于成功.
     */
    public boolean ME_StopDecode_Async(String cid, String dst, String decoderID, int channel, final VEngineManager.StopDecodeCallback cb) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = decoderID;
            info.cid = cid;
            info.disNumber = dst;
            info.Channel = String.valueOf(channel);
            // cb receives the server's boolean; failures only reach TreateException, and cb is not
            // called for them.
            serverProxy.begin_IFCReqStopDecode(identity, info, new StopDecodeCallback2() {
                public void exception(LocalException ex) {

                  TreateException(ex);
                }

                public void response(boolean user) {
                    cb.onCallBack(user);
                }
            });
            return true;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return false;
    }

    /**
     * 开始解码异步(PUT 开启)
     *
     * @param fromCid 源用户.
     * @param toCid   目标用户.
     * @param deviceId 解码设备id.
     * @param channel   解码设备的通道号.
     * @param cb 获得ResponseCallback回调接口.
     * @return 是否成功.
     */
    public boolean ME_StartDecode_Async(String fromCid, String toCid, String deviceId, int channel, final VEngineManager.StartDecodeCallback cb) {
        if (connState != ConnState.statePublish) {
            return false;
        }

        try {
            // fromCid goes into cid and toCid into disNumber, matching the fields of the
            // synchronous start call.
            opDecoderInfo info = new opDecoderInfo();
            info.Decoderid = deviceId;
            info.cid = fromCid;
            info.disNumber = toCid;
            info.Channel = String.valueOf(channel);
            serverProxy.begin_IFCReqStartDecode(identity, info, new StartDecodeCallback2() {
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                public void response(boolean user) {
                    cb.onCallBack(user);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 获取解码器通道信息
     *
     * @param decoderID 解码器id
     * @return
     */
    public DecoderDisplay[] ME_GetDecoderDisplays(String decoderID) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            GetDisplayCfg get = new GetDisplayCfg();
            get.Decoderid = decoderID;
            RetDecoderAllCfg config = serverProxy.IFCReqGetDisplayConfig(identity, get);

            // One DecoderDisplay per configured output, where dwWindowMode says how many joined
            // decode channels to read. Example: dwWindowMode 4 reads byJoinDecChans[0] to
            // [3].byChan into a four-element channels array.
            DecoderDisplay[] dispaly = new DecoderDisplay[config.Cfgs.length];
            for (int i = 0; i < config.Cfgs.length; i++) {
                dispaly[i] = new DecoderDisplay();
                dispaly[i].decoderId = config.Decoderid;
                dispaly[i].displayType = config.Cfgs[i].byDispChanType;
                dispaly[i].channelId = config.Cfgs[i].Channelid;
                dispaly[i].channels = new int[config.Cfgs[i].dwWindowMode];
                if (DebugFlags.enabled) {
                    String log = "显示id:" + config.Cfgs[i].Channelid + ",类型:" + (int) config.Cfgs[i].byDispChanType + ",关联解码通道数:" + config.Cfgs[i].dwWindowMode;
                }
                for (int j = 0; j < config.Cfgs[i].dwWindowMode; j++) {
                    if (DebugFlags.enabled) {
                        String log = "解码通道号:" + (int) config.Cfgs[i].byJoinDecChans[j].byChan;
                    }
                    // If byJoinDecChans has fewer than dwWindowMode entries, the indexing throws,
                    // and the outer catch turns that into a null result.
                    dispaly[i].channels[j] = config.Cfgs[i].byJoinDecChans[j].byChan;
                }
            }
            return dispaly;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return null;
    }

    /**
     * 获取解码器的通道内容(GET)异步
     *
     * @param deviceId 解码器ID.
     * @param cb       获取解码器通道内容回调.
     * @return 是否异步调用成功.
     */
    public boolean ME_GetDecoderDisplays_Async(String deviceId, final VEngineManager.DecoderDisplaysCallback cb) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            GetDisplayCfg get = new GetDisplayCfg();
            get.Decoderid = deviceId;
            serverProxy.begin_IFCReqGetDisplayConfig(identity, get, new GetDisplayConfigCallback2() {
                public void exception(LocalException ex) {
                   TreateException(ex);
                }

                public void response(RetDecoderAllCfg resultT) {
                    try {
                        // Same mapping as ME_GetDecoderDisplays, run on the Ice thread; a mapping
                        // failure goes to TreateException, and cb is not called.
                        DecoderDisplay[] dispaly = new DecoderDisplay[resultT.Cfgs.length];
                        for (int i = 0; i < resultT.Cfgs.length; i++) {
                            dispaly[i] = new DecoderDisplay();
                            dispaly[i].decoderId = resultT.Decoderid;
                            dispaly[i].displayType = resultT.Cfgs[i].byDispChanType;
                            dispaly[i].channelId = resultT.Cfgs[i].Channelid;
                            dispaly[i].channels = new int[resultT.Cfgs[i].dwWindowMode];
                            if (DebugFlags.enabled) {
                                String log = "显示id:" + resultT.Cfgs[i].Channelid + ",类型:" + (int) resultT.Cfgs[i].byDispChanType + ",关联解码通道数:" + resultT.Cfgs[i].dwWindowMode;
                            }
                            for (int j = 0; j < resultT.Cfgs[i].dwWindowMode; j++) {
                                if (DebugFlags.enabled) {
                                    String log = "解码通道号:" + (int) resultT.Cfgs[i].byJoinDecChans[j].byChan;
                                }
                                dispaly[i].channels[j] = resultT.Cfgs[i].byJoinDecChans[j].byChan;
                            }
                        }
                        cb.onCallBack(dispaly);
                    } catch (Exception ex) {
                       TreateException(ex);
                    }
                }
            });
            return true;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return false;
    }

    /**
     * 获取解码器的通道内容(GET)
     *
     * @param decoderId 解码器ID
     * @return
     */
    public DecoderDisplay[] ME_GetDecoderDisplays2(String decoderId) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            GetDisplayCfg get = new GetDisplayCfg();
            get.Decoderid = decoderId;

            // Works on the JSON form: DisplayInfo lists outputs, Display gives each output's x and
            // y, and Windows lists windows by position with their SubWins. An output's channels
            // are the SubWin numbers of the window at the same x and y.
            String result = serverProxy.IFCReqGetDisplayConfig2(identity, get);
            JSONObject msg = new JSONObject(result);
            // org.json get and getJSONArray throw JSONException for a missing key, and the outer
            // catch then returns null for the whole call.
            String decoder = msg.get("Decoderid").toString();
            String channelCount = msg.get("DecoderMode").toString();
            JSONArray jaDisplayInfo = msg.getJSONArray("DisplayInfo");

            // A missing key has already thrown, so this check only catches an empty array.
            if (jaDisplayInfo == null || jaDisplayInfo.length() <= 0) {
                return null;
            }

            DecoderDisplay[] display = new DecoderDisplay[jaDisplayInfo.length()];
            for (int i = 0; i < jaDisplayInfo.length(); i++) {
                JSONObject displayObj = (JSONObject) jaDisplayInfo.get(i);
                int displayNo = Integer.parseInt(displayObj.get("DisplayNo").toString());
                int displayType = Integer.parseInt(displayObj.get("thetype").toString());
                String displayName = displayObj.get("thename").toString();
                display[i] = new DecoderDisplay();
                display[i].decoderId = decoder;
                display[i].displayType = displayType;
                display[i].channelId = displayNo;

                // Display and Windows are read from the top-level object for every output, not
                // from inside the DisplayInfo entry.
                JSONArray jaDisplay = msg.getJSONArray("Display");
                if (jaDisplay == null || jaDisplay.length() <= 0) {
                    continue;
                }
                for (int j = 0; j < jaDisplay.length(); j++) {
                    JSONObject displayInfo = (JSONObject) jaDisplay.get(j);
                    int nDisplayNo = Integer.parseInt(displayInfo.get("DisplayNo").toString());
                    // Only the Display entry with the same DisplayNo supplies the coordinates.
                    if (displayNo != nDisplayNo) {
                        continue;
                    }
                    int x = Integer.parseInt(displayInfo.get("x").toString());
                    int y = Integer.parseInt(displayInfo.get("y").toString());
                    int w = Integer.parseInt(displayInfo.get("w").toString());
                    int h = Integer.parseInt(displayInfo.get("h").toString());

                    JSONArray jaWindows = msg.getJSONArray("Windows");
                    int x1 = x;
                    int y1 = y;

                    if (jaWindows == null || jaWindows.length() <= 0) {
                        continue;
                    }

                    for (int k = 0; k < jaWindows.length(); k++) {
                        JSONObject window = (JSONObject) jaWindows.get(k);
                        int windowsX = Integer.parseInt(window.get("x").toString());
                        int windowsY = Integer.parseInt(window.get("y").toString());
                        int windowsW = Integer.parseInt(window.get("w").toString());
                        int windowsH = Integer.parseInt(window.get("h").toString());
                        JSONArray jaSubWins = window.getJSONArray("SubWins");
                        // Windows are matched by exact top-left position. Example: display 2 at x
                        // 1920, y 0 matches the window at 1920, 0, and that window's SubWins 1, 2,
                        // 3 become channels [1, 2, 3]; a later matching window replaces the array.
                        if (x1 == windowsX && y1 == windowsY) {
                            String log = "DisplayNo:" + displayNo + ",x:" + x + ",y:" + y + "," + "xWindowObject:" + windowsX + ",yWindowObject:" + windowsY;
                            if (jaSubWins == null || jaSubWins.length() <= 0) {
                                continue;
                            }
                            display[i].channels = new int[jaSubWins.length()];

                            for (int l = 0; l < jaSubWins.length(); l++) {
                                JSONObject subWin = (JSONObject) jaSubWins.get(l);
                                int subWinNum = Integer.parseInt(subWin.get("SubWin").toString());
                                display[i].channels[l] = subWinNum;
                            }
                        }
                    }
                }
            }
            // Outputs that matched no window with SubWins keep null channels and are dropped, so
            // on success the array may be empty but is never null.
            List<DecoderDisplay> decoderDisplayList = Arrays.asList(display);
            List<DecoderDisplay> decoderDisplays = new ArrayList<>();
            for (DecoderDisplay d: decoderDisplayList) {
                if(d.channels != null && d.channels.length > 0){
                    decoderDisplays.add(d);
                }
            }
            return decoderDisplays.toArray(new DecoderDisplay[decoderDisplays.size()]);
        } catch (Exception ex) {
           TreateException(ex);
        }
        return null;
    }

    /**
     * 获取系统配置
     */
    public String ME_GetSysConf(String key) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        // Returns an empty string when not subscribed or on failure; failures are only printed,
        // not passed to TreateException, so they never reset the connection state.
        String result = "";
        try {
            result = serverProxy.IFCReqGetConfigByKey(identity, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * 获取系统配置异步(GET)
     *
     * @param key 配置键值对.
     * @param cb  获得回调结果.
     * @return 是否成功.
     */
    public boolean ME_GetSysConf_Async(String key, final VEngineManager.StringResultCallback cb) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            // cb receives the raw value text; exceptions only reach TreateException.
            serverProxy.begin_IFCReqGetConfigByKey(identity, key, new GetConfigByKeyCallback() {
                public void exception(UserException ex) {
                   TreateException(ex);
                }

                public void response(String apps) {
                    cb.onCallBack(apps);
                }

                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return false;
    }

    /**
     * 根据多个键获取系统配置
     */
    public KeyConfig[] getConfigByKeys(String[] keys) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        KeyConfig[] configs = null;
        // The request array is built outside the try, so a null keys array throws to the caller.
        // Each key becomes a KeyConfig with only Key set.
        KeyConfig[] request = new KeyConfig[keys.length];
        for (int i = 0; i < keys.length; i++) {
            request[i] = new KeyConfig();
            request[i].Key = keys[i];
        }
        try {
            // configs stays null on failure, the same value returned without a subscription.
            configs = serverProxy.IFCReqGetConfigByKeys(identity, request);
        } catch (Exception ex) {
            TreateException(ex);
        }
        return configs;
    }

    /**
     * 根据多个键获取系统配置异步(GET)
     */
    public boolean getConfigByKeys_Async(String[] keys, final VEngineManager.ConfigCallback cb) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        KeyConfig[] request = new KeyConfig[keys.length];
        for (int i = 0; i < keys.length; i++) {
            request[i] = new KeyConfig();
            request[i].Key = keys[i];
        }
        try {
            serverProxy.begin_IFCReqGetConfigByKeys(identity, request, new GetConfigByKeysCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(KeyConfig[] configs) {
                    ConfigItem[] entries;
                    // A null or empty reply reaches cb as null, not as an empty array.
                    if (configs != null && configs.length > 0) {
                        entries = new ConfigItem[configs.length];
                        for (int i = 0; i < configs.length; i++) {
                            entries[i] = new ConfigItem();
                            entries[i].setKey(configs[i].Key);
                            entries[i].setValue(configs[i].Value);
                        }
                    } else {
                        entries = null;
                    }
                    cb.onCallBack(entries);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }


    /**
     * 获取套餐配置
     */
    public KeyConfig[] getMealConfig(String userId) {

        if (connState != ConnState.statePublish) {
            return null;
        }
        KeyConfig[] mealConfigs = null;
        try {
            // Unlike the other requests, this one uses a new Identity built from userId rather
            // than the shared identity. Errors are swallowed and give null.
            Identity id = new Identity(userId);
            mealConfigs = serverProxy.IFCReqGetMealConfig(id).Details;
        } catch (Exception ex) {
        }
        return mealConfigs;
    }

    /**
     * 获取服务器信息
     */
    public String getBSServerInfo() {

        if (connState != ConnState.statePublish) {
            return "";
        }
        return "";
    }

    /**
     * 根据类型获取文件信息列表
     */
    public String getFileInfoByCondition(String cond) {

        if (connState != ConnState.statePublish) {
            return "";
        }
        return "";
    }

    /**
     * 获取本地前缀
     */
    public String opLocalPrefix() {

        // No subscription check: it runs whenever serverProxy exists. Without a proxy, the
        // NullPointerException goes through TreateException and null is returned.
        try {
            LocalDNSPrefixRT rt = serverProxy.IFCReqGetLocalPrefix(identity);
            return rt.prefix;
        }
        catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * 获取本地前缀,异步(GET)
     *
     * @param cb 获取本地前缀接口.
     * @return 是否异步调用成功
     */
    public boolean opLocalPrefix_Async(final VEngineManager.LocalPrefixCallback cb) {

        try {
            // Also skips the state check; cb receives only the prefix string from the reply.
            serverProxy.begin_IFCReqGetLocalPrefix(identity, new GetLocalPrefixCallback() {
                public void exception(UserException ex) {
                   TreateException(ex);
                }

                public void response(LocalDNSPrefixRT rtResult) {
                    cb.onCallback(rtResult.prefix);
                }

                public void exception(LocalException ex) {
                   TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return false;
    }

    /**
     * 提交修改用户信息
     */
    public String ME_opUploadUserInfo(String info) {

        if (connState != ConnState.statePublish) {
            return null;
        }
        if (info == null || info.length() <= 0) {
            return null;
        }
        return null;
    }

    /**
     * 获取实时对讲组的成员信息
     */
    public List<StringBundle> pttReqMemberInfo(String employeeid, String groupnum) {
        // No state check. Each member becomes a StringBundle with firstValue set to the employee
        // id, secondValue to the name and thirdValue to stateDecorate. An empty member array gives
        // an empty list, and failures give null.
        PttReqMemberInfoT1 t = new PttReqMemberInfoT1();
        t.employeeid = employeeid;
        t.groupnum = groupnum;
        List<StringBundle> elemList = null;

        try {
            elemList = new ArrayList<>();
            PttReqMemberInfoRT1 infos = serverProxy.IFCReqGetMemberInfo2(identity, t);
            if (infos.memberinfo.length > 0) {
                for (PttReqMemberInfoRElem1 e : infos.memberinfo) {
                    StringBundle elem = new StringBundle();
                    elem.secondValue = e.name;
                    elem.firstValue = e.employeeid;
                    e.state.value();
                    int type = e.type;
                    int level = e.level;
                    elem.thirdValue = e.stateDecorate;
                    elemList.add(elem);
                }
            }
            return elemList;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return null;
    }

    /**
     * 获取实时对讲组的成员异步(GET)
     *
     * @param pttName    当前用户id.
     * @param groupNumber 对讲组号.
     * @param members    获得对讲组成员的接口.
     * @return 是否异步调用成功.
     */
    public boolean pttReqMemberInfo_Async(String pttName, String groupNumber, final VEngineManager.GroupMembersCallback members) {
        PttReqMemberInfoT1 t = new PttReqMemberInfoT1();
        t.employeeid = pttName;
        t.groupnum = groupNumber;

        // There is neither a state check nor a try, so a missing proxy throws to the caller;
        // otherwise the method returns true once the request is queued.
        serverProxy.begin_IFCReqGetMemberInfo2(identity, t, new GetMemberInfo2Callback2() {
            public void exception(UserException ex) {
                 TreateException(ex);
            }

            public void response(PttReqMemberInfoRT1 infos) {
                List<StringBundle> elemList = new ArrayList<>();
                if (infos.memberinfo.length > 0) {
                    for (PttReqMemberInfoRElem1 e : infos.memberinfo) {
                        StringBundle elem = new StringBundle();
                        elem.secondValue = e.name;
                        elem.firstValue = e.employeeid;
                        e.state.value();
                        int type = e.type;
                        int level = e.level;
                        elem.thirdValue = e.stateDecorate;
                        elemList.add(elem);
                    }
                }

                // A null members callback is allowed; the reply is then mapped and dropped.
                if (members != null) {
                    members.onCallback(elemList);
                }
            }

            public void exception(LocalException ex) {
                 TreateException(ex);
            }
        });
        return true;
    }

    /**
     * 更新GPS位置
     */
    public boolean ME_updateLocationGps(String info) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        if (info != null && info.length() > 0) {
            return true;
        }
        return false;
    }

    /**
     * 根据条件获取GIS信息
     */
    public String ME_opGetGisPublishInfo(String cond) {
        if (connState != ConnState.statePublish) {
        }
        return null;
    }

    /**
     * 获取其他程序信息
     */
    public String ME_getOtherProgramInfo(String type) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        if (type != null && type.length() <= 0) {
            return null;
        }
        return null;
    }


    /**
     * 获取成员视频(PUT)
     *
     * @param cid        会话id
     * @param employeeid 目标客户号码
     * @param codec      编解码
     * @param ip         解码IP
     * @param port       解码端口
     * @return 是否成功.
     */
    public boolean getMemberVideo_Async(String cid, String employeeid, String codec, String ip, String port, final VEngineManager.ReceiveVideoHolder receiveVideoHolder) {

        if (connState != ConnState.statePublish) {
            return false;
        }

        // employeeid is the requesting user and employeeiddst is the member whose video is wanted;
        // codec, ip and port are passed through unchanged.
        GetVideoT video_T = new GetVideoT();
        video_T.cid = cid;
        video_T.employeeid = identity.user;
        video_T.employeeiddst = employeeid;
        video_T.codec = codec;
        video_T.ip = ip;
        video_T.port = port;
        try {
            serverProxy.begin_IFCReqGetMemberVideo(identity, video_T, new GetMemberVideoCallback2() {
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                public void response(GetMemberVideoRT resultT) {
                    String log = "getMemberVideo response: cid = " + resultT.cid + ", remoteIP = " + resultT.fsip + ", remotePort + " + resultT.fsport;
                    // fsport arrives as text and is parsed with Integer.valueOf on the Ice thread
                    // before the holder is called.
                    receiveVideoHolder.onMemberrCallBack(resultT.cid, resultT.fsip, Integer.valueOf(resultT.fsport));
                }

                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 释放视频
     */
    public boolean releaseVideo(String cid, String employeeid) {

        // No state check. The same id fills both employeeid and employeeiddst, agentid is the
        // current user, and the begin_ call has no callback, so only a failure to queue shows, as
        // false.
        ReleaseVideoT t = new ReleaseVideoT();
        t.cid = cid;
        t.employeeid = employeeid;
        t.employeeiddst = employeeid;
        t.agentid = identity.user;
        try {
            serverProxy.begin_IFCReqReleaseVideo(identity, t);
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 开始视频bug
     */
    public boolean videoBugStart_Async(final String username, String codec, String ip, String port, final VEngineManager.ReceiveVideoHolder receiveVideoHolder) {
        if (connState != ConnState.statePublish) {
            return false;
        }

        // dstid is the target user and srcid is the current user; the session id from the reply
        // goes to receiveVideoHolder.onCallBack.
        VideoBugStartT startT = new VideoBugStartT();
        startT.dstid = username;
        startT.srcid = identity.user;
        startT.codec = codec;
        startT.ip = ip;
        startT.port = port;
        try {
            serverProxy.begin_IFCReqStartVideoBug(identity, startT, new StartVideoBugCallback() {
                public void exception(UserException ex) {
                   TreateException(ex);
                }

                public void response(VideoBugStartRT resultT) {
                    receiveVideoHolder.onCallBack(resultT.cid);
                }

                public void exception(LocalException ex) {
                   TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
           TreateException(ex);
            return false;
        }
    }

    /**
     * 开始视频bug
     */
    public String videoBugStart(final String username, String codec, String ip, String port, final VEngineManager.ReceiveVideoHolder receiveVideoHolder) {

        if (connState != ConnState.statePublish) {
            return null;
        }
        VideoBugStartT startT = new VideoBugStartT();
        startT.dstid = username;
        startT.srcid = identity.user;
        startT.codec = codec;
        startT.ip = ip;
        startT.port = port;
        try {
            // Blocking form that returns the session id, or null when not subscribed or on
            // failure.
            VideoBugStartRT rt = serverProxy.IFCReqStartVideoBug(identity, startT);
            return rt.cid;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * 停止视频bug
     */
    public boolean videoBugStop(String cid) {
        // No state check and blocking; returns false only when the call throws.
        VideoBugEndT c_EndT = new VideoBugEndT();
        c_EndT.cid = cid;
        c_EndT.srcid = identity.user;
        try {
            serverProxy.IFCReqStopVideoBug(identity, c_EndT);
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 获取所有会话列表
     */
    public SessionChangeT[] getAllSessionVideoBug() {
        if (connState != ConnState.statePublish) {
            return null;
        }
        GetAllSession1T g_AllSession1T = new GetAllSession1T();
        g_AllSession1T.employeeid = identity.user;
        // Asks for the current user's sessions with CallTypeNone as the call type; the raw server
        // structs are returned without mapping.
        g_AllSession1T.cType = CallType.CallTypeNone;
        SessionChangeT[] sessions = null;
        try {
            sessions = serverProxy.IFCReqGetAllSessions2(identity, g_AllSession1T);//获取所有会话列表
            String log = "getAllSessionVideoBug: seesions length = "+sessions.length;
        } catch (Exception ex) {
            TreateException(ex);
            return null;
        }
        return sessions;
    }

    public void setReceiveFileListener(VEngineManager.ReceiveFileListener listener) {
        // Stored for receivers created by later connects, and pushed into the current receiver if
        // there is one, so the change applies at once.
        this.receiveFileListener = listener;
        if (msgReceiver != null)
            msgReceiver.setReceiveFileListener(listener);
    }

    /**
     * 上传文件事件
     */
    public boolean uploadEvent(String fid, FileState fstate) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        // Asynchronous file state notice; a UserException is ignored, and the begin_ call sits
        // outside a try.
        UploadEventT eventT = new UploadEventT();
        eventT.fid = fid;
        eventT.state = fstate;
        serverProxy.begin_IFCNotifyUploadFileEvt(identity, eventT, new UploadFileEventCallback() {
            public void exception(LocalException ex) {
               TreateException(ex);
            }

            public void exception(UserException ex) {
            }

            public void response() {

            }
        });
        return true;
    }



    /**
     * 是否已订阅服务
     */
    public boolean available() {
        // True only when fully subscribed, the same condition most request methods check before
        // sending.
        return connState == ConnState.statePublish;
    }

    /**
     * 获得离线消息异步
     *
     * @param maxCount 需要获取的最大消息数.
     * @param cb       获得InstantMessage和FileInfo.
     * @return 是否异步执行成功.
     */
    public boolean ME_GetOfflineMessage_Async(final VEngineManager.OfflineMessageCallback cb, int maxCount) {
        if (connState != ConnState.statePublish) return false;
        try {
            // Asks for up to maxCount stored items for the current user. The reply holds messages
            // with their attachments plus standalone file records; both are mapped on the Ice
            // thread and passed to cb together as arrays.
            GetOldMsgFileT oldMsgFileT = new GetOldMsgFileT(identity.user, maxCount);
            serverProxy.begin_IFCReqGetOldMsgFile(identity, oldMsgFileT, new GetOldMsgFileCallback2() {
                @Override
                public void response(GetOldMsgFileRT resultT) {
                    try {
                        List<InstantMessage> msgList = new ArrayList<>();
                        List<FileInfo> fileList = new ArrayList<>();
                        for (int i = 0; i < resultT.msginfos.length; i++) {
                            InstantMessage instantMessage = new InstantMessage();
                            instantMessage.msgId = resultT.msginfos[i].msgid;
                            instantMessage.body = resultT.msginfos[i].body;
                            instantMessage.sendId = resultT.msginfos[i].sendid;
                            instantMessage.receiver = resultT.msginfos[i].receiver;
                            instantMessage.time = resultT.msginfos[i].time;
                            // Attachment type and state enums are stored in FileInfo as their
                            // value() ints.
                            instantMessage.attachments = new FileInfo[resultT.msginfos[i].attach.length];
                            for (int j = 0; j < resultT.msginfos[i].attach.length; j++) {
                                instantMessage.attachments[j] = new FileInfo();
                                instantMessage.attachments[j].fid = resultT.msginfos[i].attach[j].fid;
                                instantMessage.attachments[j].fname = resultT.msginfos[i].attach[j].fname;
                                instantMessage.attachments[j].fpath = resultT.msginfos[i].attach[j].fpath;
                                instantMessage.attachments[j].sendtime = resultT.msginfos[i].attach[j].sendtime;
                                instantMessage.attachments[j].snum = resultT.msginfos[i].attach[j].snum;
                                instantMessage.attachments[j].ftype = resultT.msginfos[i].attach[j].ftype.value();
                                instantMessage.attachments[j].state = resultT.msginfos[i].attach[j].state.value();
                                instantMessage.attachments[j].dnum = resultT.msginfos[i].attach[j].dnum;
                            }
                            msgList.add(instantMessage);
                        }
                        for (UploadEvent2T u : resultT.fileinfos) {
                            FileInfo fileInfo = new FileInfo();
                            fileInfo.fid = u.fid;
                            fileInfo.fname = u.fname;
                            fileInfo.fpath = u.fpath;
                            fileInfo.sendtime = u.sendtime;
                            fileInfo.snum = u.snum;
                            u.ftype.value();
                            u.state.value();
                            fileInfo.dnum = u.dnum;
                            fileList.add(fileInfo);
                        }
                        cb.onCallBack(msgList.toArray(new InstantMessage[msgList.size()]), fileList.toArray(new FileInfo[fileList.size()]));
                    } catch (Exception ex) {
                        TreateException(ex);
                    }
                }

                // Both exception overrides are empty, so on failure cb is never called and nothing
                // is reported.
                @Override
                public void exception(LocalException ex) {

                }

                @Override
                public void exception(UserException ex) {

                }
            });
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
        return true;
    }

    /**
     * 获得当前用户离线消息
     *
     * @param msgs     所有消息.
     * @param fileInfo 文件信息.
     * @param maxCount 需要获取的最大消息数.
     * @return 是否成功
     */
    public boolean ME_GetOfflineMessage(List<InstantMessage> msgs, List<FileInfo> fileInfo, int maxCount) {
        if (connState != ConnState.statePublish) return false;
        // Results are appended to the caller's lists, which are not cleared first. If mapping
        // fails part-way, the lists keep what was already added and false is returned.
        if (msgs == null || fileInfo == null) return false;
        try {
            GetOldMsgFileT oldMsgFileT = new GetOldMsgFileT(identity.user, maxCount);
            GetOldMsgFileRT resultT = serverProxy.IFCReqGetOldMsgFile(identity, oldMsgFileT);
            for (int i = 0; i < resultT.msginfos.length; i++) {
                InstantMessage instantMessage = new InstantMessage();
                instantMessage.msgId = resultT.msginfos[i].msgid;
                instantMessage.body = resultT.msginfos[i].body;
                instantMessage.sendId = resultT.msginfos[i].sendid;
                instantMessage.receiver = resultT.msginfos[i].receiver;
                instantMessage.time = resultT.msginfos[i].time;
                instantMessage.attachments = new FileInfo[resultT.msginfos[i].attach.length];
                for (int j = 0; j < resultT.msginfos[i].attach.length; j++) {
                    instantMessage.attachments[j] = new FileInfo();
                    instantMessage.attachments[j].fid = resultT.msginfos[i].attach[j].fid;
                    instantMessage.attachments[j].fname = resultT.msginfos[i].attach[j].fname;
                    instantMessage.attachments[j].fpath = resultT.msginfos[i].attach[j].fpath;
                    instantMessage.attachments[j].sendtime = resultT.msginfos[i].attach[j].sendtime;
                    instantMessage.attachments[j].snum = resultT.msginfos[i].attach[j].snum;
                    instantMessage.attachments[j].ftype = resultT.msginfos[i].attach[j].ftype.value();
                    instantMessage.attachments[j].state = resultT.msginfos[i].attach[j].state.value();
                    instantMessage.attachments[j].dnum = resultT.msginfos[i].attach[j].dnum;
                }
                msgs.add(instantMessage);
            }
            for (UploadEvent2T u : resultT.fileinfos) {
                FileInfo info = new FileInfo();
                info.fid = u.fid;
                info.fname = u.fname;
                info.fpath = u.fpath;
                info.sendtime = u.sendtime;
                info.snum = u.snum;
                u.ftype.value();
                u.state.value();
                info.dnum = u.dnum;
                fileInfo.add(info);
            }
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
        return true;
    }

    /**
     * 获得当前用户会话列表（异步）
     *
     * @param callback 获得回调.
     * @return 是否异步执行成功.
     */
    public boolean ME_GetMySessionList_Async(final VEngineManager.SessionListCallback callback) {
        if (connState != ConnState.statePublish) return false;
        try {
            GetAllSession1T allSession1T = new GetAllSession1T();
            allSession1T.employeeid = identity.user;
            allSession1T.cType = CallType.CallTypeNone;
            serverProxy.begin_IFCReqGetAllSessions2(identity, allSession1T, new GetAllSessions2Callback() {
                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(SessionChangeT[] sessionChangeTs) {
                    // isVideo is true only when the enum's value() is 2; type and direction are
                    // kept as their value() ints.
                    SessionInfo[] sessionInfos = new SessionInfo[sessionChangeTs.length];
                    for (int i = 0; i < sessionChangeTs.length; i++) {
                        sessionInfos[i] = new SessionInfo();
                        sessionInfos[i].cid = sessionChangeTs[i].cid;
                        sessionInfos[i].type = sessionChangeTs[i].type.value();
                        sessionInfos[i].callingName = sessionChangeTs[i].callingname;
                        sessionInfos[i].callingNum = sessionChangeTs[i].callingnum;
                        sessionInfos[i].direction = sessionChangeTs[i].direction.value();
                        sessionInfos[i].isVideo = sessionChangeTs[i].isVideo.value() == 2;
                        sessionInfos[i].level = sessionChangeTs[i].level;
                    }
                    callback.onCallBack(sessionInfos);
                }

                // A UserException is ignored, so callback is not called for errors raised by the
                // server.
                @Override
                public void exception(UserException ex) {

                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 获得当前用户会话列表
     *
     * @return SessionInfo[] 执行成功，返回会话列表；执行失败，返回null.
     */
    public SessionInfo[] ME_GetMySessionList() {
        if (connState != ConnState.statePublish) return null;
        // Same mapping as the asynchronous form; returns null when not subscribed or on failure.
        SessionInfo[] sessionInfos = null;
        try {
            GetAllSession1T allSession1T = new GetAllSession1T();
            allSession1T.employeeid = identity.user;
            allSession1T.cType = CallType.CallTypeNone;
            SessionChangeT[] sessionChangeTs = serverProxy.IFCReqGetAllSessions2(identity, allSession1T);
            sessionInfos = new SessionInfo[sessionChangeTs.length];
            for (int i = 0; i < sessionChangeTs.length; i++) {
                    sessionInfos[i] = new SessionInfo();
                    sessionInfos[i].cid = sessionChangeTs[i].cid;
                    sessionInfos[i].type = sessionChangeTs[i].type.value();
                    sessionInfos[i].callingName = sessionChangeTs[i].callingname;
                    sessionInfos[i].callingNum = sessionChangeTs[i].callingnum;
                    sessionInfos[i].direction = sessionChangeTs[i].direction.value();
                    sessionInfos[i].isVideo = sessionChangeTs[i].isVideo.value() == 2;
                    sessionInfos[i].level = sessionChangeTs[i].level;
            }
        } catch (Exception ex) {
            TreateException(ex);
            String log = "ME_GetMySessionList Exception==>>" + ex.getMessage();
            return null;
        }
        return sessionInfos;
    }

    /**
     * 查询位置信息异步
     */
    public boolean ME_GetPosition1_Async(String employeeIds, final VEngineManager.PositionCallback callback) {
        if (connState != ConnState.statePublish) {
            return false;
        }

        // A callback is required; the mapping matches ME_GetPosition1 but runs on the Ice thread.
        if (callback == null) {
            return false;
        }

        try {
            GetPositionT1 t = new GetPositionT1();
            t.employeeid = employeeIds;
            serverProxy.begin_IFCReqGetGisInfo2(identity, t, new GetGisInfo2Callback() {
                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(GetPositionRT1 gisInfo) {
                    PositionResult positionResult = new PositionResult();
                    String log = "ME_GetPosition length = " + gisInfo.pseq.length;
                    PositionItem[] posis = new PositionItem[gisInfo.pseq.length];
                    for (int i = 0; i < gisInfo.pseq.length; i++) {
                        GetPositionElem1 g = gisInfo.pseq[i];
                         log = "ME_GetPosition: index = " + i + ", id = " + g.employeeid
                                + ", latitude = " + g.latitude + ", longitude =" + g.longitude + ", dnsprefix = " + g.dnsprefix// 纬度 经度
                                + ", message = " + g.message + ", name = " + g.name;
                        PositionItem p = new PositionItem();
                        posis[i] = p;
                        p.dnsPrefix = g.dnsprefix;
                        p.employeeId = g.employeeid;
                        p.latitude = g.latitude;
                        p.longitude = g.longitude;
                        p.message = g.message;
                        p.name = g.name;
                        g.regstate.value();
                        int status = g.type;
                    }
                    positionResult.items = posis;
                    callback.onCallBack(positionResult);
                }

                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 增加呼叫成员异步(PUT)
     *
     * @param sessionId 会话id
     * @param userid    用户id.
     * @return 是否成功
     */
    public boolean ME_ConfAddMember_Async(String sessionId, String userid) {
        // Needs a subscription and non-empty session and user ids. The member is added with
        // AnswerTypeMan, and the reply is ignored, so true only means the request was queued.
        if (connState != ConnState.statePublish
                || sessionId == null || sessionId.equals("")
                || userid == null || userid.equals("")) {
            return false;
        }
        try {
            AddMemberT t = new AddMemberT();
            t.cid = sessionId;
            t.number = userid;
            t.astype = AnswerType.AnswerTypeMan;
            serverProxy.begin_IFCReqAddMember(identity, t, new AddMemberCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(AddMemberRT resultT) {
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 删除会议成员异步(PUT)
     *
     * @param sessionsId 会话id.
     * @param number     用户id.
     * @return 是否成功
     */
    public boolean ME_ConfDeleteMember_Async(String sessionsId, String number) {
        // Same checks as adding a member; the reply is ignored, so true only means the request was
        // queued.
        if (connState != ConnState.statePublish
                || sessionsId == null || sessionsId.equals("")
                || number == null || number.equals("")) {
            return false;
        }
        try {
            DelMemberT t = new DelMemberT();
            t.cid = sessionsId;
            t.number = number;
            serverProxy.begin_IFCReqDelMember(identity, t, new DelMemberCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(DelMemberRT resultT) {
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 获取会议成员(GET)
     *
     * @param sessionsId 会话id.
     * @return 成员列表
     */
    public ConfMember[] ME_ConfGetMembers(String sessionsId) {
        if (connState != ConnState.statePublish
                || sessionsId == null || sessionsId.equals("")) {
            return null;
        }
        try {
            AllCallMemberT t = new AllCallMemberT();
            t.cid = sessionsId;
            // Blocking list of one session's members; each member's state is kept as its value()
            // int.
            AllCallMemberRT[] rts = serverProxy.IFCReqGetAllMember(identity, t);
            ConfMember[] m = new ConfMember[rts.length];
            for (int i = 0; i < rts.length; i++) {
                m[i] = new ConfMember();
                m[i].cid = rts[i].cid;
                m[i].employeeid = rts[i].employeeid;
                m[i].name = rts[i].name;
                m[i].type = rts[i].type;
                m[i].state = rts[i].state.value();
                // stateDecorate is read as four flag characters, and only the character 1 sets a
                // flag. Example: 1010 gives decorate0 true, decorate1 false, decorate2 true and
                // decorate3 false; any other length, such as 101, leaves all four false.
                if (rts[i].stateDecorate.equals("")
                        || rts[i].stateDecorate.length() != 4) {
                    m[i].decorate0 = false;
                    m[i].decorate1 = false;
                    m[i].decorate2 = false;
                    m[i].decorate3 = false;
                } else {
                    m[i].decorate0 = "1".equals(rts[i].stateDecorate.substring(0, 1));
                    m[i].decorate1 = "1".equals(rts[i].stateDecorate.substring(1, 2));
                    m[i].decorate2 = "1".equals(rts[i].stateDecorate.substring(2, 3));
                    m[i].decorate3 = "1".equals(rts[i].stateDecorate.substring(3, 4));
                }
            }
            return m;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * 获取成员列表异步(GET)
     *
     * @param sessionId 会话id.
     * @param callback  获取ConfMember数组接口.
     * @return 是否成功
     **/
    public boolean ME_ConfGetMembers_Async(String sessionId, final VEngineManager.ConfMembersCallback callback) {
        if (connState != ConnState.statePublish
                || sessionId == null || sessionId.equals("")) {
            return false;
        }
        if (callback == null) return false;
        try {
            AllCallMemberT t = new AllCallMemberT();
            t.cid = sessionId;
            serverProxy.begin_IFCReqGetAllMember(identity, t, new GetAllMemberCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(AllCallMemberRT[] rts) {
                    // Same mapping as ME_ConfGetMembers, done on the Ice thread before callback
                    // runs.
                    ConfMember[] m = new ConfMember[rts.length];
                    for (int i = 0; i < rts.length; i++) {
                        m[i] = new ConfMember();
                        m[i].cid = rts[i].cid;
                        m[i].employeeid = rts[i].employeeid;
                        m[i].name = rts[i].name;
                        m[i].type = rts[i].type;
                        m[i].state = rts[i].state.value();
                        if (rts[i].stateDecorate.equals("")
                                || rts[i].stateDecorate.length() != 4) {
                            m[i].decorate0 = false;
                            m[i].decorate1 = false;
                            m[i].decorate2 = false;
                            m[i].decorate3 = false;
                        } else {
                            m[i].decorate0 = "1".equals(rts[i].stateDecorate.substring(0, 1));
                            m[i].decorate1 = "1".equals(rts[i].stateDecorate.substring(1, 2));
                            m[i].decorate2 = "1".equals(rts[i].stateDecorate.substring(2, 3));
                            m[i].decorate3 = "1".equals(rts[i].stateDecorate.substring(3, 4));
                        }
                    }
                    callback.onCallBack(m);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 强拉视频异步(PUT)
     *
     * @param sessionId 会话id.
     * @param userid 用户id.
     * @return 是否成功
     */
    public boolean ME_ConfPushMemberVideo_Async(String sessionId, String userid) {
        if (connState != ConnState.statePublish
                || sessionId == null || sessionId.equals("")
                || userid == null || userid.equals("")) {
            return false;
        }
        try {
            PushVideoT t = new PushVideoT();
            t.cid = sessionId;
            // The push type is always PushVideoTypePush; the reply is ignored, so true only means
            // the request was queued.
            t.IsPush = PushVideoType.PushVideoTypePush;
            t.employeeid = userid;
            serverProxy.begin_IFCReqPushVideo(identity, t, new PushVideoCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(PushVideoRT resultT) {
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 会议成员静音异步(PUT)
     *
     * @param sessionId 会话id.
     * @param userid 用户id.
     * @param hear 是否可听(false为静音).
     * @return 成功
     */
    public boolean ME_ConfSetMemberHear_Async(String sessionId, String userid, boolean hear) {
        if (connState != ConnState.statePublish
                || sessionId == null || sessionId.equals("")
                || userid == null || userid.equals("")) {
            return false;
        }
        try {
            HearT t = new HearT();
            t.cid = sessionId;
            t.number = userid;
            // hear true maps to HearTypeUnmute and false maps to HearTypeMute.
            t.hear = (hear ? HearType.HearTypeUnmute : HearType.HearTypeMute);
            serverProxy.begin_IFCReqForbiddenHear(identity, t, new ForbiddenHearCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(HearRT resultT) {
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 会议成员禁言异步(PUT)
     *
     * @param sessionId 会话id.
     * @param userid 用户id.
     * @param speak 是否允许发言(false为禁言).
     * @return 成功
     */
    public boolean ME_ConfSetMemberSpeak_Async(String sessionId, String userid, boolean speak) {
        if (connState != ConnState.statePublish
                || sessionId == null || sessionId.equals("")
                || userid == null || userid.equals("")) {
            return false;
        }
        try {
            SpeakerT t = new SpeakerT();
            t.cid = sessionId;
            t.employeeid = userid;
            // speak true maps to SpeakTypeUnmute and false maps to SpeakTypeMute.
            t.speakertypea = (speak ? SpeakType.SpeakTypeUnmute : SpeakType.SpeakTypeMute);
            serverProxy.begin_IFCReqForbiddenTalk(identity, t, new ForbiddenTalkCallback2() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(SpeakerRT resultT) {
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 视频布局异步(PUT)
     *
     * @param sessionID   会话id.
     * @param layout      布局.
     * @param displaySeqs 布局信息列表.
     * @return 是否成功
     */
    public boolean ME_ConfSetVideoScreenLayout_Async(String sessionID, String layout, Map<String, Integer> displaySeqs) {
        if (connState != ConnState.statePublish
                || sessionID == null || sessionID.equals("")) {
            return false;
        }
        try {
            SetScreenT t = new SetScreenT();
            t.cid = sessionID;
            t.screen = new ScreenInfo();
            t.screen.type = layout;
            // Each map entry becomes one display slot: the key is the member shown, the value is
            // the slot index, and hasstream is always true. Slots follow the map's iteration
            // order, so {u1: 0, u2: 1} yields slot 0 showing u1 and slot 1 showing u2. A null map
            // leaves DisplaySeq unassigned here.
            if (displaySeqs != null) {
                t.DisplaySeq = new ScreenDisPlay[displaySeqs.size()];
                int index = 0;
                for (Map.Entry<String, Integer> entry : displaySeqs.entrySet()) {
                    t.DisplaySeq[index] = new ScreenDisPlay();
                    t.DisplaySeq[index].index = entry.getValue();
                    t.DisplaySeq[index].hasstream = true;
                    t.DisplaySeq[index].showmember = entry.getKey();
                    index++;
                }
            }
            serverProxy.begin_IFCReSetScreen(identity, t, new SetScreenCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(SetScreenRT resultT) {
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            String log = "ME_ConfSetVideoScreenLayout_Async" + ex.getMessage();
            return false;
        }
    }

    /**
     * 删除会议异步(PUT)
     *
     * @param sessionId    会话id.
     * @return 是否成功.
     */
    public boolean ME_DeleteConf_Async(String sessionId) {
        if (connState != ConnState.statePublish
                || sessionId == null || sessionId.equals("")) {
            return false;
        }
        try {
            ForceEndConfeT t = new ForceEndConfeT();
            // The current user is sent as the one ending the conference.
            t.cid = sessionId;
            t.employeeid = identity.user;
            serverProxy.begin_IFCReqEndConf(identity, t, new EndConfCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(CommonRequestT resultT) {

                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 云台控制摄像头异步(PUT)
     *
     * @param number      摄像头号码.
     * @param controlType 控制类型(0:X 1:Y 2:Zoom 3:LR 4:Focus).
     * @param step        步长(-1.0 ~ 1.0).
     * @param timeOut     超时时间.
     * @return 是否成功
     */
    public boolean ME_OpCameraNumberControl_Async(String number, int controlType, float step, int timeOut) {
        // Rejects a null number, a control type outside 0 to 5 and a step outside -1.0 to 1.0; for
        // example, a step of 1.5 returns false without sending anything.
        if (connState != ConnState.statePublish || number == null
                || controlType < 0 || controlType > 5
                || step < -1.0F || step > 1.0F) {
            return false;
        }
        try {
            CameraNumberControl control = new CameraNumberControl();
            VideoControlType type = VideoControlType.VideoControlTypeX;
            // Types 0 to 4 map to X, Y, Zoom, LR and Focus; type 5 passes the range check and
            // keeps the initial X.
            switch (controlType) {
                case 0:
                    type = VideoControlType.VideoControlTypeX;
                    break;
                case 1:
                    type = VideoControlType.VideoControlTypeY;
                    break;
                case 2:
                    type = VideoControlType.VideoControlTypeZoom;
                    break;
                case 3:
                    type = VideoControlType.VideoControlTypeLR;
                    break;
                case 4:
                    type = VideoControlType.VideoControlTypeFocus;
                    break;
                default:
                    break;
            }
            control.ctype = type;
            control.number = number;
            control.step = step;
            // IsStart is always true, and TimeOut is passed through unchanged.
            control.IsStart = true;
            control.TimeOut = timeOut;
            String log = "云控摄像头==>>number:" + number + ",step=" + step + ",timeOut=" + timeOut;
            serverProxy.begin_IFCReqCameraControlByNumber(identity, control, new CameraControlCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }

                @Override
                public void response() {
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 会议中请求关键帧
     *
     * @param cid    会议id;
     * @param userId 成员id;
     * @return
     */
    public boolean ME_RequestKeyFrame(String cid, String userId) {
        try {
            // No state check and blocking; returns false only when the call throws.
            GetKeyFrameT t = new GetKeyFrameT();
            t.cid = cid;
            t.employeeid = userId;
            serverProxy.IFCReqGetKeyFrame(identity, t);
            return true;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return false;
    }

    /**
     * 创建SOS呼叫
     */
    public String ME_CreateSOSCall(String[] employeeId, boolean bVideo) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        // A null or empty member list returns an empty string without a request.
        if (employeeId == null || employeeId.length <= 0) {
            return "";
        }
        try {
            CreateSOSCallT ct = new CreateSOSCallT();
            CalleeT[] calleeTs = new CalleeT[employeeId.length];
            for (int i = 0; i < employeeId.length; i++) {
                calleeTs[i] = new CalleeT(employeeId[i]);
            }
            if (bVideo) {
                ct.isVideo = MediaType.MediaTypeVideo;
            } else {
                ct.isVideo = MediaType.MediaTypeAudio;
            }

            // Name and number come from the local clock. At 09:05:30 the name is SOS_0905 and the
            // number 090530, so two calls in the same second share a number.
            SimpleDateFormat sdf = new SimpleDateFormat("HHmm");
            SimpleDateFormat sdf2 = new SimpleDateFormat("HHmmss");
            String sname = "SOS_" + sdf.format(new Date());
            String snumber = sdf2.format(new Date());
            ct.sessname = sname;
            ct.sessnum = snumber;
            ct.member = calleeTs;
            ct.caller = identity.user;
            // Returns the new session id; failures give an empty string.
            return serverProxy.IFCReqCreateSOSCall(identity, ct).cid;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return "";
    }

    /**
     * 获取组信息
     * @return
     */
    public GroupNode ME_GetGroup2() {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            // The request carries the current user and type -1; the reply is a JSON array of flat
            // group records.
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            String js = serverProxy.IFCReqGetOrganizationByJson(identity, json);
            if (js == null || "".equals(js)) {
                return null;
            }
            JSONArray array = new JSONArray(js);
            List<GroupNode> ptt = new ArrayList<>();
            GroupNode types = null;
            for (int i = 0; i < array.length(); i++) {
                GroupNode g = new GroupNode();
                JSONObject o = array.getJSONObject(i);
                // Every record needs all of these keys, with numeric text where it is parsed; a
                // missing key or non-numeric text throws, and the method returns null through the
                // catch.
                int id = Integer.parseInt(o.get("Groupid").toString());
                String name = o.get("groupname").toString();
                int type = Integer.parseInt(o.get("type").toString());
                // Types 0, 1 and 2 map to PTT, NotPTT and None; any other value leaves type unset.
                switch (type) {
                    case 0:
                        g.type = VEGroupType.PTT;
                        break;
                    case 1:
                        g.type = VEGroupType.NotPTT;
                        break;
                    case 2:
                        g.type = VEGroupType.None;
                        break;
                    default:
                        break;
                }

                int level = Integer.parseInt(o.get("glevel").toString());
                String pid = o.get("parentnum").toString();
                int lid = Integer.parseInt(o.get("islocal").toString());
                String dns = o.get("dnsprefix").toString();
                String number = o.get("groupnum").toString();
                int canall = Integer.parseInt(o.get("canshowall").toString());

                g.groupname = name;
                g.level = level;
                // An empty parentnum marks a root and becomes -1; any other text must parse as an
                // int.
                if (pid == null || "".equals(pid)) {
                    g.parentNum = -1;
                } else {
                    g.parentNum = Integer.parseInt(pid);
                }

                g.dnsprefix = dns;
                g.groupnum = number;
                // Only one root is kept: when several records have no parent, the last one wins
                // and the others are dropped.
                if (g.parentNum == -1) {
                    types = g;
                } else {
                    ptt.add(g);
                }
            }
            if (types == null) {
                return null;
            }
            // RecursonGroups hangs every non-root record under its parent, recursively, to build
            // the full tree below the root.
            RecursonGroups(types, ptt);
            if (DebugFlags.enabled) {
                String log = "ptt group cnt:" + types.children.size();
            }
            return types;
        }
        catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * Same parsing as ME_GetGroup2, run on the Ice thread. callback gets null when the reply is
     * empty, has no records or has no root. Only JSONException is caught inside, so a
     * NumberFormatException leaves the callback without calling callback.
     */
    public boolean ME_GetGroup2_Async(final VEngineManager.GroupCallback callback) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            serverProxy.begin_IFCReqGetOrganizationByJson(identity, json, new GetOrganizationByJsonCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(String js) {
                    try {
                        if (js == null || "".equals(js)) {
                            callback.onCallBack(null);
                            return;
                        }
                        JSONArray array = new JSONArray(js);
                        if (array.length() <= 0) {
                            callback.onCallBack(null);
                            return;
                        }
                        List<GroupNode> ptt = new ArrayList<>();
                        String log = "json组大小 : " + array.length() + "\r\n" + js;
                        GroupNode types = null;
                        for (int i = 0; i < array.length(); i++) {
                            GroupNode g = new GroupNode();
                            JSONObject o = array.getJSONObject(i);
                            // Same record parsing and type mapping as ME_GetGroup2, including the
                            // rule that the last parentless record becomes the root.
                            int id = Integer.parseInt(o.get("Groupid").toString());
                            String name = o.get("groupname").toString();
                            int type = Integer.parseInt(o.get("type").toString());
                            switch (type) {
                                case 0:
                                    g.type = VEGroupType.PTT;
                                    break;
                                case 1:
                                    g.type = VEGroupType.NotPTT;
                                    break;
                                case 2:
                                    g.type = VEGroupType.None;
                                    break;
                                default:
                                    break;
                            }
                            int level = Integer.parseInt(o.get("glevel").toString());
                            String pid = o.get("parentnum").toString();
                            int lid = Integer.parseInt(o.get("islocal").toString());
                            String dns = o.get("dnsprefix").toString();
                            String number = o.get("groupnum").toString();
                            int canall = Integer.parseInt(o.get("canshowall").toString());

                            g.groupname = name;
                            g.level = level;
                            if (pid == null || "".equals(pid)) {
                                g.parentNum = -1;
                            } else {
                                g.parentNum = Integer.parseInt(pid);
                            }

                            g.dnsprefix = dns;
                            g.groupnum = number;
                            if (g.parentNum == -1) {
                                types = g;
                            } else {
                                ptt.add(g);
                            }
                        }
                        if (types == null) {
                            callback.onCallBack(null);
                            return;
                        }
                        RecursonGroups(types, ptt);
                        callback.onCallBack(types);
                    } catch (JSONException ex) {
                        TreateException(ex);
                    }
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }


    /**
     * 获取组信息（用户信息）
     * @param group
     * @return
     */
    public MemberInfo[] ME_GetGroupMember(String group) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            // Asks for the organisation tree of one group number and reads only the users of the
            // first root; deeper groups are not visited.
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            json.groupnum = group;
            TreeRT rt = serverProxy.IFCReqGetOrganization(identity, json);
            // No roots gives null, while a root without users gives an empty array.
            if (rt.roots.length == 0) {
                return null;
            }
            int count = rt.roots[0].user.length;
            if (DebugFlags.enabled) {
                String log = "ptt " + group + " members:" + count;
            }
            MemberInfo[] members = new MemberInfo[count];
            for (int i = 0; i < rt.roots[0].user.length; i++) {
                members[i] = new MemberInfo();
                members[i].userId = rt.roots[0].user[i].userid;
                members[i].userName = rt.roots[0].user[i].username;
                members[i].islocal = rt.roots[0].user[i].islocal;
                // loggedIn is true only for RegisterStateLogin; cState keeps the enum's value()
                // int.
                members[i].loggedIn = rt.roots[0].user[i].rstate == RegisterState.RegisterStateLogin;
                members[i].dnsPrefix = rt.roots[0].user[i].dnsprefix;
                members[i].type = rt.roots[0].user[i].type;
                members[i].cState = rt.roots[0].user[i].cstate.value();
            }

            return members;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * Same request as ME_GetGroup without a group number; the tree arrives through callback, and
     * when there are no roots callback gets an empty node.
     */
    public boolean ME_GetGroup_Async(final VEngineManager.GroupCallback callback) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            serverProxy.begin_IFCReqGetOrganization(identity, json, new GetOrganizationCallback() {
                @Override
                public void exception(UserException ex) {
                     TreateException(ex);
                }

                @Override
                public void response(TreeRT rt) {
                    try {
                        int count = rt.roots.length;
                        GroupNode group = new GroupNode();
                        if (count == 0) {
                            callback.onCallBack(group);
                            return;
                        }
                        // Every root is written into the same node, and RecursonGetGroup replaces
                        // both fields and children, so with several roots the node ends up holding
                        // the last root and its subtree.
                        for (int i = 0; i < rt.roots.length; i++) {
                            RecursonGetGroup(rt.roots[i], group);
                        }
                        if (DebugFlags.enabled) {
                            String log = "ptt group cnt:" + group.children.size();
                        }
                        callback.onCallBack(group);
                    } catch (Exception ex2) {
                        TreateException(ex2);
                    }
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return false;
    }


    /**
     * 获取组信息（用户信息）异步
     * @param group
     * @param callBack
     * @return
     */
    public boolean ME_GetGroupMember_Async(String group, final VEngineManager.GroupMemberCallback callBack) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            TreeT t = new TreeT();
            t.userId = identity.user;
            t.type = -1;
            t.groupnum = group;
            serverProxy.begin_IFCReqGetOrganization(identity, t, new GetOrganizationCallback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(TreeRT rt) {
                    try {
                        // A null reply or no roots returns without calling callBack; otherwise the
                        // first root's users are mapped and passed along with the group number.
                        if (rt == null || rt.roots.length == 0) {
                            return;
                        }
                        MemberInfo[] members = new MemberInfo[rt.roots[0].user.length];
                        for (int i = 0; i < rt.roots[0].user.length; i++) {
                            members[i] = new MemberInfo();
                            members[i].userId = rt.roots[0].user[i].userid;
                            members[i].userName = rt.roots[0].user[i].username;
                            members[i].islocal = rt.roots[0].user[i].islocal;
                            members[i].loggedIn = rt.roots[0].user[i].rstate == RegisterState.RegisterStateLogin;
                            members[i].dnsPrefix = rt.roots[0].user[i].dnsprefix;
                            members[i].type = rt.roots[0].user[i].type;
                            members[i].cState = rt.roots[0].user[i].cstate.value();
                        }
                        callBack.onCallBack(group, members);
                    }catch (Exception e){
                        TreateException(e);
                    }
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            String log = "获取组成员失败 Exception ==== " + ex.getMessage() + " ,groupNumber= " + group;
            return false;
        }
    }

    /**
     * List form of ME_GetGroupMember, with the same mapping, the same first-root rule and the same
     * null cases.
     */
    public List<MemberInfo> ME_GetGroupMemberList(String group) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            json.groupnum = group;
            TreeRT rt = serverProxy.IFCReqGetOrganization(identity, json);
            if (rt.roots.length == 0) {
                return null;
            }
            int count = rt.roots[0].user.length;
            if (DebugFlags.enabled) {
                String log = "ptt " + group + " members:" + count;
            }
            List<MemberInfo> members = new ArrayList<>();
            for (int i = 0; i < rt.roots[0].user.length; i++) {
                MemberInfo member = new MemberInfo();
                member.userId = rt.roots[0].user[i].userid;
                member.userName = rt.roots[0].user[i].username;
                member.islocal = rt.roots[0].user[i].islocal;
                member.loggedIn = rt.roots[0].user[i].rstate == RegisterState.RegisterStateLogin;
                member.dnsPrefix = rt.roots[0].user[i].dnsprefix;
                member.type = rt.roots[0].user[i].type;
                member.cState = rt.roots[0].user[i].cstate.value();
                members.add(member);
            }

            return members;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }


    /**
     * 获取组信息
     * @return
     */
    public GroupNode ME_GetGroup() {

        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            // Blocking form of ME_GetGroup_Async with the same last-root behaviour; returns null
            // only when not subscribed or on failure.
            TreeRT rt = serverProxy.IFCReqGetOrganization(identity, json);
            int count = rt.roots.length;
            GroupNode group = new GroupNode();
            if (count == 0) {
                return group;
            }
            for (int i = 0; i < rt.roots.length; i++) {
                RecursonGetGroup(rt.roots[i], group);
            }
            if (DebugFlags.enabled) {
                String log = "ptt group cnt:" + group.children.size();
            }
            return group;
        }
        catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * Walks every root depth-first and collects only intercom groups into a flat array, with
     * parents before their children; no roots gives an empty array.
     */
    public GroupInfo[] ME_GetPttGroup() {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            TreeRT rt = serverProxy.IFCReqGetOrganization(identity, json);
            int count = rt.roots.length;
            List<GroupInfo> group = new ArrayList<>();
            if (count == 0) {
                return group.toArray(new GroupInfo[0]);
            }
            for (int i = 0; i < rt.roots.length; i++) {
                RecursonGetPttGroup(rt.roots[i], group);
            }
            if (DebugFlags.enabled) {
                String log = "ptt group cnt:" + group.size();
            }
            return group.toArray(new GroupInfo[group.size()]);
        } catch (Exception ex) {
            TreateException(ex);
        }
        return null;
    }

    /**
     * 获取对讲群组异步(GET)
     *
     * @param callback 获取对讲群组的回调.
     * @return 是否成功
     */

    public boolean ME_GetPttGroup_Async(final VEngineManager.PttGroupCallback callback) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            serverProxy.begin_IFCReqGetOrganization(identity, json, new GetOrganizationCallback() {
                @Override
                public void exception(UserException ex) {
                     TreateException(ex);
                }

                @Override
                public void response(TreeRT rt) {
                    try {
                        int count = rt.roots.length;
                        List<GroupInfo> group = new ArrayList<>();
                        if (count == 0) {
                            callback.onCallBack(group.toArray(new GroupInfo[0]));
                            return;
                        }
                        for (int i = 0; i < rt.roots.length; i++) {
                            RecursonGetPttGroup(rt.roots[i], group);
                        }
                        if (DebugFlags.enabled) {
                            String log = "ptt group cnt:" + group.size();
                        }
                        // After a successful reply the subscriptions are rebuilt with the same two
                        // entries before callback runs; later Publish calls send the new object.
                        if (subInfos != null) {
                            subInfos = null;
                        }
                        initSubInfo();
                        callback.onCallBack(group.toArray(new GroupInfo[group.size()]));
                    } catch (Exception ex2) {
                         TreateException(ex2);
                    }
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
           TreateException(ex);
        }
        return false;
    }

    /**
     * 获取消息群信息
     */
    public List<MsgGroup> ME_GetMsgGroups(String groupInfo) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            // groupInfo is passed to the server unchanged. The reply is a JSON array whose
            // GroupID, GroupName, Creater, CreateTime, TheState and Employees keys must all exist,
            // or the whole call returns null.
            String groupss = serverProxy.IFCReqGetGroupMsgByUserid(identity, groupInfo);
            JSONArray jsonArray = new JSONArray(groupss);
            List<MsgGroup> msgGroups = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject msgGroup = jsonArray.getJSONObject(i);
                MsgGroup group = new MsgGroup();
                group.groupId = msgGroup.getString("GroupID");
                group.groupName = msgGroup.getString("GroupName");
                group.creater = msgGroup.getString("Creater");
                group.createTime = msgGroup.getString("CreateTime");
                int state = msgGroup.getInt("TheState");
                JSONArray jsonArray1 = msgGroup.getJSONArray("Employees");
                List<String> employees = new ArrayList<>();
                for (int j = 0; j < jsonArray1.length(); j++) {
                    JSONObject employee = jsonArray1.getJSONObject(j);
                    employees.add(employee.getString("EmployeeID"));
                }
                msgGroups.add(group);
            }

            return msgGroups;
        } catch (Exception ex) {
             TreateException(ex);
            String log = "ME_GetMsgGroups:  error" + ex.toString();
        }
        return null;
    }

    /**
     * 获取离线群消息 - PUll型
     *
     * @param size 需要获取的最大消息数.
     * @return
     */
    public String ME_GetMsgGroupOffLineMsg(int size) {
        if (connState != ConnState.statePublish) {
            return "";
        }
        // For user u and size 20 the request holds Employeeid u and ReadSize as the text 20; the
        // reply text is returned unparsed.
        JSONObject message = new JSONObject();
        try {
            message.put("Employeeid", identity.user);
            message.put("ReadSize", Integer.toString(size));
        } catch (JSONException ex) {
            String log = "ME_GetMsgGroupOffLineMsg: " + ex;
            return "";
        }
        try {
            String result = serverProxy.IFCReqGetOldMsg(identity, message.toString());

            return result;
        } catch (Exception ex) {
            TreateException(ex);
        }
        return "";
    }

    /**
     * Finds groups whose dnsprefix followed by groupnum equals groupNo; for example, dnsprefix 86
     * and groupnum 100 match groupNo 86100. Records that do not match become candidate children,
     * and callback gets groupNo with the matches, or null when the reply is empty.
     */
    public boolean ME_GetAllGroupByGroupNo_Async(String groupNo, final VEngineManager.GroupsByNoCallback callback) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            serverProxy.begin_IFCReqGetOrganizationByJson(identity, json, new GetOrganizationByJsonCallback() {
                @Override
                public void exception(UserException ex) {
                     TreateException(ex);
                }

                @Override
                public void response(String js) {
                    try {
                        if (js == null || "".equals(js)) {
                            callback.onCallBack(groupNo, null);
                            return;
                        }
                        JSONArray array = new JSONArray(js);
                        if (array.length() <= 0) {
                            callback.onCallBack(groupNo, null);
                            return;
                        }
                        List<GroupNode> groups = new ArrayList<>();
                        List<GroupNode> gns = new ArrayList<>();
                        String log = "json组大小 : " + array.length() + "\r\n" + js;
                        for (int i = 0; i < array.length(); i++) {
                            GroupNode g = new GroupNode();
                            JSONObject o = array.getJSONObject(i);
                            int id = Integer.parseInt(o.get("Groupid").toString());
                            String name = o.get("groupname").toString();
                            int type = Integer.parseInt(o.get("type").toString());
                            switch (type) {
                                case 0:
                                    g.type = VEGroupType.PTT;
                                    break;
                                case 1:
                                    g.type = VEGroupType.NotPTT;
                                    break;
                                case 2:
                                    g.type = VEGroupType.None;
                                    break;
                                default:
                                    break;
                            }
                            int level = Integer.parseInt(o.get("glevel").toString());
                            String pid = o.get("parentnum").toString();
                            int lid = Integer.parseInt(o.get("islocal").toString());
                            String dns = o.get("dnsprefix").toString();
                            String number = o.get("groupnum").toString();
                            int canall = Integer.parseInt(o.get("canshowall").toString());

                            g.groupname = name;
                            g.level = level;
                            if (pid == null || "".equals(pid)) {
                                g.parentNum = -1;
                            } else {
                                g.parentNum = Integer.parseInt(pid);
                            }

                            g.dnsprefix = dns;
                            g.groupnum = number;
                            if ((g.dnsprefix + g.groupnum).equals(groupNo)) {
                                groups.add(g);
                            } else {
                                gns.add(g);
                            }
                        }
                        // RecursonGroups2 fills only direct children, so grandchildren are not
                        // linked into the result.
                        for (GroupNode group : groups) {
                            RecursonGroups2(group, gns);
                        }
                        callback.onCallBack(groupNo, groups);
                    } catch (JSONException ex) {
                         TreateException(ex);
                    }
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 获取所有群组异步(GET)
     *
     * @param callback 1.获取PTT群组的回调.
     *                 2.获取所有群组的回调.
     *                 3.获取根节点群组的回调.
     * @return 是否成功
     */
    public boolean ME_GetAllGroup_Async(final VEngineManager.GroupListCallback callback) {
        if (connState != ConnState.statePublish) {
            return false;
        }
        // One reply feeds three callbacks in order: PTT groups, all groups (null if none) and root
        // groups with their direct children. An empty reply calls only onRootGroupCallBack, with
        // null.
        try {
            TreeT json = new TreeT();
            json.userId = identity.user;
            json.type = -1;
            serverProxy.begin_IFCReqGetOrganizationByJson(identity, json, new GetOrganizationByJsonCallback() {
                @Override
                public void response(String js) {
                    try {
                        if (js == null || "".equals(js)) {
                            callback.onRootGroupCallBack(null);
                            return;
                        }
                        JSONArray array = new JSONArray(js);
                        if (array.length() <= 0) {
                            callback.onRootGroupCallBack(null);
                            return;
                        }
                        List<GroupNode> groups = new ArrayList<>();
                        List<GroupNode> gns = new ArrayList<>();
                        List<GroupNode> ptts = new ArrayList<>();
                        List<GroupNode> all = new ArrayList<>();
                        String log = "json组大小 : " + array.length() + "\r\n" + js;
                        for (int i = 0; i < array.length(); i++) {
                            GroupNode g = new GroupNode();
                            JSONObject o = array.getJSONObject(i);
                            int id = Integer.parseInt(o.get("Groupid").toString());
                            String name = o.get("groupname").toString();
                            int type = Integer.parseInt(o.get("type").toString());
                            switch (type) {
                                case 0:
                                    g.type = VEGroupType.PTT;
                                    break;
                                case 1:
                                    g.type = VEGroupType.NotPTT;
                                    break;
                                case 2:
                                    g.type = VEGroupType.None;
                                    break;
                                default:
                                    break;
                            }
                            int level = Integer.parseInt(o.get("glevel").toString());
                            String pid = o.get("parentnum").toString();
                            int lid = Integer.parseInt(o.get("islocal").toString());
                            String dns = o.get("dnsprefix").toString();
                            String number = o.get("groupnum").toString();
                            int canall = Integer.parseInt(o.get("canshowall").toString());

                            g.groupname = name;
                            g.level = level;
                            if (pid == null || "".equals(pid)) {
                                g.parentNum = -1;
                            } else {
                                g.parentNum = Integer.parseInt(pid);
                            }

                            g.dnsprefix = dns;
                            g.groupnum = number;
                            // contains relies on GroupNode's equals; each record creates a new
                            // node, so whether repeated records are filtered depends on that
                            // method.
                            if (!all.contains(g)) {
                                all.add(g);
                            }
                            if (g.type == VEGroupType.PTT && !ptts.contains(g)) {
                                ptts.add(g);
                            }
                            // Unlike ME_GetGroup2, every record without a parent is kept as a
                            // root.
                            if (g.parentNum == -1) {
                                if (!groups.contains(g)) {
                                    groups.add(g);
                                }
                            } else {
                                if (!gns.contains(g)) {
                                    gns.add(g);
                                }
                            }
                        }
                        // PTT groups are reported before the roots get their children attached, so
                        // these nodes may not yet have children at this point.
                        callback.onPttGroupCallBack(ptts);
                        if (all.size() > 0) {
                            callback.onAllGroupCallBack(all);
                        } else {
                            callback.onAllGroupCallBack(null);
                        }
                        for (GroupNode group : groups) {
                            RecursonGroups2(group, gns);
                        }
                        callback.onRootGroupCallBack(groups);
                    } catch (JSONException ex) {
                        TreateException(ex);
                    }
                }

                // Both exception handlers are empty, so a failed request calls none of the three
                // callbacks.
                @Override
                public void exception(LocalException ex) {
                }

                @Override
                public void exception(UserException ex) {
                }
            });
            return true;
        } catch (Exception ex) {
             TreateException(ex);
        }

        return false;
    }

    /**
     * 根据条件获取GIS信息
     */
    public boolean ME_GetGisInfoByEllipse_Async(double longitude, double latitude, double c, double d, int type, final VEngineManager.GisCallback callback) {
        if (connState != ConnState.statePublish) {
            return false;
        }

        try {
            // a and b carry longitude and latitude, c and d are passed through unchanged, and type
            // is sent as decimal text.
            GisInfoByEllipseT t = new GisInfoByEllipseT();
            t.a = longitude;
            t.b = latitude;
            t.c = c;
            t.d = d;
            t.type = String.valueOf(type);
            serverProxy.begin_IFCReqGetGisInfoByEllipse2(identity, t, new GetGisInfoByEllipse2Callback() {
                @Override
                public void exception(UserException ex) {
                    TreateException(ex);
                }

                @Override
                public void response(GISDETAIL1[] gisdetail1s) {
                    try {
                        int length = gisdetail1s.length;
                        InspectionItemBean[] elems = new InspectionItemBean[length];
                        if (DebugFlags.enabled) {
                            String log = "获取GIS异步返回：" + length;
                        }
                        for (int i = 0; i < gisdetail1s.length; i++) {
                            // Results reuse InspectionItemBean fields: name holds the employee id,
                            // minValue the latitude, maxValue the longitude, unit the position
                            // time and level the record type.
                            elems[i] = new InspectionItemBean();
                            elems[i].name = gisdetail1s[i].mEmployeeid;
                            elems[i].minValue = gisdetail1s[i].mLatitude; //纬度
                            elems[i].maxValue = gisdetail1s[i].mLongitude; //经度
                            elems[i].unit = gisdetail1s[i].mPositionTime;
                            elems[i].level = gisdetail1s[i].type;
                            String log = "gis message = " + gisdetail1s[i].mMessage;
                        }
                        callback.onCallBack(elems);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void exception(LocalException ex) {
                    TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
            TreateException(ex);
            return false;
        }
    }

    /**
     * 根据条件获取GIS信息
     */
    public InspectionItemBean[] ME_GetGisInfoByEllipse(double longitude, double latitude, double c, double d, int type) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {

            GisInfoByEllipseT t = new GisInfoByEllipseT();
            t.a = longitude;
            t.b = latitude;
            t.c = c;
            t.d = d;
            t.type = String.valueOf(type);
            // Blocking form using the call that returns GISDETAIL records; same field mapping, and
            // null when not subscribed or on failure.
            GISDETAIL[] results = serverProxy.IFCReqGetGisInfoByEllipse(identity, t);
            if (DebugFlags.enabled) {
                String log = "椭圆方式获取GIS返回：" + results.length;
            }
            InspectionItemBean[] elems = new InspectionItemBean[results.length];
            for (int i = 0; i < results.length; i++) {
                elems[i] = new InspectionItemBean();
                elems[i].name = results[i].mEmployeeid;
                elems[i].minValue = results[i].mLatitude;
                elems[i].maxValue = results[i].mLongitude;
                elems[i].unit = results[i].mPositionTime;
                elems[i].level = results[i].type;
            }
            return elems;
        } catch (Exception ex) {
            TreateException(ex);
            return null;
        }
    }

    /**
     * 根据时间获取GIS信息
     */
    public boolean ME_GetGisInfoByTime_Async(String user, String startTime, String endTime, int geo, final VEngineManager.GisTimeCallback callback) {

        if (connState != ConnState.statePublish) {
            return false;
        }
        try {
            // employeeid, begin, end and geo are passed through unchanged; the time strings are
            // not parsed here.
            GisInfoByTimeT t = new GisInfoByTimeT();
            t.employeeid = user;
            t.begin = startTime;
            t.end = endTime;
            t.type = geo;
            serverProxy.begin_IFCReqGetGisInfoByTime(identity, t, new GetGisInfoByTimeCallback2() {
                @Override
                public void exception(UserException ex) {
                 TreateException(ex);
                }

                @Override
                public void response(GISDETAIL[] results) {
                    try {
                        int length = results.length;
                        InspectionItemBean[] elems = new InspectionItemBean[length];
                        if (DebugFlags.enabled) {
                            String log = "获取GIS异步返回：" + length;
                        }
                        for (int i = 0; i < results.length; i++) {
                            elems[i] = new InspectionItemBean();
                            elems[i].name = results[i].mEmployeeid;
                            elems[i].minValue = results[i].mLatitude;
                            elems[i].maxValue = results[i].mLongitude;
                            elems[i].unit = results[i].mPositionTime;
                            elems[i].level = results[i].type;
                        }
                        callback.onCallBack(elems);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

                @Override
                public void exception(LocalException ex) {
                     TreateException(ex);
                }
            });
            return true;
        } catch (Exception ex) {
             TreateException(ex);
            return false;
        }
    }

    /**
     * 根据时间获取GIS信息
     */
    public InspectionItemBean[] ME_GetGisInfoByTime(String user, String startTime, String endTime, int geo) {
        if (connState != ConnState.statePublish) {
            return null;
        }
        try {
            GisInfoByTimeT t = new GisInfoByTimeT();
            t.employeeid = user;
            t.begin = startTime;
            t.end = endTime;
            t.type = geo;
            // Blocking form with the same field mapping as the asynchronous call; returns null
            // when not subscribed or on failure.
            GISDETAIL[] results = serverProxy.IFCReqGetGisInfoByTime(identity, t);
            if (DebugFlags.enabled) {
                String log = "获取GIS返回：" + results.length;
            }
            InspectionItemBean[] elems = new InspectionItemBean[results.length];
            for (int i = 0; i < results.length; i++) {
                elems[i] = new InspectionItemBean();
                elems[i].name = results[i].mEmployeeid;
                elems[i].minValue = results[i].mLatitude;
                elems[i].maxValue = results[i].mLongitude;
                elems[i].unit = results[i].mPositionTime;
                elems[i].level = results[i].type;
            }
            return elems;
        } catch (Exception ex) {
            TreateException(ex);
            return null;
        }
    }

    /**
     * Copies one server group into the node and rebuilds its children from scratch, one new node
     * per subgroup, to any depth. GroupTypeNone, GroupTypeOther and GroupTypeIntercomgroup map to
     * None, NotPTT and PTT; other types leave the node's type as it was.
     */
    private void RecursonGetGroup(GroupT groupsT, GroupNode groups) {
        groups.id = groupsT.id;
        groups.groupname = groupsT.groupname;
        groups.groupnum = groupsT.groupnum;
        groups.islocal = groupsT.islocal;
        groups.canshowall = groupsT.canshowall;
        groups.dnsprefix = groupsT.dnsprefix;
        groups.level = groupsT.level;
        switch (groupsT.type) {
            case GroupTypeNone:
                groups.type = VEGroupType.None;
                break;
            case GroupTypeOther:
                groups.type = VEGroupType.NotPTT;
                break;
            case GroupTypeIntercomgroup:
                groups.type = VEGroupType.PTT;
                break;
            default:
                break;
        }
        groups.children = new ArrayList<>();
        for (int i = 0; i < groupsT.group.length; i++) {
            GroupNode g = new GroupNode();
            RecursonGetGroup(groupsT.group[i], g);
            groups.children.add(g);
        }
        String log = "RecursonGetGroup: groupNumber = " + groups.groupnum + ", children = " + groups.children.size();
    }

    /**
     * Pre-order walk that adds only intercom groups to the list, so only the PTT case of the
     * switch is ever reached; subgroups are visited whatever their own type.
     */
    private void RecursonGetPttGroup(GroupT groupsT, List<GroupInfo> groups) {
        if (groupsT.type == GroupType.GroupTypeIntercomgroup) {
            GroupInfo info = new GroupInfo();
            int id = groupsT.id;
            info.groupname = groupsT.groupname;
            info.groupnum = groupsT.groupnum;
            int islocal = groupsT.islocal;
            info.dnsprefix = groupsT.dnsprefix;
            int canshowall = groupsT.canshowall;
            info.level = groupsT.level;
            switch (groupsT.type) {
                case GroupTypeNone:
                    info.type = VEGroupType.None;
                    break;
                case GroupTypeOther:
                    info.type = VEGroupType.NotPTT;
                    break;
                case GroupTypeIntercomgroup:
                    info.type = VEGroupType.PTT;
                    break;
                default:
                    break;
            }
            groups.add(info);
        }
        for (int i = 0; i < groupsT.group.length; i++) {
            RecursonGetPttGroup(groupsT.group[i], groups);
        }
    }

    /**
     * Replaces the node's children with every entry whose parentNum equals this node's groupnum as
     * an int and whose dnsprefix matches, recursing into each match. Example: node groupnum 100
     * with dnsprefix A collects entries with parentnum 100 and dnsprefix A; a non-numeric groupnum
     * throws NumberFormatException.
     */
    private void RecursonGroups(GroupNode group, List<GroupNode> groups) {
        group.children = new ArrayList<>();
        for (GroupNode g : groups) {
            if (Integer.parseInt(group.groupnum) == g.parentNum
                    && group.dnsprefix.equals(g.dnsprefix)) {
                RecursonGroups(g, groups);
                group.children.add(g);
            }
        }
    }

    /**
     * Same match as RecursonGroups but one level only: matched children keep whatever children
     * list they already had.
     */
    private void RecursonGroups2(GroupNode group, List<GroupNode> groups) {
        group.children = new ArrayList<>();
        for (GroupNode g : groups) {
            if (Integer.parseInt(group.groupnum) == g.parentNum
                    && group.dnsprefix.equals(g.dnsprefix)) {
                group.children.add(g);
            }
        }
    }
//endregion

    /**
     * 申请发言权回调，保存按下状态和回调接口
     */
    public abstract class PressCallback extends CommonRequestCallback {
        /**
         * Press state and listener captured at construction; the anonymous subclass in
         * VEngine_ReqPocControl_Async reads its own captured variables rather than these fields.
         */
        public boolean press;
        public VEngineManager.PocControlCallback cb;

        /**
         * An inner, non-static class, so each instance holds a reference to the enclosing
         * ConnServerThread.
         */
        public PressCallback(boolean press, VEngineManager.PocControlCallback cb) {
            this.press = press;
            this.cb = cb;
        }

        public VEngineManager.PocControlCallback getCb() {
            return cb;
        }

        public boolean isPress() {
            return press;
        }

        public void setCb(VEngineManager.PocControlCallback cb) {
            this.cb = cb;
        }

        public void setPress(boolean press) {
            this.press = press;
        }
    }

}
