package unnamed;

import com.dravevel.library_base.net.AppResponse;
import com.dravevel.library_common.bean.AddressBook;
import com.dravevel.library_common.bean.AppMenu;
import com.dravevel.module_work.repository.pojo.dto.ComplaintHandingRequest;
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverseeRequest;
import com.dravevel.module_work.repository.pojo.dto.ComplaintOverviewRequest;
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterListRequest;
import com.dravevel.module_work.repository.pojo.dto.InspectionRegisterRequest;
import com.dravevel.module_work.repository.pojo.dto.InspectionRequest;
import com.dravevel.module_work.repository.pojo.dto.NotifyRequest;
import com.dravevel.module_work.repository.pojo.vo.ComplaintDetailBean;
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandingBean;
import com.dravevel.module_work.repository.pojo.vo.ComplaintHandleBean;
import com.dravevel.module_work.repository.pojo.vo.ComplaintOverviewBean;
import com.dravevel.module_work.repository.pojo.vo.ComplaintProblemBean;
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatisticsBean;
import com.dravevel.module_work.repository.pojo.vo.ComplaintStatusListBean;
import com.dravevel.module_work.repository.pojo.vo.Department;
import com.dravevel.module_work.repository.pojo.vo.DoAlibiltyBean;
import com.dravevel.module_work.repository.pojo.vo.EmergeBean;
import com.dravevel.module_work.repository.pojo.vo.EmergeDetailBean;
import com.dravevel.module_work.repository.pojo.vo.EmgerTagBean;
import com.dravevel.module_work.repository.pojo.vo.InspectionAreaBean;
import com.dravevel.module_work.repository.pojo.vo.InspectionBean;
import com.dravevel.module_work.repository.pojo.vo.InspectionDeviceTypeBean;
import com.dravevel.module_work.repository.pojo.vo.InspectionRecordBean;
import com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean;
import com.dravevel.module_work.repository.pojo.vo.InstrueBean;
import com.dravevel.module_work.repository.pojo.vo.IntercomBroadcastGroupBean;
import com.dravevel.module_work.repository.pojo.vo.IntercomGis;
import com.dravevel.module_work.repository.pojo.vo.IntercomGisBroadcastInfo;
import com.dravevel.module_work.repository.pojo.vo.IntercomGisInfo;
import com.dravevel.module_work.repository.pojo.vo.InterconGropBean;
import com.dravevel.module_work.repository.pojo.vo.NotifyInfo;
import com.dravevel.module_work.repository.pojo.vo.PolicyBean;
import com.dravevel.module_work.repository.pojo.vo.PolicyTagBean;
import com.dravevel.module_work.repository.pojo.vo.PolicyTagContentBean;
import com.dravevel.module_work.repository.pojo.vo.SourceBean;
import com.dravevel.mvvmfoundation.http.BaseResponse;

import java.util.Map;

import io.reactivex.rxjava3.core.Observable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * 工作台模块接口 (投诉、巡检、通知、文档、对讲地图)
 */
public interface WorkApiService {
    // ---- 工作台菜单
    @GET("v5/auth/menus")
    Observable<AppResponse<AppMenu>> getAppMenus();

    // ---- 组织与人员
    @GET("v5/org/departments")
    Observable<AppResponse<Department>> getOrganization();

    @GET("v5/employee/address-book")
    Observable<AppResponse<AddressBook>> getEmployee();

    // ---- 通知
    @POST("v5/notice/inner")
    Observable<AppResponse<Object>> addNotify(@Body NotifyRequest body);

    @GET("v5/notice/inner/page/receive")
    Observable<AppResponse<NotifyInfo>> getNotifyRecevie(@Query("currPage") int currPage, @Query("pageSize") int pageSize);

    @GET("v5/notice/inner/page/send")
    Observable<AppResponse<NotifyInfo>> getNotifySend(@Query("currPage") int currPage, @Query("pageSize") int pageSize);

    // ---- 游客投诉
    @GET
    Observable<BaseResponse<ComplaintDetailBean>> getComplaintDetail(@Url String url);

    @POST
    Observable<AppResponse<ComplaintHandingBean>> getComplaintHandingList(@Url String url, @Body ComplaintHandingRequest body);

    @GET("v5/business/tcms/complaint/process/{id}")
    Observable<AppResponse<ComplaintHandleBean>> getComplaintHandleList(@Path("id") String id);

    @GET("v5/business/tcms/complaint/statistics")
    Observable<BaseResponse<ComplaintStatisticsBean>> getComplaintStatistics();

    @POST("v5/business/tcms/complaint/overview")
    Observable<BaseResponse<ComplaintOverviewBean>> getComplaintOverview(@Body ComplaintOverviewRequest body);

    @GET("v5/business/tcms/complaint/status")
    Observable<BaseResponse<ComplaintStatusListBean>> getComplaintStatusList();

    @GET("v5/business/tcms/complaint/source")
    Observable<AppResponse<SourceBean>> getComplaintSourceList();

    @GET("v5/business/tcms/complaint/problem-type")
    Observable<AppResponse<ComplaintProblemBean>> getComplaintProblemList();

    /** action: designate / effective / invalid / oversee / withdraw */
    @POST("v5/business/tcms/complaint/{action}")
    Observable<BaseResponse<Object>> postComplaintAction(@Path("action") String action, @Body ComplaintOverseeRequest body);

    // ---- 巡检
    @POST("v5/inspection/admin/page")
    Observable<AppResponse<InspectionRecordBean>> getAdminInspectionList(@Body InspectionRequest body);

    @POST("v5/inspection/device/page")
    Observable<AppResponse<InspectionBean>> getInspectionList(@Body InspectionRequest body);

    @GET("v5/inspection/device/{id}")
    Observable<BaseResponse<InspectionTaskBean>> getInspectionTaskInfo(@Path("id") String id);

    @GET("v5/inspection/devices")
    Observable<AppResponse<InspectionBean>> getDeviceList(@Query("deviceType") String deviceType, @Query("spotId") String spotId);

    @GET("v5/inspection/areas")
    Observable<AppResponse<InspectionAreaBean>> getAreas();

    @GET("v5/inspection/device-types")
    Observable<AppResponse<InspectionDeviceTypeBean>> getDeviceType();

    @POST("v5/inspection/register/page")
    Observable<AppResponse<InspectionRecordBean>> getInspectionRegisterList(@Body InspectionRegisterListRequest body);

    @GET("v5/inspection/register/{id}")
    Observable<BaseResponse<InspectionRecordBean>> getInspectionRegisterInfo(@Path("id") String id);

    @POST("v5/inspection/register")
    Observable<BaseResponse<Object>> postInspectionRegister(@Body InspectionRegisterRequest body);

    // ---- 文档: 政策法规 / 应急预案
    @POST("v5/doc/policy/page")
    Observable<AppResponse<PolicyBean>> postPolicyList(@Body Map<String, String> body);

    @GET("v5/doc/policy/groups")
    Observable<AppResponse<PolicyTagBean>> postPolicyGroup();

    @GET("v5/doc/policy/tags")
    Observable<AppResponse<PolicyTagContentBean>> getPolicyTagContent(@Query("groupId") String groupId);

    @GET("v5/doc/policy/{id}")
    Observable<AppResponse<PolicyBean>> getPolicyInfo(@Path("id") String id);

    @POST("v5/doc/emergency/page")
    Observable<AppResponse<EmergeBean>> postEmergencyList(@Body RequestBody body);

    @GET("v5/doc/emergency/groups")
    Observable<AppResponse<PolicyTagBean>> getEmgCaseGroup();

    @GET("v5/doc/emergency/tags")
    Observable<AppResponse<EmgerTagBean>> getEmgCaseTagContent(@Query("groupId") String groupId);

    @GET("v5/doc/emergency/{id}")
    Observable<AppResponse<EmergeDetailBean>> postEmergencyDetail(@Path("id") String id);

    @POST("v5/doc/abilities")
    Observable<AppResponse<DoAlibiltyBean>> postAlibltyList(@Body RequestBody body);

    @POST("v5/doc/instructions")
    Observable<AppResponse<InstrueBean>> postInstructionList(@Body RequestBody body);

    // ---- 对讲 (融合通信) 地图与通讯录
    @GET("v5/rcs/groups")
    Observable<AppResponse<InterconGropBean>> getRcsGroup();

    @GET("v5/rcs/address-book")
    Observable<AppResponse<InterconGropBean>> getRcsAddressbook();

    @GET("v5/rcs/gis/users")
    Observable<AppResponse<IntercomGis>> getRcsGis();

    @GET("v5/rcs/gis/things")
    Observable<AppResponse<IntercomGisInfo>> getRcsGisList(@Query("timeType") String timeType);

    @GET("v5/rcs/broadcast/groups")
    Observable<AppResponse<IntercomBroadcastGroupBean>> getBroadcastList();

    @GET("v5/rcs/broadcast/gis")
    Observable<AppResponse<IntercomGisBroadcastInfo>> getGisBroadcastList();

    // ---- 监测预警 (报警) 与事件上报
    @POST("v5/alarm/page")
    Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>> getAlarmList(@Body com.dravevel.module_work.repository.pojo.dto.AlarmRequest body);

    @GET("v5/alarm/count")
    Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.AlarmCount>> getAlarmCount();

    @GET("v5/alarm/detail/{id}")
    Observable<BaseResponse<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>> getAlarmDetail(@Path("id") String id);

    @POST("v5/alarm/handle")
    Observable<BaseResponse<Object>> alarmHandle(@Body com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest body);

    @POST("v5/business/tcms/complaint/handle")
    Observable<BaseResponse<Object>> postComplaintHandle(@Body ComplaintOverseeRequest body);

    @GET("v5/event-report/types")
    Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.ProcessType>> getIncidentTypes();

    @POST("v5/event-report")
    Observable<BaseResponse<Object>> postIncidentReport(@Body com.dravevel.module_work.repository.pojo.dto.IncidentReportRequest body);

    @GET("v5/event-report/detail/{id}")
    Observable<BaseResponse<com.dravevel.module_work.repository.pojo.vo.Incident>> getIncidentDetail(@Path("id") String id);
}
