package unnamed;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravevel.library_base.net.RetrofitClient;
import com.dravevel.library_base.utils.SPUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.io.File;
import java.net.URI;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import cn.raldatix.SDK.Entity.PocPriorityLevel;

/**
 * 对讲（讯一调度）入口：用本机的对讲号码 xunyi_num 启动并注册引擎，接收引擎事件，
 * 把通话、会议、广播和对讲讲话人转成界面订阅的 LiveEventBus 事件，并把接听设置交给引擎。
 * 调度服务器地址：系统属性 scenic.dispatch.host，否则设置 xunyi_server_ip，都没有时用接口地址的主机；
 * 端口：scenic.dispatch.sipPort / xunyi_server_port（SIP，默认 5060），scenic.dispatch.idsPort / xunyi_ids_port（调度，默认 60000）。
 */
public class IntercomHelper implements LogWriter {
    public static final String TAG = "IntercomHelper";
    public static final IntercomHelper instance = new IntercomHelper();

    public static final String AUTO_ANSWER = "自动接听";
    public static final int CALL_CONFIRMED = 5;
    public static final int CALL_DISCONNECTED = 6;

    /** 自己发起的会议的通话 id：接通时另外通知 xunyi_meetingcall_connected */
    public final Set<Integer> meetingCalls = Collections.synchronizedSet(new HashSet<Integer>());
    public volatile boolean registered;
    public String number = "";

    /** 启动引擎并注册；没有对讲号码或服务器地址时不注册，返回 false */
    public synchronized boolean start(Context context) {
        SPUtils sp = SPUtils.getInstance();
        number = sp.getString("xunyi_num");
        String host = setting("scenic.dispatch.host", "xunyi_server_ip", "");
        if (host.isEmpty()) {
            try {
                host = URI.create(RetrofitClient.baseUrl()).getHost();
            } catch (Exception e) {
                host = null;
            }
        }
        if (number.isEmpty() || host == null || host.isEmpty()) {
            return false;
        }
        int sipPort = Integer.parseInt(setting("scenic.dispatch.sipPort", "xunyi_server_port", "5060"));
        int idsPort = Integer.parseInt(setting("scenic.dispatch.idsPort", "xunyi_ids_port", "60000"));

        VEngineManager engine = VEngineManager.GetInstance();
        engine.VEngine_SetCallBack(this);
        String logPath = new File(context.getFilesDir(), "vengine.log").getAbsolutePath();
        if (!engine.VEngine_Init("", 0, 3, logPath, true, true)) {
            return false;
        }
        // 接听设置由设置页存在 PictureSelector 的 SPUtils 里
        com.luck.picture.lib.tools.SPUtils settings = com.luck.picture.lib.tools.SPUtils.getInstance();
        setIntercom(settings.getString("intercom_high", AUTO_ANSWER), settings.getString("intercom_same", AUTO_ANSWER),
                settings.getString("intercom_low", AUTO_ANSWER));
        return engine.VEngine_Regist(host, sipPort, idsPort, number, sp.getString("xunyi_pwd"), true, 300, context);
    }

    private static String setting(String property, String key, String defaultValue) {
        String value = System.getProperty(property);
        if (value == null || value.trim().isEmpty()) {
            value = SPUtils.getInstance().getString(key);
        }
        return value == null || value.trim().isEmpty() ? defaultValue : value.trim();
    }

    /** 接听设置：高/同/低优先级的对讲呼入自动接听，或不接（拒接） */
    public void setIntercom(String high, String same, String low) {
        VEngineManager.GetInstance().VEngine_SettingPocPriorityLevel(level(high), level(same), level(low));
    }

    private static PocPriorityLevel level(String setting) {
        return AUTO_ANSWER.equals(setting) ? PocPriorityLevel.AutoAnswer : PocPriorityLevel.Reject;
    }

    @Override
    public void notifyLogWriter(int level, String log) {
    }

    @Override
    public void notifyError(String source, String code, String message) {
    }

    @Override
    public void notifyReceiveMsg(String sender, String receiver, String message) {
    }

    @Override
    public void notifySendMsgState(int state, String messageId) {
    }

    @Override
    public void notifyReceivePublishMsg(String topic, String message) {
    }

    @Override
    public void notifyRegState(boolean registered, int code, String reason) {
        this.registered = registered;
    }

    @Override
    public void notifyPocSpeaker(String group, String speaker) {
        LiveEventBus.get("xunyi_speaker", String.class).post(speaker);
    }

    @Override
    public void notifyPocReject(String group) {
    }

    @Override
    public void notifyPocWaiting(String group, String speaker) {
    }

    /** 别人的呼入（单呼或会议）：打开通话页面，status "1" 单呼来电，"11" 会议来电 */
    @Override
    public void notifyIncomingCall(int callId, String caller, int callType, boolean isVideo, CallParams params) {
        String session = params != null && params.getSession() != null ? params.getSession() : "";
        String name = params != null && params.getName() != null && !params.getName().isEmpty() ? params.getName() : caller;
        try {
            ARouter.getInstance().build("/workbench/Intercom/PhoneCall")
                    .withString("name", name)
                    .withString("number", caller)
                    .withString("status", session.isEmpty() ? "1" : "11")
                    .withString("callid", String.valueOf(callId))
                    .withBoolean("isvideo", isVideo)
                    .withString("confSession", session)
                    .navigation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void notifyCallState(int callId, String number, int state) {
        LiveEventBus.get("xunyi_phonecall", String.class).post(callId + ":" + state);
        if (state == CALL_CONFIRMED && meetingCalls.contains(callId)) {
            LiveEventBus.get("xunyi_meetingcall_connected", Integer.class).post(callId);
        } else if (state == CALL_DISCONNECTED) {
            meetingCalls.remove(callId);
        }
    }

    /** 对讲会话被接听（地图广播建的临时对讲会话，类型 13，走这里）：广播页以它为当前讲话组 */
    @Override
    public void notifyDefaultPocGroup(String group) {
        LiveEventBus.get("xunyi_broadcastcall", String.class).post(group);
    }

    /** 成员注册状态：通讯录订阅 "号码:状态"（1 在线） */
    @Override
    public void notifyMemberRegStateChange(String member, int state) {
        LiveEventBus.get("xunyi_addressbook_member", String.class).post(member + ":" + state);
    }

    @Override
    public void notifySessionMemberChange(String session) {
    }

    /**
     * 自己发起的会议/广播被服务器回呼并自动接听。引擎传入的是：会话 id、通话 id、是否视频、呼叫类型（4 广播，5/15 会议）。
     */
    @Override
    public void notifyConfCreatedInfo(String confId, int callId, boolean isVideo, int callType, String name, String creator) {
        if (callType == 4) {
            LiveEventBus.get("xunyi_broadcastcall", String.class).post(confId);
        } else {
            meetingCalls.add(callId);
            LiveEventBus.get("xunyi_meetingcall", Integer.class).post(callId);
        }
    }
}
