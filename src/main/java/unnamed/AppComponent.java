/*
 * Declares the activity-level Hilt component for the app's screens. It is an abstract type that
 * merges one member-injection interface per activity with Hilt's entry points for view model
 * factories, fragment components and view components. A concrete subclass must supply every
 * method. Activities reach it through Hilt's managers rather than by naming it. Member injection
 * runs per activity instance, while fragment and view components are built as children from the
 * builders it hands out, so their bindings can also see everything bound here.
 */
package unnamed;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.activity.WelcomeActivity;
import com.dravevel.module_mine.activity.FeedbackAddActivity;
import com.dravevel.module_mine.activity.FeedbackInfoActivity;
import com.dravevel.module_mine.activity.FeedbackListActivity;
import com.dravevel.module_mine.activity.GesturePwdActivity;
import com.dravevel.module_mine.activity.GesturePwdCheckActivity;
import com.dravevel.module_mine.activity.GesturePwdDrawActivity;
import com.dravevel.module_mine.activity.GesturePwdUpdateActivity;
import com.dravevel.module_mine.activity.IntercomSettingActivity;
import com.dravevel.module_mine.activity.LoginActivity;
import com.dravevel.module_mine.activity.NewsActivity;
import com.dravevel.module_mine.activity.NewsInfoActivity;
import com.dravevel.module_mine.activity.PersonalInfoActivity;
import com.dravevel.module_mine.activity.PwdUpdateActivity;
import com.dravevel.module_mine.activity.ScenicListActivity;
import com.dravevel.module_mine.activity.SetUpActivity;
import com.dravevel.module_mine.activity.SetUplActivityHL;
import com.dravevel.module_mine.activity.SpeakSettingActivity;
import com.dravevel.module_statistics.activity.BarChartFullScreenActivity;
import com.dravevel.module_statistics.activity.BusinessDataStatisticsActivity;
import com.dravevel.module_statistics.activity.BusinessDetectionWarningAnalysisActivity;
import com.dravevel.module_statistics.activity.BusinessTouristComplaintsActivity;
import com.dravevel.module_statistics.activity.BusunessYcActivity;
import com.dravevel.module_statistics.activity.ChartFullScreenActivity;
import com.dravevel.module_statistics.activity.DynamicAnalysisActivity;
import com.dravevel.module_statistics.activity.PassengerFlowStatisticsActivity;
import com.dravevel.module_statistics.activity.TicketStatisticsActivity;
import com.dravevel.module_statistics.activity.VehicleStatisticsActivity;
import com.dravevel.module_task.activity.ElectronicFormActivity;
import com.dravevel.module_task.activity.ElectronicPatroClockActivity;
import com.dravevel.module_task.activity.ElectronicPatrolActivity;
import com.dravevel.module_task.activity.ElectronicPatrolClockRecordActivity;
import com.dravevel.module_task.activity.ElectronicPatrolMapActivity;
import com.dravevel.module_task.activity.ElectronicPatrolTask;
import com.dravevel.module_task.activity.GridAddLogActivity;
import com.dravevel.module_task.activity.GridIncidentListActivity;
import com.dravevel.module_task.activity.GridLookLogActivity;
import com.dravevel.module_task.activity.GridMainActivity;
import com.dravevel.module_task.activity.GridMapActivity;
import com.dravevel.module_task.activity.WeeklySummaryActivity;
import com.dravevel.module_task.activity.WeeklySummaryListActivity;
import com.dravevel.module_work.activity.AddLeaveApplyActivity;
import com.dravevel.module_work.activity.AddSupplementCardActivity;
import com.dravevel.module_work.activity.AddressBookActivity;
import com.dravevel.module_work.activity.AlarmDetailsActivity;
import com.dravevel.module_work.activity.AlarmHandleActivity;
import com.dravevel.module_work.activity.ApprovalManagementActivity;
import com.dravevel.module_work.activity.AttendanceActivity;
import com.dravevel.module_work.activity.AttendanceMonthlyCalendarActivity;
import com.dravevel.module_work.activity.ComplaintTouristDetailActivity;
import com.dravevel.module_work.activity.ComplaintsTouristActivity;
import com.dravevel.module_work.activity.DepartmentActivity;
import com.dravevel.module_work.activity.DocumentDetailActivity;
import com.dravevel.module_work.activity.EmergencyListActivity;
import com.dravevel.module_work.activity.IncidentDetailActivity;
import com.dravevel.module_work.activity.IncidentListActivity;
import com.dravevel.module_work.activity.IncidentReportActivity;
import com.dravevel.module_work.activity.InspectionInfoActivity;
import com.dravevel.module_work.activity.InspectionRegisterActivity;
import com.dravevel.module_work.activity.InspectionRegisterAddResActivity;
import com.dravevel.module_work.activity.InspectionRegisterInfoActivity;
import com.dravevel.module_work.activity.InspectionRegisterListActivity;
import com.dravevel.module_work.activity.IntercomAddressbookActivity;
import com.dravevel.module_work.activity.IntercomBroadcastActivity;
import com.dravevel.module_work.activity.IntercomBroadcastMapActivity;
import com.dravevel.module_work.activity.IntercomGropActivity;
import com.dravevel.module_work.activity.IntercomGropMapActivity;
import com.dravevel.module_work.activity.IntercomGropMapMemberListActivity;
import com.dravevel.module_work.activity.IntercomGropMapSearchActivity;
import com.dravevel.module_work.activity.IntercomGroupMemberListActivity;
import com.dravevel.module_work.activity.IntercomPhoneCallActivity;
import com.dravevel.module_work.activity.LeaveApplyInfoActivity;
import com.dravevel.module_work.activity.LeaveListActivity;
import com.dravevel.module_work.activity.MonitorForecastActivity;
import com.dravevel.module_work.activity.NotifyActivity;
import com.dravevel.module_work.activity.NotifyAddActivity;
import com.dravevel.module_work.activity.OrganizationContainerActivity;
import com.dravevel.module_work.activity.PolicyListActivity;
import com.dravevel.module_work.activity.SupplementCardApplyInfoActivity;
import com.dravevel.module_work.activity.SupplementCardListActivity;
import com.dravevel.module_work.activity.SystemInspectionActivity;
import com.dravevel.module_work.activity.SystemInspectionAdminActivity;
import com.dravevel.module_work.activity.VideoSurveillanceDetailActivity;
import com.dravevel.module_work.activity.VideoSurveillanceListActivity;
import com.dravevel.module_work.activity.WebViewActivity;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import java.util.Set;

public abstract class AppComponent implements
    MainActivityInjector,
    WelcomeActivityInjector,
    FeedbackAddActivityInjector,
    FeedbackInfoActivityInjector,
    FeedbackListActivityInjector,
    GesturePwdActivityInjector,
    GesturePwdCheckActivityInjector,
    GesturePwdDrawActivityInjector,
    GesturePwdUpdateActivityInjector,
    IntercomSettingActivityInjector,
    LoginActivityInjector,
    NewsActivityInjector,
    NewsInfoActivityInjector,
    PersonalInfoActivityInjector,
    PwdUpdateActivityInjector,
    ScenicListActivityInjector,
    SetUpActivityInjector,
    SetUplActivityHLInjector,
    SpeakSettingInjector,
    BarChartFullScreenActivityInjector,
    BusinessDataStatisticsActivityInjector,
    BusinessDetectionWarningAnalysisActivityInjector,
    BusinessTouristComplaintsActivityInjector,
    BusunessYcActivityInjector,
    ChartFullScreenActivityInjector,
    DynamicAnalysisActivityInjector,
    PassengerFlowStatisticsActivityInjector,
    TicketStatisticsActivityInjector,
    VehicleStatisticsActivityInjector,
    ElectronicFormActivityInjector,
    ElectronicPatroClockActivityInjector,
    ElectronicPatrolActivityInjector,
    ElectronicPatrolClockRecordActivityInjector,
    ElectronicPatrolMapActivityInjector,
    ElectronicPatrolTaskInjector,
    GridAddLogActivityInjector,
    GridIncidentListActivityInjector,
    GridLookLogActivityInjector,
    GridMainActivityInjector,
    GridMapActivityInjector,
    WeeklySummaryActivityInjector,
    WeeklySummaryListActivityInjector,
    AddLeaveApplyActivityInjector,
    AddSupplementCardActivityInjector,
    AddressBookActivityInjector,
    AlarmDetailsActivityInjector,
    AlarmHandleActivityInjector,
    ApprovalManagementActivityInjector,
    AttendanceActivityInjector,
    AttendanceMonthlyCalendarActivityInjector,
    ComplaintTouristDetailActivityInjector,
    ComplaintsTouristActivityInjector,
    DepartmentActivityInjector,
    DocumentDetailActivityInjector,
    EmergencyListActivityInjector,
    IncidentDetailActivityComponent,
    IncidentListActivityComponent,
    IncidentReportActivityComponent,
    InspectionInfoActivityComponent,
    InspectionRegisterActivityComponent,
    InspectionRegisterAddResActivityComponent,
    InspectionRegisterInfoActivityComponent,
    InspectionRegisterListActivityComponent,
    IntercomAddressbookActivityComponent,
    IntercomBroadcastActivityComponent,
    IntercomBroadcastMapActivityComponent,
    IntercomGropActivityComponent,
    IntercomGropMapActivityComponent,
    IntercomGropMapMemberListActivityInjector,
    IntercomGropMapSearchActivityInjector,
    IntercomGroupMemberListActivityInjector,
    IntercomPhoneCallActivityInjector,
    LeaveApplyInfoActivityInjector,
    LeaveListActivityInjector,
    MonitorForecastActivityInjector,
    NotifyActivityInjector,
    NotifyAddActivityInjector,
    OrganizationContainerActivityInjector,
    PolicyListActivityInjector,
    SupplementCardApplyInfoActivityInjector,
    SupplementCardListActivityInjector,
    SystemInspectionActivityInjector,
    SystemInspectionAdminActivityInjector,
    VideoSurveillanceDetailActivityInjector,
    VideoSurveillanceListActivityInjector,
    WebViewActivityInjector,
    ContainerActivityInjector,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    dagger.hilt.android.components.ActivityComponent,
    GeneratedComponent {
  // Hilt's FragmentComponentManager looks up this entry point on the activity's component to build
  // a child component for each fragment hosted by these activities, so fragment bindings can
  // depend on anything bound at activity level.
  @Override
  public abstract FragmentComponentBuilder fragmentComponentBuilder();

  // Returns the ViewModelProvider.Factory instances contributed to this component as a set.
  // DefaultViewModelFactories reads it through ActivityEntryPoint when it builds an activity's
  // default view model factory, so a factory missing from this set is not offered there.
  @Override
  public abstract Set<ViewModelProvider.Factory> getActivityViewModelFactory();

  // Fills the injectable members of the given activity from this component's bindings. The inject
  // methods are ordered by activity name rather than in the grouped order of the implements
  // clause, and that order has no effect on behaviour. Each method must keep the exact name and
  // parameter type that its interface declares, or its @Override fails to compile; there is one
  // such method for each imported activity type.
  @Override
  public abstract void injectAddLeaveApplyActivity(AddLeaveApplyActivity activity);

  @Override
  public abstract void injectAddSupplementCardActivity(AddSupplementCardActivity activity);

  @Override
  public abstract void injectAddressBookActivity(AddressBookActivity activity);

  @Override
  public abstract void injectAlarmDetailsActivity(AlarmDetailsActivity activity);

  @Override
  public abstract void injectAlarmHandleActivity(AlarmHandleActivity activity);

  @Override
  public abstract void injectApprovalManagementActivity(ApprovalManagementActivity activity);

  @Override
  public abstract void injectAttendanceActivity(AttendanceActivity activity);

  @Override
  public abstract void injectAttendanceMonthlyCalendarActivity(AttendanceMonthlyCalendarActivity activity);

  @Override
  public abstract void injectBarChartFullScreenActivity(BarChartFullScreenActivity activity);

  @Override
  public abstract void injectBusinessDataStatisticsActivity(BusinessDataStatisticsActivity activity);

  @Override
  public abstract void injectBusinessDetectionWarningAnalysisActivity(BusinessDetectionWarningAnalysisActivity activity);

  @Override
  public abstract void injectBusinessTouristComplaintsActivity(BusinessTouristComplaintsActivity activity);

  @Override
  public abstract void injectBusunessYcActivity(BusunessYcActivity activity);

  @Override
  public abstract void injectChartFullScreenActivity(ChartFullScreenActivity activity);

  @Override
  public abstract void injectComplaintTouristDetailActivity(ComplaintTouristDetailActivity activity);

  @Override
  public abstract void injectComplaintsTouristActivity(ComplaintsTouristActivity activity);

  // ContainerActivity comes from the mvvmfoundation base package rather than a feature module, yet
  // it is injected by this same component alongside the feature activities.
  @Override
  public abstract void injectContainerActivity(ContainerActivity activity);

  @Override
  public abstract void injectDepartmentActivity(DepartmentActivity activity);

  @Override
  public abstract void injectDocumentDetailActivity(DocumentDetailActivity activity);

  @Override
  public abstract void injectDynamicAnalysisActivity(DynamicAnalysisActivity activity);

  @Override
  public abstract void injectElectronicFormActivity(ElectronicFormActivity activity);

  @Override
  public abstract void injectElectronicPatroClockActivity(ElectronicPatroClockActivity activity);

  @Override
  public abstract void injectElectronicPatrolActivity(ElectronicPatrolActivity activity);

  @Override
  public abstract void injectElectronicPatrolClockRecordActivity(ElectronicPatrolClockRecordActivity activity);

  @Override
  public abstract void injectElectronicPatrolMapActivity(ElectronicPatrolMapActivity activity);

  // ElectronicPatrolTask has no Activity suffix, but it is imported from the task module's
  // activity package and follows the same inject-plus-class-name pattern as the other methods.
  @Override
  public abstract void injectElectronicPatrolTask(ElectronicPatrolTask activity);

  @Override
  public abstract void injectEmergencyListActivity(EmergencyListActivity activity);

  @Override
  public abstract void injectFeedbackAddActivity(FeedbackAddActivity activity);

  @Override
  public abstract void injectFeedbackInfoActivity(FeedbackInfoActivity activity);

  @Override
  public abstract void injectFeedbackListActivity(FeedbackListActivity activity);

  @Override
  public abstract void injectGesturePwdActivity(GesturePwdActivity activity);

  @Override
  public abstract void injectGesturePwdCheckActivity(GesturePwdCheckActivity activity);

  @Override
  public abstract void injectGesturePwdDrawActivity(GesturePwdDrawActivity activity);

  @Override
  public abstract void injectGesturePwdUpdateActivity(GesturePwdUpdateActivity activity);

  @Override
  public abstract void injectGridAddLogActivity(GridAddLogActivity activity);

  @Override
  public abstract void injectGridIncidentListActivity(GridIncidentListActivity activity);

  @Override
  public abstract void injectGridLookLogActivity(GridLookLogActivity activity);

  @Override
  public abstract void injectGridMainActivity(GridMainActivity activity);

  @Override
  public abstract void injectGridMapActivity(GridMapActivity activity);

  // From IncidentDetailActivity through IntercomGropMapActivity, the matching names in the
  // implements clause end in Component rather than Injector; the inject methods still follow the
  // inject-plus-class-name pattern.
  @Override
  public abstract void injectIncidentDetailActivity(IncidentDetailActivity activity);

  @Override
  public abstract void injectIncidentListActivity(IncidentListActivity activity);

  @Override
  public abstract void injectIncidentReportActivity(IncidentReportActivity activity);

  @Override
  public abstract void injectInspectionInfoActivity(InspectionInfoActivity activity);

  @Override
  public abstract void injectInspectionRegisterActivity(InspectionRegisterActivity activity);

  @Override
  public abstract void injectInspectionRegisterAddResActivity(InspectionRegisterAddResActivity activity);

  @Override
  public abstract void injectInspectionRegisterInfoActivity(InspectionRegisterInfoActivity activity);

  @Override
  public abstract void injectInspectionRegisterListActivity(InspectionRegisterListActivity activity);

  @Override
  public abstract void injectIntercomAddressbookActivity(IntercomAddressbookActivity activity);

  @Override
  public abstract void injectIntercomBroadcastActivity(IntercomBroadcastActivity activity);

  @Override
  public abstract void injectIntercomBroadcastMapActivity(IntercomBroadcastMapActivity activity);

  @Override
  public abstract void injectIntercomGropActivity(IntercomGropActivity activity);

  @Override
  public abstract void injectIntercomGropMapActivity(IntercomGropMapActivity activity);

  @Override
  public abstract void injectIntercomGropMapMemberListActivity(IntercomGropMapMemberListActivity activity);

  @Override
  public abstract void injectIntercomGropMapSearchActivity(IntercomGropMapSearchActivity activity);

  @Override
  public abstract void injectIntercomGroupMemberListActivity(IntercomGroupMemberListActivity activity);

  @Override
  public abstract void injectIntercomPhoneCallActivity(IntercomPhoneCallActivity activity);

  @Override
  public abstract void injectIntercomSettingActivity(IntercomSettingActivity activity);

  @Override
  public abstract void injectLeaveApplyInfoActivity(LeaveApplyInfoActivity activity);

  @Override
  public abstract void injectLeaveListActivity(LeaveListActivity activity);

  @Override
  public abstract void injectLoginActivity(LoginActivity activity);

  @Override
  public abstract void injectMainActivity(MainActivity activity);

  @Override
  public abstract void injectMonitorForecastActivity(MonitorForecastActivity activity);

  @Override
  public abstract void injectNewsActivity(NewsActivity activity);

  @Override
  public abstract void injectNewsInfoActivity(NewsInfoActivity activity);

  @Override
  public abstract void injectNotifyActivity(NotifyActivity activity);

  @Override
  public abstract void injectNotifyAddActivity(NotifyAddActivity activity);

  @Override
  public abstract void injectOrganizationContainerActivity(OrganizationContainerActivity activity);

  @Override
  public abstract void injectPassengerFlowStatisticsActivity(PassengerFlowStatisticsActivity activity);

  @Override
  public abstract void injectPersonalInfoActivity(PersonalInfoActivity activity);

  @Override
  public abstract void injectPolicyListActivity(PolicyListActivity activity);

  @Override
  public abstract void injectPwdUpdateActivity(PwdUpdateActivity activity);

  @Override
  public abstract void injectScenicListActivity(ScenicListActivity activity);

  @Override
  public abstract void injectSetUpActivity(SetUpActivity activity);

  @Override
  public abstract void injectSetUplActivityHL(SetUplActivityHL activity);

  @Override
  public abstract void injectSpeakSettingActivity(SpeakSettingActivity activity);

  @Override
  public abstract void injectSupplementCardApplyInfoActivity(SupplementCardApplyInfoActivity activity);

  @Override
  public abstract void injectSupplementCardListActivity(SupplementCardListActivity activity);

  @Override
  public abstract void injectSystemInspectionActivity(SystemInspectionActivity activity);

  @Override
  public abstract void injectSystemInspectionAdminActivity(SystemInspectionAdminActivity activity);

  @Override
  public abstract void injectTicketStatisticsActivity(TicketStatisticsActivity activity);

  @Override
  public abstract void injectVehicleStatisticsActivity(VehicleStatisticsActivity activity);

  @Override
  public abstract void injectVideoSurveillanceDetailActivity(VideoSurveillanceDetailActivity activity);

  @Override
  public abstract void injectVideoSurveillanceListActivity(VideoSurveillanceListActivity activity);

  @Override
  public abstract void injectWebViewActivity(WebViewActivity activity);

  @Override
  public abstract void injectWeeklySummaryActivity(WeeklySummaryActivity activity);

  @Override
  public abstract void injectWeeklySummaryListActivity(WeeklySummaryListActivity activity);

  @Override
  public abstract void injectWelcomeActivity(WelcomeActivity activity);

  // Returns the builder that ViewComponentManager uses, through ViewComponentBuilderEntryPoint, to
  // create view-level child components for views attached to these activities.
  public abstract ViewComponentBuilder viewComponentBuilder();
}
