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

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * "我的"模块接口 (登录、个人信息、消息、意见反馈、密码与手势密码、景区切换、版本检查)
 */
public interface MineApiService {
    @POST("v5/auth/login")
    Observable<AppResponse<LoginInfo>> login(@Body Map<String, String> body);

    @GET("v5/auth/profile")
    Observable<AppResponse<Profile>> getUserInfo();

    @POST("v5/auth/logout")
    Observable<AppResponse<Object>> logout();

    @GET("v5/auth/companies")
    Observable<AppResponse<CompanyInfo>> switchScenic(@Query("name") String name);

    @POST("v5/auth/choose/{companyAisle}")
    Observable<AppResponse<LoginInfo>> choseScenic(@Path(value = "companyAisle", encoded = true) String companyAisle);

    @GET("v5/app/version")
    Observable<Response<ResponseBody>> checkUpdate();

    @POST("v5/user/password")
    Observable<BaseResponse<Object>> updatePwd(@Body Pwd pwd);

    @POST("v5/user/password/verify")
    Observable<BaseResponse<Object>> verificationPwd(@Body Map<String, String> body);

    @GET("v5/user/gesture")
    Observable<BaseResponse<Object>> queryGesturePwd();

    @POST("v5/user/gesture/open")
    Observable<BaseResponse<Object>> openGresturePwd(@Body Map<String, String> body);

    @POST("v5/user/gesture/close")
    Observable<BaseResponse<Object>> closeGresturePwd(@Body Map<String, String> body);

    @GET("v5/employee/{id}")
    Observable<AppResponse<Employee>> getEmployeeDetail(@Path("id") String id);

    @GET("v5/feedback/page")
    Observable<AppResponse<FeedbackRequest>> getFeedbackList(@Query("currPage") int currPage, @Query("pageSize") int pageSize);

    @POST("v5/feedback")
    Observable<BaseResponse<Object>> addFeedback(@Body FeedbackRequest body);

    @POST("v5/notice/page/{noticeType}")
    Observable<AppResponse<NewsInfo>> getNoticeList(@Path("noticeType") String noticeType, @Body NewsRequest body);

    @GET
    Observable<BaseResponse<NewsInfo>> getNewsInfo(@Url String url);

    @DELETE
    Observable<BaseResponse<Object>> deletNotifyInfo(@Url String url);
}
