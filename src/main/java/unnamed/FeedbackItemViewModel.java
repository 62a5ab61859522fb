package unnamed;

import com.dravevel.library_base.net.AppResponse;
import com.dravevel.library_base.pojo.LoginInfo;
import com.dravevel.library_base.pojo.Profile;
import com.dravevel.library_common.bean.Employee;
import com.dravevel.module_mine.repository.pojo.vo.CompanyInfo;
import com.dravevel.module_mine.repository.pojo.vo.FeedbackRequest;
import com.dravevel.module_mine.repository.pojo.vo.NewsInfo;
import com.dravevel.module_mine.repository.pojo.vo.NewsRequest;
import com.dravevel.module_mine.repository.pojo.vo.Pwd;
import com.dravevel.mvvmfoundation.http.BaseResponse;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * "我的"模块数据仓库 (MineRepository)
 */
public class FeedbackItemViewModel extends BaseRepository {
    /** 系统消息 / 公告 的消息类型 */
    public static final String NOTICE_SYSTEM = "1";
    public static final String NOTICE_ANNOUNCEMENT = "2";
    private static final int PAGE_SIZE = 10;

    private final MineApiService api;

    public FeedbackItemViewModel(MineApiService api) {
        this.api = api;
    }

    private static Map<String, String> map(String... kv) {
        Map<String, String> m = new HashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    public Observable<AppResponse<LoginInfo>> login(String username, String password) {
        return api.login(map("username", username, "password", password));
    }

    public Observable<AppResponse<Profile>> getUserInfo() {
        return api.getUserInfo();
    }

    public Observable<AppResponse<Object>> logout() {
        return api.logout();
    }

    public Observable<AppResponse<CompanyInfo>> switchScenic(String name) {
        return api.switchScenic(name);
    }

    public Observable<AppResponse<LoginInfo>> choseScenic(String companyAisle) {
        return api.choseScenic(companyAisle);
    }

    public Observable<Response<ResponseBody>> checkUpdate() {
        return api.checkUpdate();
    }

    public Observable<BaseResponse<Object>> updatePwd(Pwd pwd) {
        return api.updatePwd(pwd);
    }

    public Observable<BaseResponse<Object>> verificationPwd(String password, String type) {
        return api.verificationPwd(map("password", password, "type", type));
    }

    public Observable<BaseResponse<Object>> queryGesturePwd() {
        return api.queryGesturePwd();
    }

    public Observable<BaseResponse<Object>> openGresturePwd(Map<String, String> body) {
        return api.openGresturePwd(body);
    }

    public Observable<BaseResponse<Object>> closeGresturePwd(String password, String type) {
        return api.closeGresturePwd(map("password", password, "type", type));
    }

    public Observable<AppResponse<Employee>> getEmployeeDetail(String id) {
        return api.getEmployeeDetail(id);
    }

    public Observable<AppResponse<FeedbackRequest>> getFeedbackList() {
        return getFeedbackList(1);
    }

    public Observable<AppResponse<FeedbackRequest>> getFeedbackList(int page) {
        return api.getFeedbackList(page, PAGE_SIZE);
    }

    public Observable<BaseResponse<Object>> addFeedback(FeedbackRequest body) {
        return api.addFeedback(body);
    }

    public Observable<AppResponse<NewsInfo>> getNoticeSystemMsg() {
        return getNoticeSystemMsg(1);
    }

    public Observable<AppResponse<NewsInfo>> getNoticeSystemMsg(int page) {
        return api.getNoticeList(NOTICE_SYSTEM, new NewsRequest(page, PAGE_SIZE, null));
    }

    public Observable<AppResponse<NewsInfo>> getNoticeAnnouncementMsg() {
        return getNoticeAnnouncementMsg(1);
    }

    public Observable<AppResponse<NewsInfo>> getNoticeAnnouncementMsg(int page) {
        return api.getNoticeList(NOTICE_ANNOUNCEMENT, new NewsRequest(page, PAGE_SIZE, null));
    }

    /** 未读的系统消息 (列表长度即未读数) */
    public Observable<AppResponse<NewsInfo>> getNoticeSystemMsgReadflag() {
        return api.getNoticeList(NOTICE_SYSTEM, new NewsRequest(1, Integer.MAX_VALUE, false));
    }

    public Observable<AppResponse<NewsInfo>> getNoticeAnnouncementMsgReadflag() {
        return api.getNoticeList(NOTICE_ANNOUNCEMENT, new NewsRequest(1, Integer.MAX_VALUE, false));
    }

    public Observable<BaseResponse<NewsInfo>> getNewsInfo(String url) {
        return api.getNewsInfo(url);
    }

    public Observable<BaseResponse<Object>> deletNotifyInfo(String url) {
        return api.deletNotifyInfo(url);
    }
}
