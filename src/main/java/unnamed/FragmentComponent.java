/*
 * Hilt fragment-scoped component contract that gathers an injector interface for each fragment
 * type the app injects, across the home, mine, statistics, task and work modules. Each of its 42
 * abstract inject methods takes one fragment instance and fills that fragment's injected members,
 * and a concrete subclass supplies the bodies. It also serves two Hilt entry points: the builder
 * for view components created inside a fragment, and the set of ViewModel factories used as a
 * fragment's defaults. Implementing Hilt's FragmentComponent ties its scoped bindings to the life
 * of one fragment.
 */
package unnamed;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_home.fragment.HomeFragment;
import com.dravevel.module_mine.fragment.MineFragment;
import com.dravevel.module_mine.fragment.MineFragmentHL;
import com.dravevel.module_statistics.fragment.DynamicAnalysisDataPredictionFragment;
import com.dravevel.module_statistics.fragment.DynamicAnalysisStatisticsFragment;
import com.dravevel.module_statistics.fragment.PassengerFlowAttractionPreferenceFragment;
import com.dravevel.module_statistics.fragment.PassengerFlowHolidayFragment;
import com.dravevel.module_statistics.fragment.PassengerFlowPortraitFragment;
import com.dravevel.module_statistics.fragment.PassengerFlowTimePeriodFragment;
import com.dravevel.module_statistics.fragment.PassengerForecastFragment;
import com.dravevel.module_statistics.fragment.PassengerRopewayFragment;
import com.dravevel.module_statistics.fragment.StatisticsFragment;
import com.dravevel.module_statistics.fragment.TicketChannelFragment;
import com.dravevel.module_statistics.fragment.TicketHolidayFragment;
import com.dravevel.module_statistics.fragment.TicketSalesFragment;
import com.dravevel.module_statistics.fragment.TicketTimePeriodFragment;
import com.dravevel.module_statistics.fragment.TicketTypeFragment;
import com.dravevel.module_statistics.fragment.VehicleHolidayFragment;
import com.dravevel.module_statistics.fragment.VehicleLengthOfStayFragment;
import com.dravevel.module_statistics.fragment.VehicleParkingLotFragment;
import com.dravevel.module_statistics.fragment.VehicleSourceFragment;
import com.dravevel.module_statistics.fragment.VehicleTimePeriodFragment;
import com.dravevel.module_task.fragment.ElectronicPatrolFragment;
import com.dravevel.module_task.fragment.GridMainListFragment;
import com.dravevel.module_task.fragment.TaskFragment;
import com.dravevel.module_task.fragment.TaskListFragment;
import com.dravevel.module_work.fragment.AlarmFragment;
import com.dravevel.module_work.fragment.AlarmListFragment;
import com.dravevel.module_work.fragment.ClockFragment;
import com.dravevel.module_work.fragment.ComplainHandinglistFragment;
import com.dravevel.module_work.fragment.ComplaintHandlingFragment;
import com.dravevel.module_work.fragment.ComplaintOverviewFragment;
import com.dravevel.module_work.fragment.NotifyReciverFragment;
import com.dravevel.module_work.fragment.NotifySendFragment;
import com.dravevel.module_work.fragment.OrganizationFragment;
import com.dravevel.module_work.fragment.SchedulingFragment;
import com.dravevel.module_work.fragment.SupplementCardDateCalendarFragment;
import com.dravevel.module_work.fragment.SupplementCardDateShiftFragment;
import com.dravevel.module_work.fragment.SystemInspectionFragment;
import com.dravevel.module_work.fragment.WorkFragment;
import com.dravevel.module_work.fragment.WorkFragment2;

import java.util.Set;

public abstract class FragmentComponent
        implements
        HomeFragmentInjector,
        MineFragmentInjector,
        MineFragmentInjector2,
        DynamicAnalysisDataPredictionFragmentInjector,
        DynamicAnalysisStatisticsFragmentInjector,
        PassengerFlowAttractionPreferenceFragmentInjector,
        PassengerFlowHolidayFragmentInjector,
        PassengerFlowPortraitFragmentInjector,
        PassengerFlowTimePeriodFragmentInjector,
        PassengerForecastFragmentInjector,
        PassengerRopewayFragmentInjector,
        StatisticsFragmentComponent,
        TicketChannelFragmentComponent,
        TicketHolidayFragmentComponent,
        TicketSalesFragmentComponent,
        TicketTimePeriodFragmentComponent,
        TicketTypeFragmentComponent,
        VehicleHolidayFragmentComponent,
        VehicleLengthOfStayFragmentComponent,
        VehicleParkingLotFragmentInjector,
        VehicleSourceFragmentInjector,
        VehicleTimePeriodFragmentInjector,
        ElectronicPatrolFragmentInjector,
        GridMainListFragmentInjector,
        TaskFragmentInjector,
        TaskListFragmentInjector,
        AlarmFragmentInjector,
        AlarmListFragmentInjector,
        ClockFragmentInjector,
        ComplainHandinglistFragmentInjector,
        ComplaintHandlingFragmentInjector,
        ComplaintOverviewFragmentInjector,
        NotifyReciverFragmentInjector,
        NotifySendFragmentInjector,
        OrganizationFragmentInjector,
        SchedulingInjector,
        WorkStatisticsFragmentInjector,
        SupplementCardDateCalendarFragmentInjector,
        SupplementCardDateShiftFragmentInjector,
        SystemInspectionFragmentInjector,
        WorkFragmentInjector,
        WorkFragment2Injector,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
        DefaultViewModelFactories.FragmentEntryPoint,
        dagger.hilt.android.components.FragmentComponent,
        GeneratedComponent {

    // Declared by ViewWithFragmentComponentBuilderEntryPoint; Hilt's ViewComponentManager uses the
    // returned builder to create the child component for injected views that live inside a
    // fragment, giving them access to this component's bindings.
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    // DefaultViewModelFactories reads this set through FragmentEntryPoint when it builds the
    // default ViewModelProvider.Factory for a fragment.
    @Override
    public abstract Set<ViewModelProvider.Factory> getFragmentViewModelFactory();

    // The inject methods are listed alphabetically by method name rather than grouped by module;
    // keeping that order makes a missing or duplicated fragment easy to spot.
    @Override
    public abstract void injectAlarmFragment(AlarmFragment alarmFragment);

    @Override
    public abstract void injectAlarmListFragment(AlarmListFragment alarmListFragment);

    @Override
    public abstract void injectClockFragment(ClockFragment clockFragment);

    @Override
    public abstract void injectComplainHandinglistFragment(ComplainHandinglistFragment complainHandinglistFragment);

    @Override
    public abstract void injectComplaintHandlingFragment(ComplaintHandlingFragment complaintHandlingFragment);

    @Override
    public abstract void injectComplaintOverviewFragment(ComplaintOverviewFragment complaintOverviewFragment);

    // Dagger fills members for the declared parameter type only, so handing a subclass of a listed
    // fragment to one of these methods would leave the fields that subclass adds unset.
    @Override
    public abstract void injectDynamicAnalysisDataPredictionFragment(DynamicAnalysisDataPredictionFragment dynamicAnalysisDataPredictionFragment);

    @Override
    public abstract void injectDynamicAnalysisStatisticsFragment(DynamicAnalysisStatisticsFragment dynamicAnalysisStatisticsFragment);

    // ElectronicPatrolFragment and GridMainListFragment, like TaskFragment and TaskListFragment
    // further down, come from the task module.
    @Override
    public abstract void injectElectronicPatrolFragment(ElectronicPatrolFragment electronicPatrolFragment);

    @Override
    public abstract void injectGridMainListFragment(GridMainListFragment gridMainListFragment);

    // HomeFragment comes from the home module and the two Mine fragments from the mine module;
    // MineFragmentHL has its own method, separate from MineFragment's.
    @Override
    public abstract void injectHomeFragment(HomeFragment homeFragment);

    @Override
    public abstract void injectMineFragment(MineFragment mineFragment);

    @Override
    public abstract void injectMineFragmentHL(MineFragmentHL mineFragmentHL);

    @Override
    public abstract void injectNotifyReciverFragment(NotifyReciverFragment notifyReciverFragment);

    @Override
    public abstract void injectNotifySendFragment(NotifySendFragment notifySendFragment);

    @Override
    public abstract void injectOrganizationFragment(OrganizationFragment organizationFragment);

    @Override
    public abstract void injectPassengerFlowAttractionPreferenceFragment(PassengerFlowAttractionPreferenceFragment passengerFlowAttractionPreferenceFragment);

    @Override
    public abstract void injectPassengerFlowHolidayFragment(PassengerFlowHolidayFragment passengerFlowHolidayFragment);

    @Override
    public abstract void injectPassengerFlowPortraitFragment(PassengerFlowPortraitFragment passengerFlowPortraitFragment);

    @Override
    public abstract void injectPassengerFlowTimePeriodFragment(PassengerFlowTimePeriodFragment passengerFlowTimePeriodFragment);

    @Override
    public abstract void injectPassengerForecastFragment(PassengerForecastFragment passengerForecastFragment);

    @Override
    public abstract void injectPassengerRopewayFragment(PassengerRopewayFragment passengerRopewayFragment);

    @Override
    public abstract void injectSchedulingFragment(SchedulingFragment schedulingFragment);

    // Overload for the statistics-module StatisticsFragment, the one imported by simple name.
    @Override
    public abstract void injectStatisticsFragment(StatisticsFragment statisticsFragment);

    // Same method name as the previous one but a different parameter type: the work-module
    // StatisticsFragment, written fully qualified to avoid clashing with the imported class. Java
    // picks between the two by the argument's static type, so each fragment reaches its own
    // injector.
    @Override
    public abstract void injectStatisticsFragment(com.dravevel.module_work.fragment.StatisticsFragment statisticsFragment);

    @Override
    public abstract void injectSupplementCardDateCalendarFragment(SupplementCardDateCalendarFragment supplementCardDateCalendarFragment);

    @Override
    public abstract void injectSupplementCardDateShiftFragment(SupplementCardDateShiftFragment supplementCardDateShiftFragment);

    @Override
    public abstract void injectSystemInspectionFragment(SystemInspectionFragment systemInspectionFragment);

    @Override
    public abstract void injectTaskFragment(TaskFragment taskFragment);

    @Override
    public abstract void injectTaskListFragment(TaskListFragment taskListFragment);

    @Override
    public abstract void injectTicketChannelFragment(TicketChannelFragment ticketChannelFragment);

    @Override
    public abstract void injectTicketHolidayFragment(TicketHolidayFragment ticketHolidayFragment);

    @Override
    public abstract void injectTicketSalesFragment(TicketSalesFragment ticketSalesFragment);

    @Override
    public abstract void injectTicketTimePeriodFragment(TicketTimePeriodFragment ticketTimePeriodFragment);

    @Override
    public abstract void injectTicketTypeFragment(TicketTypeFragment ticketTypeFragment);

    @Override
    public abstract void injectVehicleHolidayFragment(VehicleHolidayFragment vehicleHolidayFragment);

    @Override
    public abstract void injectVehicleLengthOfStayFragment(VehicleLengthOfStayFragment vehicleLengthOfStayFragment);

    @Override
    public abstract void injectVehicleParkingLotFragment(VehicleParkingLotFragment vehicleParkingLotFragment);

    @Override
    public abstract void injectVehicleSourceFragment(VehicleSourceFragment vehicleSourceFragment);

    @Override
    public abstract void injectVehicleTimePeriodFragment(VehicleTimePeriodFragment vehicleTimePeriodFragment);

    // WorkFragment and WorkFragment2 are separate classes with separate methods; injecting one
    // fills nothing in the other.
    @Override
    public abstract void injectWorkFragment(WorkFragment workFragment);

    @Override
    public abstract void injectWorkFragment2(WorkFragment2 workFragment2);
}
