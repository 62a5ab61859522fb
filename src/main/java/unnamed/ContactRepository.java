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

/**
 * 工作台模块数据仓库 (WorkRepository)
 */
public class ContactRepository extends BaseRepository {
    private static final int PAGE_SIZE = 10;

    private final WorkApiService api;

    public ContactRepository(WorkApiService api) {
        this.api = api;
    }

    public Observable<AppResponse<AppMenu>> getAppMenus() {
        return api.getAppMenus();
    }

    public Observable<AppResponse<Department>> getOrganization() {
        return api.getOrganization();
    }

    public Observable<AppResponse<AddressBook>> getEmployee() {
        return api.getEmployee();
    }

    public Observable<AppResponse<Object>> addNotify(NotifyRequest body) {
        return api.addNotify(body);
    }

    public Observable<BaseResponse<ComplaintDetailBean>> getComplaintDetail(String url) {
        return api.getComplaintDetail(url);
    }

    public Observable<AppResponse<ComplaintHandingBean>> getComplaintHandingList(String url, ComplaintHandingRequest body) {
        return api.getComplaintHandingList(url, body);
    }

    public Observable<BaseResponse<ComplaintStatisticsBean>> getComplaintStatistics() {
        return api.getComplaintStatistics();
    }

    public Observable<BaseResponse<ComplaintOverviewBean>> getComplaintOverview(ComplaintOverviewRequest body) {
        return api.getComplaintOverview(body);
    }

    public Observable<BaseResponse<ComplaintStatusListBean>> getComplaintStatusList() {
        return api.getComplaintStatusList();
    }

    public Observable<AppResponse<SourceBean>> getComplaintSourceList() {
        return api.getComplaintSourceList();
    }

    public Observable<AppResponse<ComplaintProblemBean>> getComplaintProblemList() {
        return api.getComplaintProblemList();
    }

    public Observable<AppResponse<InspectionRecordBean>> getAdminInspectionList(InspectionRequest body) {
        return api.getAdminInspectionList(body);
    }

    public Observable<AppResponse<InspectionBean>> getInspectionList(InspectionRequest body) {
        return api.getInspectionList(body);
    }

    public Observable<BaseResponse<InspectionTaskBean>> getInspectionTaskInfo(String id) {
        return api.getInspectionTaskInfo(id);
    }

    public Observable<AppResponse<InspectionBean>> getDeviceList(String deviceType, String spotId) {
        return api.getDeviceList(deviceType, spotId);
    }

    public Observable<AppResponse<InspectionAreaBean>> getAreas() {
        return api.getAreas();
    }

    public Observable<AppResponse<InspectionDeviceTypeBean>> getDeviceType() {
        return api.getDeviceType();
    }

    public Observable<AppResponse<InspectionRecordBean>> getInspectionRegisterList(InspectionRegisterListRequest body) {
        return api.getInspectionRegisterList(body);
    }

    public Observable<BaseResponse<InspectionRecordBean>> getInspectionRegisterInfo(String id) {
        return api.getInspectionRegisterInfo(id);
    }

    public Observable<BaseResponse<Object>> postInspectionRegister(InspectionRegisterRequest body) {
        return api.postInspectionRegister(body);
    }

    public Observable<AppResponse<PolicyBean>> postPolicyList(Map<String, String> body) {
        return api.postPolicyList(body);
    }

    public Observable<AppResponse<PolicyTagBean>> postPolicyGroup() {
        return api.postPolicyGroup();
    }

    public Observable<AppResponse<PolicyTagContentBean>> getPolicyTagContent(String groupId) {
        return api.getPolicyTagContent(groupId);
    }

    public Observable<AppResponse<PolicyBean>> getPolicyInfo(String id) {
        return api.getPolicyInfo(id);
    }

    public Observable<AppResponse<EmergeBean>> postEmergencyList(RequestBody body) {
        return api.postEmergencyList(body);
    }

    public Observable<AppResponse<PolicyTagBean>> getEmgCaseGroup() {
        return api.getEmgCaseGroup();
    }

    public Observable<AppResponse<EmgerTagBean>> getEmgCaseTagContent(String groupId) {
        return api.getEmgCaseTagContent(groupId);
    }

    public Observable<AppResponse<EmergeDetailBean>> postEmergencyDetail(String id) {
        return api.postEmergencyDetail(id);
    }

    public Observable<AppResponse<DoAlibiltyBean>> postAlibltyList(RequestBody body) {
        return api.postAlibltyList(body);
    }

    public Observable<AppResponse<InstrueBean>> postInstructionList(RequestBody body) {
        return api.postInstructionList(body);
    }

    public Observable<AppResponse<InterconGropBean>> getRcsGroup() {
        return api.getRcsGroup();
    }

    public Observable<AppResponse<InterconGropBean>> getRcsAddressbook() {
        return api.getRcsAddressbook();
    }

    public Observable<AppResponse<IntercomGis>> getRcsGis() {
        return api.getRcsGis();
    }

    public Observable<AppResponse<IntercomGisInfo>> getRcsGisList(String timeType) {
        return api.getRcsGisList(timeType);
    }

    public Observable<AppResponse<IntercomBroadcastGroupBean>> getBroadcastList() {
        return api.getBroadcastList();
    }

    public Observable<AppResponse<IntercomGisBroadcastInfo>> getGisBroadcastList() {
        return api.getGisBroadcastList();
    }

    /** 投诉的批示/处理记录 */
    public Observable<AppResponse<ComplaintHandleBean>> getComplaintHandingList(String id) {
        return api.getComplaintHandleList(id);
    }

    public Observable<BaseResponse<Object>> postComplaintDesignate(ComplaintOverseeRequest body) {
        return api.postComplaintAction("designate", body);
    }

    public Observable<BaseResponse<Object>> postComplaintEffective(ComplaintOverseeRequest body) {
        return api.postComplaintAction("effective", body);
    }

    public Observable<BaseResponse<Object>> postComplaintInvalid(ComplaintOverseeRequest body) {
        return api.postComplaintAction("invalid", body);
    }

    public Observable<BaseResponse<Object>> postComplaintOversee(ComplaintOverseeRequest body) {
        return api.postComplaintAction("oversee", body);
    }

    public Observable<BaseResponse<Object>> postComplaintWithdraw(ComplaintOverseeRequest body) {
        return api.postComplaintAction("withdraw", body);
    }

    public Observable<AppResponse<NotifyInfo>> getNotifyRecevie() {
        return getNotifyRecevie(1);
    }

    public Observable<AppResponse<NotifyInfo>> getNotifyRecevie(int page) {
        return api.getNotifyRecevie(page, PAGE_SIZE);
    }

    public Observable<AppResponse<NotifyInfo>> getNotifySend() {
        return getNotifySend(1);
    }

    public Observable<AppResponse<NotifyInfo>> getNotifySend(int page) {
        return api.getNotifySend(page, PAGE_SIZE);
    }

    // ---- 监测预警 (报警)
    public Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>> getAlarmList(com.dravevel.module_work.repository.pojo.dto.AlarmRequest body) {
        return api.getAlarmList(body);
    }

    public Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.AlarmCount>> getAlarmCount() {
        return api.getAlarmCount();
    }

    public Observable<BaseResponse<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>> getAlarmDetail(String id) {
        return api.getAlarmDetail(id);
    }

    public Observable<BaseResponse<Object>> alarmHandle(com.dravevel.module_work.repository.pojo.dto.AlarmHandleRequest body) {
        return api.alarmHandle(body);
    }

    /** 投诉处理 (处理页面 state=20) */
    public Observable<BaseResponse<Object>> postComplaintHandle(ComplaintOverseeRequest body) {
        return api.postComplaintHandle(body);
    }

    // ---- 事件上报
    public Observable<AppResponse<com.dravevel.module_work.repository.pojo.vo.ProcessType>> getIncidentTypes() {
        return api.getIncidentTypes();
    }

    public Observable<BaseResponse<Object>> postIncidentReport(com.dravevel.module_work.repository.pojo.dto.IncidentReportRequest body) {
        return api.postIncidentReport(body);
    }

    public Observable<BaseResponse<com.dravevel.module_work.repository.pojo.vo.Incident>> getIncidentDetail(String id) {
        return api.getIncidentDetail(id);
    }
}
