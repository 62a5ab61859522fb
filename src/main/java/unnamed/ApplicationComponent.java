/*
 * Builds and holds the object graph for an Android app: one root instance keeps a module per
 * feature area plus lazily filled caches of api services and repositories, and nested retained,
 * activity, fragment, view and service components are created from it through builders. Callers go
 * Builder with an ApplicationContextModule, then build, then retainedComponentBuilder().build(),
 * then activityComponentBuilder().activity(a).build(), and optionally
 * fragmentComponentBuilder().fragment(f).build(); builders that take an argument throw from build
 * when it was not set. An activity component maps 125 view-model class-name strings to lazily
 * created providers of assisted factories, each factory taking the Application provider and one
 * repository provider, and wraps that map in a ViewModelProvider.Factory for the activity or a
 * fragment. Every component built from one root shares that root's caches, so each repository and
 * api service is created at most once per root, on first request.
 */
package unnamed;
import dagger.internal.MemoizedSentinel;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_home.fragment.HomeFragment;
import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.activity.WelcomeActivity;
import com.dravevel.module_main.alone.MainApplication;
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
import com.dravevel.module_mine.fragment.MineFragment;
import com.dravevel.module_mine.fragment.MineFragmentHL;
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
import com.dravevel.module_task.fragment.ElectronicPatrolFragment;
import com.dravevel.module_task.fragment.GridMainListFragment;
import com.dravevel.module_task.fragment.TaskFragment;
import com.dravevel.module_task.fragment.TaskListFragment;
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
import com.dravevel.mvvmfoundation.base.ContainerActivity;
import com.dravevel.smartscenicmanager.AppApplication;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

/**
 * Root of the graph; one instance per Builder.build call. Every nested component class is an inner
 * class, so it reaches these caches and modules through ApplicationComponent.this instead of
 * holding its own copies.
 */
public final class ApplicationComponent extends AppComponentBase {
	/**
	 * Null until getApplicationProvider runs; volatile so a provider written by one thread is
	 * visible to the others without locking.
	 */
	public volatile Provider<Application> applicationProvider;

	/**
	 * Provider for the work-area repository, typed ContactRepository; created on demand as
	 * SwitchingProvider id 1 and passed to every factory that needs that repository.
	 */
	public volatile Provider<ContactRepository> workRepositoryProvider;

	/**
	 * Statistics repository provider, SwitchingProvider id 2; stays null until a statistics
	 * factory getter first asks for it.
	 */
	public volatile Provider<StatisticsRepository> statisticsRepositoryProvider;

	/**
	 * Task-area provider typed TaskApiDelegate, SwitchingProvider id 3; getTaskRepository supplies
	 * the value it returns.
	 */
	public volatile Provider<TaskApiDelegate> taskRepositoryProvider;

	/**
	 * Mine-area provider typed FeedbackItemViewModel, SwitchingProvider id 4; its get returns the
	 * object cached by getMineRepository.
	 */
	public volatile Provider<FeedbackItemViewModel> mineRepositoryProvider;

	/**
	 * Home repository provider, SwitchingProvider id 5; only the home view-model factory uses it.
	 */
	public volatile Provider<HomeRepository> homeRepositoryProvider;

	/**
	 * Main repository provider, SwitchingProvider id 6; shared by the main and welcome view-model
	 * factories.
	 */
	public volatile Provider<MainRepository> mainRepositoryProvider;

	/**
	 * Holds a MemoizedSentinel until getWorkApiService stores the service; that sentinel object is
	 * also the lock for the first fill, so each cache locks independently of the others.
	 */
	public volatile Object workApiServiceCache = new MemoizedSentinel();

	/**
	 * Filled by getWorkRepository, which fills workApiServiceCache first while still holding this
	 * cache's sentinel lock; once set, reads skip locking entirely.
	 */
	public volatile Object workRepositoryCache = new MemoizedSentinel();

	/**
	 * Typed Object so one field can hold either the sentinel or the statistics api service, which
	 * getStatisticsApiService casts back on return.
	 */
	public volatile Object statisticsApiServiceCache = new MemoizedSentinel();

	/**
	 * Statistics repository cache; its first fill needs the statistics api service, so reading it
	 * forces statisticsApiServiceCache to fill as well.
	 */
	public volatile Object statisticsRepositoryCache = new MemoizedSentinel();

	/**
	 * Task api service cache, filled from taskModule alone the first time getTaskApiService runs.
	 */
	public volatile Object taskApiServiceCache = new MemoizedSentinel();

	/**
	 * Holds the TaskApiDelegate returned by the task repository provider function; filling it
	 * depends on taskApiServiceCache.
	 */
	public volatile Object taskRepositoryCache = new MemoizedSentinel();

	/**
	 * Mine api service cache; normally first reached from getMineRepository rather than called on
	 * its own.
	 */
	public volatile Object mineApiServiceCache = new MemoizedSentinel();

	/**
	 * Holds whatever MineRepositoryFactory.provideMineRepository returned; getMineRepository casts
	 * it to FeedbackItemViewModel.
	 */
	public volatile Object mineRepositoryCache = new MemoizedSentinel();

	/**
	 * Home api service cache, filled through HomeApiProviders from homeModule.
	 */
	public volatile Object homeApiServiceCache = new MemoizedSentinel();

	/**
	 * Home repository cache; filling it also fills homeApiServiceCache because the repository is
	 * built from that service.
	 */
	public volatile Object homeRepositoryCache = new MemoizedSentinel();

	/**
	 * Main api service cache, filled from mainModule on first use.
	 */
	public volatile Object mainApiServiceCache = new MemoizedSentinel();

	/**
	 * Main repository cache; the main and welcome factories reach it through provider id 6.
	 */
	public volatile Object mainRepositoryCache = new MemoizedSentinel();

	/**
	 * Required: Builder.build throws without it. Read by SwitchingProvider id 0 and by both
	 * getProvideFactory methods, which ask it for the Application directly.
	 */
	public final ApplicationContextModule applicationContextModule;

	/**
	 * Used only when workApiServiceCache or workRepositoryCache is first filled; Builder makes a
	 * default WorkModule when none was supplied.
	 */
	public final WorkModule workModule;

	/**
	 * Consulted once for the statistics api service and once for the statistics repository, on
	 * their first fills.
	 */
	public final StatisticsModule statisticsModule;

	/**
	 * Passed to the task provider functions on the first fill of each task cache.
	 */
	public final TaskModule taskModule;

	/**
	 * Passed to the mine provider functions; Builder defaults it to a new MineModule.
	 */
	public final MineModule mineModule;

	/**
	 * Passed to the home provider functions on first fill.
	 */
	public final HomeModule homeModule;

	/**
	 * Passed to the main provider functions on first fill.
	 */
	public final MainModule mainModule;

	/**
	 * Stores the modules only; no service or repository is built here, so any failure inside a
	 * provider function shows up on first request, not at construction.
	 */
	public ApplicationComponent(ApplicationContextModule applicationContextModuleParam, HomeModule homeModuleParam,
			MainModule mainModuleParam, MineModule mineModuleParam, StatisticsModule statisticsModuleParam,
			TaskModule taskModuleParam, WorkModule workModuleParam) {
		this.applicationContextModule = applicationContextModuleParam;
		this.workModule = workModuleParam;
		this.statisticsModule = statisticsModuleParam;
		this.taskModule = taskModuleParam;
		this.mineModule = mineModuleParam;
		this.homeModule = homeModuleParam;
		this.mainModule = mainModuleParam;
	}

	/**
	 * Entry point for building a root; see Builder.build for which module is mandatory.
	 */
	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Lazily creates the Application provider. Two threads racing past the null check may each
	 * store a SwitchingProvider; both carry id 0 and behave the same, so whichever write lands
	 * last is harmless to keep.
	 */
	private Provider<Application> getApplicationProvider() {
		Provider<Application> local = applicationProvider;
		if (local == null) {
			// Id 0 asks applicationContextModule for the Application on every get; that value is
			// not memoized by this class.
			local = new SwitchingProvider<>(0);
			applicationProvider = local;
		}
		return local;
	}

	// Lazily created singletons; a MemoizedSentinel marks a cache that is not filled yet.
	private HomeApiService getHomeApiService() {
		// Reads the volatile field once into a local; after the first fill this single read plus
		// the instanceof test is the whole cost.
		Object local = homeApiServiceCache;
		// Still the sentinel, so take the lock on that sentinel object; a thread that lost the
		// race re-reads inside the lock and finds the service already stored.
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = homeApiServiceCache;
				if (local instanceof MemoizedSentinel) {
					// The provider function is called with homeModule only; its name is used as it
					// stands.
					local = HomeApiProviders.provideTaskApiService(homeModule);
					// reentrantCheck returns the new instance unless the cache was already
					// replaced by a different object during this call, in which case it throws
					// IllegalStateException; that guards against a provider that recursively asks
					// for itself.
					homeApiServiceCache = DoubleCheck.reentrantCheck(homeApiServiceCache, local);
				}
			}
		}
		return (HomeApiService) local;
	}

	/**
	 * Double-checked fill of the home repository. Inside its lock it calls getHomeApiService,
	 * which may take the api-service sentinel lock, so locks nest repository-then-service; nothing
	 * shown takes them in the reverse order.
	 */
	private HomeRepository getHomeRepository() {
		Object local = homeRepositoryCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = homeRepositoryCache;
				if (local instanceof MemoizedSentinel) {
					// Example: the first call on a fresh root builds the home api service, then
					// the repository; a second call returns at the outer instanceof check without
					// locking.
					local = HomeRepositoryProviders.provideHomeRepository(homeModule, getHomeApiService());
					homeRepositoryCache = DoubleCheck.reentrantCheck(homeRepositoryCache, local);
				}
			}
		}
		return (HomeRepository) local;
	}

	/**
	 * Wraps getHomeRepository behind SwitchingProvider id 5, so factories receive a provider and
	 * the repository is only built when one calls get.
	 */
	private Provider<HomeRepository> getHomeRepositoryProvider() {
		Provider<HomeRepository> local = homeRepositoryProvider;
		if (local == null) {
			local = new SwitchingProvider<>(5);
			homeRepositoryProvider = local;
		}
		return local;
	}

	/**
	 * Same pattern as the home service, keyed on mainApiServiceCache; built once from mainModule.
	 */
	private MainApiService getMainApiService() {
		Object local = mainApiServiceCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = mainApiServiceCache;
				if (local instanceof MemoizedSentinel) {
					local = MainApiProviders.provideMainApiService(mainModule);
					mainApiServiceCache = DoubleCheck.reentrantCheck(mainApiServiceCache, local);
				}
			}
		}
		return (MainApiService) local;
	}

	/**
	 * Fills mainRepositoryCache, building the main api service first if needed; later callers get
	 * the same object.
	 */
	private MainRepository getMainRepository() {
		Object local = mainRepositoryCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = mainRepositoryCache;
				if (local instanceof MemoizedSentinel) {
					// getMainApiService is called while this lock is held, so that lock ordering
					// must be kept if either getter changes.
					local = MainRepositoryProviders.provideMainRepository(mainModule, getMainApiService());
					mainRepositoryCache = DoubleCheck.reentrantCheck(mainRepositoryCache, local);
				}
			}
		}
		return (MainRepository) local;
	}

	/**
	 * SwitchingProvider id 6; the main and welcome view-model factories each receive this same
	 * provider object once it exists.
	 */
	private Provider<MainRepository> getMainRepositoryProvider() {
		Provider<MainRepository> local = mainRepositoryProvider;
		if (local == null) {
			local = new SwitchingProvider<>(6);
			mainRepositoryProvider = local;
		}
		return local;
	}

	/**
	 * Double-checked fill of mineApiServiceCache from mineModule.
	 */
	private MineApiService getMineApiService() {
		Object local = mineApiServiceCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = mineApiServiceCache;
				if (local instanceof MemoizedSentinel) {
					local = MineApiProviders.provideMineApiService(mineModule);
					mineApiServiceCache = DoubleCheck.reentrantCheck(mineApiServiceCache, local);
				}
			}
		}
		return (MineApiService) local;
	}

	/**
	 * Returns the mine-area repository under the type FeedbackItemViewModel; it is filled once and
	 * shared by every mine factory.
	 */
	private FeedbackItemViewModel getMineRepository() {
		Object local = mineRepositoryCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = mineRepositoryCache;
				if (local instanceof MemoizedSentinel) {
					local = MineRepositoryFactory.provideMineRepository(mineModule, getMineApiService());
					mineRepositoryCache = DoubleCheck.reentrantCheck(mineRepositoryCache, local);
				}
			}
		}
		// This cast must match the runtime type of the stored object, or the first caller gets a
		// ClassCastException.
		return (FeedbackItemViewModel) local;
	}

	/**
	 * SwitchingProvider id 4; login, feedback, gesture, news, settings and personal-info factories
	 * all receive it.
	 */
	private Provider<FeedbackItemViewModel> getMineRepositoryProvider() {
		Provider<FeedbackItemViewModel> local = mineRepositoryProvider;
		if (local == null) {
			local = new SwitchingProvider<>(4);
			mineRepositoryProvider = local;
		}
		return local;
	}

	/**
	 * Double-checked fill of statisticsApiServiceCache from statisticsModule.
	 */
	private StatisticsApiService getStatisticsApiService() {
		Object local = statisticsApiServiceCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = statisticsApiServiceCache;
				if (local instanceof MemoizedSentinel) {
					local = StatisticsApiServiceFactory.provideStatisticsApiService(statisticsModule);
					statisticsApiServiceCache = DoubleCheck.reentrantCheck(statisticsApiServiceCache, local);
				}
			}
		}
		return (StatisticsApiService) local;
	}

	/**
	 * Fills statisticsRepositoryCache, building the statistics api service first when it is still
	 * empty.
	 */
	private StatisticsRepository getStatisticsRepository() {
		Object local = statisticsRepositoryCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = statisticsRepositoryCache;
				if (local instanceof MemoizedSentinel) {
					// The call is split over two lines; both arguments are resolved before the
					// cache is written.
					local = StatisticsRepositoryProviders
							.provideStatisticsRepository(statisticsModule, getStatisticsApiService());
					statisticsRepositoryCache = DoubleCheck.reentrantCheck(statisticsRepositoryCache, local);
				}
			}
		}
		return (StatisticsRepository) local;
	}

	/**
	 * SwitchingProvider id 2; every statistics-area factory, plus the chart and ticket ones,
	 * receives it.
	 */
	private Provider<StatisticsRepository> getStatisticsRepositoryProvider() {
		Provider<StatisticsRepository> local = statisticsRepositoryProvider;
		if (local == null) {
			local = new SwitchingProvider<>(2);
			statisticsRepositoryProvider = local;
		}
		return local;
	}

	/**
	 * Double-checked fill of taskApiServiceCache from taskModule.
	 */
	private TaskApiService getTaskApiService() {
		Object local = taskApiServiceCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = taskApiServiceCache;
				if (local instanceof MemoizedSentinel) {
					local = TaskApiProviders.provideTaskApiService(taskModule);
					taskApiServiceCache = DoubleCheck.reentrantCheck(taskApiServiceCache, local);
				}
			}
		}
		return (TaskApiService) local;
	}

	/**
	 * Returns the task-area object under the type TaskApiDelegate; built once from taskModule and
	 * the task api service.
	 */
	private TaskApiDelegate getTaskRepository() {
		Object local = taskRepositoryCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = taskRepositoryCache;
				if (local instanceof MemoizedSentinel) {
					local = TaskRepositoryProviders.provideTaskRepository(taskModule, getTaskApiService());
					taskRepositoryCache = DoubleCheck.reentrantCheck(taskRepositoryCache, local);
				}
			}
		}
		return (TaskApiDelegate) local;
	}

	/**
	 * SwitchingProvider id 3; the patrol, grid, task and weekly-summary factories use it.
	 */
	private Provider<TaskApiDelegate> getTaskRepositoryProvider() {
		Provider<TaskApiDelegate> local = taskRepositoryProvider;
		if (local == null) {
			local = new SwitchingProvider<>(3);
			taskRepositoryProvider = local;
		}
		return local;
	}

	/**
	 * Double-checked fill of workApiServiceCache from workModule.
	 */
	private WorkApiService getWorkApiService() {
		Object local = workApiServiceCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = workApiServiceCache;
				if (local instanceof MemoizedSentinel) {
					local = WorkApiProviders.provideWorkApiService(workModule);
					workApiServiceCache = DoubleCheck.reentrantCheck(workApiServiceCache, local);
				}
			}
		}
		return (WorkApiService) local;
	}

	/**
	 * Returns the work-area repository typed ContactRepository; it is the most shared dependency,
	 * used by the largest group of factories.
	 */
	private ContactRepository getWorkRepository() {
		Object local = workRepositoryCache;
		if (local instanceof MemoizedSentinel) {
			synchronized (local) {
				local = workRepositoryCache;
				if (local instanceof MemoizedSentinel) {
					local = WorkRepositoryProviders.provideWorkRepository(workModule, getWorkApiService());
					workRepositoryCache = DoubleCheck.reentrantCheck(workRepositoryCache, local);
				}
			}
		}
		return (ContactRepository) local;
	}

	/**
	 * SwitchingProvider id 1; created on first request from any work-area factory getter.
	 */
	private Provider<ContactRepository> getWorkRepositoryProvider() {
		Provider<ContactRepository> local = workRepositoryProvider;
		if (local == null) {
			local = new SwitchingProvider<>(1);
			workRepositoryProvider = local;
		}
		return local;
	}

	/**
	 * A new builder on every call; retained components hold no state of their own, so each one
	 * shares this root's caches.
	 */
	@Override
	public ActivityRetainedComponentBuilder retainedComponentBuilder() {
		return new ActivityRetainedComponentBuilderImpl();
	}

	/**
	 * A new service builder on every call; service(...) must be called on it before build.
	 */
	@Override
	public ServiceComponentBuilder serviceComponentBuilder() {
		return new ServiceComponentBuilderImpl();
	}

	/**
	 * Empty: this component sets no fields on the application object.
	 */
	@Override
	public void injectAppApplication(AppApplication application) {
	}

	/**
	 * Also empty: no fields are set on MainApplication.
	 */
	@Override
	public void injectMainApplication(MainApplication application) {
	}

	/**
	 * One class standing in for seven bindings: the id picks the branch on each get, so holding a
	 * provider costs one int and nothing is built until get runs.
	 */
	public final class SwitchingProvider<T> implements Provider<T> {
		/**
		 * Valid ids are 0 to 6; any other id makes get throw AssertionError.
		 */
		public final int id;

		public SwitchingProvider(int id) {
			this.id = id;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			// Ids 1 to 6 go through the double-checked getters, so repeated gets return the same
			// repository; id 0 asks the module again each time.
			switch (id) {
			case 0:
				return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);

			case 1:
				return (T) getWorkRepository();

			case 2:
				return (T) getStatisticsRepository();

			case 3:
				return (T) getTaskRepository();

			case 4:
				return (T) getMineRepository();

			case 5:
				return (T) getHomeRepository();

			case 6:
				return (T) getMainRepository();

			// Reached only by an id outside 0 to 6, which no getter in this class creates.
			default:
				throw new AssertionError(id);
			}
		}
	}

	/**
	 * Takes the service but keeps no reference to it, so built service components carry no state.
	 */
	public final class ServiceComponentImpl extends ServiceComponentBase {
		public ServiceComponentImpl(Service service) {
		}
	}

	/**
	 * Collects the service before build; the field stays null until service(...) is called.
	 */
	public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
		public Service service;

		public ServiceComponentBuilderImpl() {
		}

		@Override
		public ServiceComponentBase build() {
			// Throws IllegalStateException when service(...) was never called on this builder.
			Preconditions.checkBuilderRequirement(service, Service.class);
			return new ServiceComponentImpl(service);
		}

		@Override
		public ServiceComponentBuilderImpl service(Service service) {
			// A null service fails here with NullPointerException, before build is reached.
			this.service = Preconditions.checkNotNull(service);
			return this;
		}
	}

	/**
	 * Holds no fields; each activity builder it returns creates a fresh ActivityComponentImpl, so
	 * nothing is shared between activities except the root's caches.
	 */
	public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
		public ActivityRetainedComponentImpl() {
		}

		@Override
		public ActivityComponentBuilder activityComponentBuilder() {
			// A new builder per call; activity(...) must be set before build.
			return new ActivityComponentBuilderImpl();
		}

		/**
		 * Per-activity component: 125 lazily created factory providers with ids 0 to 124, a map
		 * from view-model class names to those providers, and the ViewModelProvider.Factory built
		 * from them for this activity and its fragments.
		 */
		public final class ActivityComponentImpl extends AppComponent {
			/**
			 * Each provider field here is null until its getter runs, then holds an
			 * ActivitySwitchingProvider whose id matches the case in get0 or get1; this one is id
			 * 0.
			 */
			public volatile Provider<AddLeaveApplyViewModelFactory> addLeaveApplyViewModel_AssistedFactoryProvider;

			public volatile Provider<AddSupplementCardViewModelFactory> addSupplementCardViewModel_AssistedFactoryProvider;

			public volatile Provider<AddressBookViewModelFactory> addressBookViewModel_AssistedFactoryProvider;

			public volatile Provider<AlarmDetailsViewModelFactory> alarmDetailsViewModel_AssistedFactoryProvider;

			public volatile Provider<AlarmHandleViewModelFactory> alarmHandleViewModel_AssistedFactoryProvider;

			public volatile Provider<AlarmListViewModelFactory> alarmListViewModel_AssistedFactoryProvider;

			public volatile Provider<AlarmViewModelFactory> alarmViewModel_AssistedFactoryProvider;

			public volatile Provider<ApprovalManagementViewModelFactory> approvalManagementViewModel_AssistedFactoryProvider;

			public volatile Provider<AttendanceMonthlyCalendarViewModelFactory> attendanceMonthlyCalendarViewModel_AssistedFactoryProvider;

			public volatile Provider<AttendanceViewModelFactory> attendanceViewModel_AssistedFactoryProvider;

			public volatile Provider<BarChartFullScreenViewModelFactory> barChartFullScreenViewModel_AssistedFactoryProvider;

			public volatile Provider<BusinessDataStatisticsModelFactory> businessDataStatisticsModel_AssistedFactoryProvider;

			public volatile Provider<BusinessMonitoringWarningAnalysisModelFactory> businessMonitoringWarningAnalysisModel_AssistedFactoryProvider;

			public volatile Provider<BusinessTouristComplaintsModelFactory> businessTouristComplaintsModel_AssistedFactoryProvider;

			public volatile Provider<BusinessYcModelFactory> businessYcModel_AssistedFactoryProvider;

			public volatile Provider<ChartFullScreenViewModelFactory> chartFullScreenViewModel_AssistedFactoryProvider;

			public volatile Provider<ClockViewModeFactory> clockViewMode_AssistedFactoryProvider;

			public volatile Provider<ComplaintHandingListViewModelFactory> complaintHandingListViewModel_AssistedFactoryProvider;

			public volatile Provider<ComplaintHandingViewModelFactory> complaintHandingViewModel_AssistedFactoryProvider;

			public volatile Provider<ComplaintOverviewViewModelFactory> complaintOverviewViewModel_AssistedFactoryProvider;

			public volatile Provider<ComplaintTouristDetailViewModelFactory> complaintTouristDetailViewModel_AssistedFactoryProvider;

			public volatile Provider<ComplaintsTouristViewModelFactory> complaintsTouristViewModel_AssistedFactoryProvider;

			public volatile Provider<DepartmentViewModelFactory> departmentViewModel_AssistedFactoryProvider;

			public volatile Provider<DocDetailChildViewModelFactory> docDetailChildViewModel_AssistedFactoryProvider;

			public volatile Provider<DocDetailViewModelFactory> docDetailViewModel_AssistedFactoryProvider;

			public volatile Provider<DynamicAnalysisModelFactory> dynamicAnalysisModel_AssistedFactoryProvider;

			public volatile Provider<ElectronicFromViewModelFactory> electronicFromViewModel_AssistedFactoryProvider;

			public volatile Provider<ElectronicPatrolClockRecordViewModelFactory> electronicPatrolClockRecordViewModel_AssistedFactoryProvider;

			public volatile Provider<ElectronicPatrolClockViewModelFactory> electronicPatrolClockViewModel_AssistedFactoryProvider;

			public volatile Provider<ElectronicPatrolListViewModelFactory> electronicPatrolListViewModel_AssistedFactoryProvider;

			public volatile Provider<ElectronicPatrolMapViewModelFactory> electronicPatrolMapViewModel_AssistedFactoryProvider;

			public volatile Provider<ElectronicPatrolTaskViewModelFactory> electronicPatrolTaskViewModel_AssistedFactoryProvider;

			public volatile Provider<ElectronicPatrolViewModelFactory> electronicPatrolViewModel_AssistedFactoryProvider;

			public volatile Provider<EmergencyListViewModelFactory> emergencyListViewModel_AssistedFactoryProvider;

			public volatile Provider<FeedbackAddViewModelFactory> feedbackAddViewModel_AssistedFactoryProvider;

			public volatile Provider<FeedbackInfoViewModelFactory> feedbackInfoViewModel_AssistedFactoryProvider;

			public volatile Provider<FeedbackListViewModelFactory> feedbackListViewModel_AssistedFactoryProvider;

			public volatile Provider<GesturePwdCheckViewModelFactory> gesturePwdCheckViewModel_AssistedFactoryProvider;

			public volatile Provider<GesturePwdDrawViewModelFactory> gesturePwdDrawViewModel_AssistedFactoryProvider;

			public volatile Provider<GesturePwdUpdateViewModelFactory> gesturePwdUpdateViewModel_AssistedFactoryProvider;

			public volatile Provider<GesturePwdViewModelFactory> gesturePwdViewModel_AssistedFactoryProvider;

			public volatile Provider<GridAddLogViewModelFactory> gridAddLogViewModel_AssistedFactoryProvider;

			public volatile Provider<GridIncidentListViewModelFactory> gridIncidentListViewModel_AssistedFactoryProvider;

			public volatile Provider<GridLookLogViewModelFactory> gridLookLogViewModel_AssistedFactoryProvider;

			public volatile Provider<GridMainListViewModelFactory> gridMainListViewModel_AssistedFactoryProvider;

			public volatile Provider<GridMainViewModelFactory> gridMainViewModel_AssistedFactoryProvider;

			public volatile Provider<GridMapViewModelFactory> gridMapViewModel_AssistedFactoryProvider;

			public volatile Provider<HomeViewModelFactory> homeViewModel_AssistedFactoryProvider;

			public volatile Provider<IncidentDetailViewModelFactory> incidentDetailViewModel_AssistedFactoryProvider;

			public volatile Provider<IncidentListViewModelFactory> incidentListViewModel_AssistedFactoryProvider;

			public volatile Provider<IncidentReportViewModelFactory> incidentReportViewModel_AssistedFactoryProvider;

			public volatile Provider<InspectionInfoViewModelFactory> inspectionInfoViewModel_AssistedFactoryProvider;

			public volatile Provider<InspectionListViewModelFactory> inspectionListViewModel_AssistedFactoryProvider;

			public volatile Provider<InspectionRegisterAddResViewModelFactory> inspectionRegisterAddResViewModel_AssistedFactoryProvider;

			public volatile Provider<InspectionRegisterInfoViewModelFactory> inspectionRegisterInfoViewModel_AssistedFactoryProvider;

			public volatile Provider<InspectionRegisterListViewModelFactory> inspectionRegisterListViewModel_AssistedFactoryProvider;

			public volatile Provider<InspectionRegisterViewModelFactory> inspectionRegisterViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomAddressBookViewModelFactory> intercomAddressBookViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomBroadcastMapViewModelFactory> intercomBroadcastMapViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomBroadcastViewModelFactory> intercomBroadcastViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomGropMapMemberListViewModelFactory> intercomGropMapMemberListViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomGropMapSearchViewModelFactory> intercomGropMapSearchViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomGropMapViewModelFactory> intercomGropMapViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomGropViewModelFactory> intercomGropViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomGroupMemberListViewModelFactory> intercomGroupMemberListViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomPhonecallViewModelFactory> intercomPhonecallViewModel_AssistedFactoryProvider;

			public volatile Provider<IntercomSettingViewModelFactory> intercomSettingViewModel_AssistedFactoryProvider;

			public volatile Provider<LeaveApplyInfoViewModelFactory> leaveApplyInfoViewModel_AssistedFactoryProvider;

			public volatile Provider<LeaveListViewModelFactory> leaveListViewModel_AssistedFactoryProvider;

			public volatile Provider<LoginViewModelFactory> loginViewModel_AssistedFactoryProvider;

			public volatile Provider<MainViewModelFactory> mainViewModel_AssistedFactoryProvider;

			public volatile Provider<MineViewModelFactory> mineViewModel_AssistedFactoryProvider;

			public volatile Provider<MonitorForecastViewModelFactory> monitorForecastViewModel_AssistedFactoryProvider;

			public volatile Provider<NewsInfoModelFactory> newsInfoModel_AssistedFactoryProvider;

			public volatile Provider<NewsModelFactory> newsModel_AssistedFactoryProvider;

			public volatile Provider<NotifyAddModelFactory> notifyAddModel_AssistedFactoryProvider;

			public volatile Provider<NotifyFragmentViewModelFactory> notifyFragmentViewModel_AssistedFactoryProvider;

			public volatile Provider<NotifyModelFactory> notifyModel_AssistedFactoryProvider;

			public volatile Provider<NotifySendFragmentViewModelFactory> notifySendFragmentViewModel_AssistedFactoryProvider;

			public volatile Provider<OrganizationContainerViewModelFactory> organizationContainerViewModel_AssistedFactoryProvider;

			public volatile Provider<OrganizationViewModelFactory> organizationViewModel_AssistedFactoryProvider;

			public volatile Provider<PassengerFlowAttractionPreferenceViewModelFactory> passengerFlowAttractionPreferenceViewModel_AssistedFactoryProvider;

			public volatile Provider<PassengerFlowHolidayViewModelFactory> passengerFlowHolidayViewModel_AssistedFactoryProvider;

			public volatile Provider<PassengerFlowPortraitViewModelFactory> passengerFlowPortraitViewModel_AssistedFactoryProvider;

			public volatile Provider<PassengerFlowStatisticsViewModelFactory> passengerFlowStatisticsViewModel_AssistedFactoryProvider;

			public volatile Provider<PassengerFlowTimePeriodViewModelFactory> passengerFlowTimePeriodViewModel_AssistedFactoryProvider;

			public volatile Provider<PassengerForecastViewModelFactory> passengerForecastViewModel_AssistedFactoryProvider;

			public volatile Provider<PassengerRopewayViewModelFactory> passengerRopewayViewModel_AssistedFactoryProvider;

			public volatile Provider<PersonalInfoViewModelFactory> personalInfoViewModel_AssistedFactoryProvider;

			public volatile Provider<PolicyListViewModelFactory> policyListViewModel_AssistedFactoryProvider;

			public volatile Provider<PwdUpdateViewModelFactory> pwdUpdateViewModel_AssistedFactoryProvider;

			public volatile Provider<ScenicListViewModelFactory> scenicListViewModel_AssistedFactoryProvider;

			public volatile Provider<SchedulingViewModelFactory> schedulingViewModel_AssistedFactoryProvider;

			public volatile Provider<SetUpViewModelFactory> setUpViewModel_AssistedFactoryProvider;

			public volatile Provider<SpeakSettingViewModelFactory> speakSettingViewModel_AssistedFactoryProvider;

			public volatile Provider<StatisticsViewModelFactory> statisticsViewModel_AssistedFactoryProvider;

			/**
			 * Id 96; its key is the module_work StatisticsViewModel, distinct from the
			 * module_statistics one that uses the field above with id 95.
			 */
			public volatile Provider<StatisticsViewModel2Factory> statisticsViewModel_AssistedFactoryProvider2;

			public volatile Provider<SupplementCardApplyInfoViewModelFactory> supplementCardApplyInfoViewModel_AssistedFactoryProvider;

			public volatile Provider<SupplementCardDateCalendarViewModelFactory> supplementCardDateCalendarViewModel_AssistedFactoryProvider;

			public volatile Provider<SupplementCardDateShiftViewModelFactory> supplementCardDateShiftViewModel_AssistedFactoryProvider;

			public volatile Provider<SupplementCardListViewModelFactory> supplementCardListViewModel_AssistedFactoryProvider;

			public volatile Provider<SystemInspectionAdminViewModelFactory> systemInspectionAdminViewModel_AssistedFactoryProvider;

			public volatile Provider<SystemInspectionViewModelFactory> systemInspectionViewModel_AssistedFactoryProvider;

			public volatile Provider<TaskListViewModelFactory> taskListViewModel_AssistedFactoryProvider;

			public volatile Provider<TaskViewModelFactory> taskViewModel_AssistedFactoryProvider;

			public volatile Provider<TicketChannelViewModelFactory> ticketChannelViewModel_AssistedFactoryProvider;

			public volatile Provider<TicketHolidayViewModelFactory> ticketHolidayViewModel_AssistedFactoryProvider;

			public volatile Provider<TicketSalesViewModelFactory> ticketSalesViewModel_AssistedFactoryProvider;

			public volatile Provider<TicketStatisticsViewModelFactory> ticketStatisticsViewModel_AssistedFactoryProvider;

			public volatile Provider<TicketTimePeriodViewModelFactory> ticketTimePeriodViewModel_AssistedFactoryProvider;

			public volatile Provider<TicketTypeViewModelFactory> ticketTypeViewModel_AssistedFactoryProvider;

			public volatile Provider<VehicleHolidayViewModelFactory> vehicleHolidayViewModel_AssistedFactoryProvider;

			public volatile Provider<VehicleLengthOfStayViewModelFactory> vehicleLengthOfStayViewModel_AssistedFactoryProvider;

			public volatile Provider<VehicleParkingLotViewModelFactory> vehicleParkingLotViewModel_AssistedFactoryProvider;

			public volatile Provider<VehicleSourceViewModelFactory> vehicleSourceViewModel_AssistedFactoryProvider;

			public volatile Provider<VehicleStatisticsViewModelFactory> vehicleStatisticsViewModel_AssistedFactoryProvider;

			public volatile Provider<VehicleTimePeriodViewModelFactory> vehicleTimePeriodViewModel_AssistedFactoryProvider;

			public volatile Provider<VideoSurveillanceDetailViewModelFactory> videoSurveillanceDetailViewModel_AssistedFactoryProvider;

			public volatile Provider<VideoSurveillanceListViewModelFactory> videoSurveillanceListViewModel_AssistedFactoryProvider;

			public volatile Provider<WebviewViewModelFactory> webviewViewModel_AssistedFactoryProvider;

			public volatile Provider<WeeklySummaryListViewModelFactory> weeklySummaryListViewModel_AssistedFactoryProvider;

			public volatile Provider<WeeklySummaryViewModelFactory> weeklySummaryViewModel_AssistedFactoryProvider;

			public volatile Provider<WelcomeViewModelFactory> welcomeViewModel_AssistedFactoryProvider;

			public volatile Provider<WorkViewModel2Factory> workViewModel2_AssistedFactoryProvider;

			public volatile Provider<WorkViewModelFactory> workViewModel_AssistedFactoryProvider;

			/**
			 * The one piece of per-activity state; passed to the activity factory in
			 * getProvideFactory.
			 */
			public final Activity activity;

			/**
			 * Stores the activity only; every provider field starts null.
			 */
			public ActivityComponentImpl(Activity activity) {
				this.activity = activity;
			}

			/**
			 * Returns a fresh factory on every call, passing providers rather than instances, so
			 * neither the Application nor the work repository (outer id 1) is fetched until the
			 * factory itself calls get.
			 */
			private AddLeaveApplyViewModelFactory getAddLeaveApplyViewModel_AssistedFactory() {
				return AddLeaveApplyViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Created once per activity component; id 0 gives 0/100 = 0, so get0 answers it by
			 * calling the method above each time get runs.
			 */
			private Provider<AddLeaveApplyViewModelFactory> getAddLeaveApplyViewModel_AssistedFactoryProvider() {
				Provider<AddLeaveApplyViewModelFactory> local = addLeaveApplyViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(0);
					addLeaveApplyViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Same two inputs as id 0: the Application provider and the ContactRepository-typed
			 * work provider, both shared with the other work-area factories.
			 */
			private AddSupplementCardViewModelFactory getAddSupplementCardViewModel_AssistedFactory() {
				return AddSupplementCardViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 1 routes to get0; the field caches only the provider, so each get calls
			 * newInstance again.
			 */
			private Provider<AddSupplementCardViewModelFactory> getAddSupplementCardViewModel_AssistedFactoryProvider() {
				Provider<AddSupplementCardViewModelFactory> local = addSupplementCardViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(1);
					addSupplementCardViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * The work repository behind this provider is the single object stored in
			 * workRepositoryCache.
			 */
			private AddressBookViewModelFactory getAddressBookViewModel_AssistedFactory() {
				return AddressBookViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 2; stored in the map under the key ending in AddressBookViewModel.
			 */
			private Provider<AddressBookViewModelFactory> getAddressBookViewModel_AssistedFactoryProvider() {
				Provider<AddressBookViewModelFactory> local = addressBookViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(2);
					addressBookViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; the outer getters it calls create their providers on first use if
			 * still null.
			 */
			private AlarmDetailsViewModelFactory getAlarmDetailsViewModel_AssistedFactory() {
				return AlarmDetailsViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 3 in block 0, handled by get0.
			 */
			private Provider<AlarmDetailsViewModelFactory> getAlarmDetailsViewModel_AssistedFactoryProvider() {
				Provider<AlarmDetailsViewModelFactory> local = alarmDetailsViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(3);
					alarmDetailsViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Takes the work repository provider; nothing here touches the repository itself.
			 */
			private AlarmHandleViewModelFactory getAlarmHandleViewModel_AssistedFactory() {
				return AlarmHandleViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 4; registered under the AlarmHandleViewModel key.
			 */
			private Provider<AlarmHandleViewModelFactory> getAlarmHandleViewModel_AssistedFactoryProvider() {
				Provider<AlarmHandleViewModelFactory> local = alarmHandleViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(4);
					alarmHandleViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Another work-area factory built from the shared Application and work providers.
			 */
			private AlarmListViewModelFactory getAlarmListViewModel_AssistedFactory() {
				return AlarmListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 5, get0 branch.
			 */
			private Provider<AlarmListViewModelFactory> getAlarmListViewModel_AssistedFactoryProvider() {
				Provider<AlarmListViewModelFactory> local = alarmListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(5);
					alarmListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; note the work repository is only resolved when the factory asks,
			 * not here.
			 */
			private AlarmViewModelFactory getAlarmViewModel_AssistedFactory() {
				return AlarmViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 6; its key ends in AlarmViewModel, separate from the AlarmListViewModel entry for
			 * id 5.
			 */
			private Provider<AlarmViewModelFactory> getAlarmViewModel_AssistedFactoryProvider() {
				Provider<AlarmViewModelFactory> local = alarmViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(6);
					alarmViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Built from the Application provider and outer provider id 1.
			 */
			private ApprovalManagementViewModelFactory getApprovalManagementViewModel_AssistedFactory() {
				return ApprovalManagementViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 7, dispatched by get0.
			 */
			private Provider<ApprovalManagementViewModelFactory> getApprovalManagementViewModel_AssistedFactoryProvider() {
				Provider<ApprovalManagementViewModelFactory> local = approvalManagementViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(7);
					approvalManagementViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory with the same two provider inputs as its neighbours.
			 */
			private AttendanceMonthlyCalendarViewModelFactory getAttendanceMonthlyCalendarViewModel_AssistedFactory() {
				return AttendanceMonthlyCalendarViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 8; key ends in AttendanceMonthlyCalendarViewModel.
			 */
			private Provider<AttendanceMonthlyCalendarViewModelFactory> getAttendanceMonthlyCalendarViewModel_AssistedFactoryProvider() {
				Provider<AttendanceMonthlyCalendarViewModelFactory> local = attendanceMonthlyCalendarViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(8);
					attendanceMonthlyCalendarViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; a new object each time ActivitySwitchingProvider id 9 is asked.
			 */
			private AttendanceViewModelFactory getAttendanceViewModel_AssistedFactory() {
				return AttendanceViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 9, the last of the work block before the statistics ids start at 10.
			 */
			private Provider<AttendanceViewModelFactory> getAttendanceViewModel_AssistedFactoryProvider() {
				Provider<AttendanceViewModelFactory> local = attendanceViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(9);
					attendanceViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * First statistics-area factory: it receives the statistics repository provider (outer
			 * id 2) instead of the work one.
			 */
			private BarChartFullScreenViewModelFactory getBarChartFullScreenViewModel_AssistedFactory() {
				return BarChartFullScreenViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 10, get0.
			 */
			private Provider<BarChartFullScreenViewModelFactory> getBarChartFullScreenViewModel_AssistedFactoryProvider() {
				Provider<BarChartFullScreenViewModelFactory> local = barChartFullScreenViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(10);
					barChartFullScreenViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics factory; the repository behind its provider is filled in
			 * statisticsRepositoryCache on first use.
			 */
			private BusinessDataStatisticsModelFactory getBusinessDataStatisticsModel_AssistedFactory() {
				return BusinessDataStatisticsModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 11; key ends in BusinessDataStatisticsModel.
			 */
			private Provider<BusinessDataStatisticsModelFactory> getBusinessDataStatisticsModel_AssistedFactoryProvider() {
				Provider<BusinessDataStatisticsModelFactory> local = businessDataStatisticsModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(11);
					businessDataStatisticsModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics factory built from outer ids 0 and 2.
			 */
			private BusinessMonitoringWarningAnalysisModelFactory getBusinessMonitoringWarningAnalysisModel_AssistedFactory() {
				return BusinessMonitoringWarningAnalysisModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 12; its map key names BusinessMonitoringWarningAnalysisModel.
			 */
			private Provider<BusinessMonitoringWarningAnalysisModelFactory> getBusinessMonitoringWarningAnalysisModel_AssistedFactoryProvider() {
				Provider<BusinessMonitoringWarningAnalysisModelFactory> local = businessMonitoringWarningAnalysisModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(12);
					businessMonitoringWarningAnalysisModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics factory; like the others it holds providers only.
			 */
			private BusinessTouristComplaintsModelFactory getBusinessTouristComplaintsModel_AssistedFactory() {
				return BusinessTouristComplaintsModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 13, dispatched by get0.
			 */
			private Provider<BusinessTouristComplaintsModelFactory> getBusinessTouristComplaintsModel_AssistedFactoryProvider() {
				Provider<BusinessTouristComplaintsModelFactory> local = businessTouristComplaintsModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(13);
					businessTouristComplaintsModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics factory; the type name is used as it stands.
			 */
			private BusinessYcModelFactory getBusinessYcModel_AssistedFactory() {
				return BusinessYcModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 14; key ends in BusinessYcModel.
			 */
			private Provider<BusinessYcModelFactory> getBusinessYcModel_AssistedFactoryProvider() {
				Provider<BusinessYcModelFactory> local = businessYcModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(14);
					businessYcModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Last of this run of statistics factories, again fed by outer provider id 2.
			 */
			private ChartFullScreenViewModelFactory getChartFullScreenViewModel_AssistedFactory() {
				return ChartFullScreenViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 15, get0.
			 */
			private Provider<ChartFullScreenViewModelFactory> getChartFullScreenViewModel_AssistedFactoryProvider() {
				Provider<ChartFullScreenViewModelFactory> local = chartFullScreenViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(15);
					chartFullScreenViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Back to the work repository provider; the type name ClockViewModeFactory is used as
			 * it stands.
			 */
			private ClockViewModeFactory getClockViewMode_AssistedFactory() {
				return ClockViewModeFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 16; its key ends in ClockViewMode, matching the type name.
			 */
			private Provider<ClockViewModeFactory> getClockViewMode_AssistedFactoryProvider() {
				Provider<ClockViewModeFactory> local = clockViewMode_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(16);
					clockViewMode_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the complaint handling list.
			 */
			private ComplaintHandingListViewModelFactory getComplaintHandingListViewModel_AssistedFactory() {
				return ComplaintHandingListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 17, get0.
			 */
			private Provider<ComplaintHandingListViewModelFactory> getComplaintHandingListViewModel_AssistedFactoryProvider() {
				Provider<ComplaintHandingListViewModelFactory> local = complaintHandingListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(17);
					complaintHandingListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; paired with id 17 but a separate provider and key.
			 */
			private ComplaintHandingViewModelFactory getComplaintHandingViewModel_AssistedFactory() {
				return ComplaintHandingViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 18; key ends in ComplaintHandingViewModel.
			 */
			private Provider<ComplaintHandingViewModelFactory> getComplaintHandingViewModel_AssistedFactoryProvider() {
				Provider<ComplaintHandingViewModelFactory> local = complaintHandingViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(18);
					complaintHandingViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer ids 0 and 1.
			 */
			private ComplaintOverviewViewModelFactory getComplaintOverviewViewModel_AssistedFactory() {
				return ComplaintOverviewViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 19, get0.
			 */
			private Provider<ComplaintOverviewViewModelFactory> getComplaintOverviewViewModel_AssistedFactoryProvider() {
				Provider<ComplaintOverviewViewModelFactory> local = complaintOverviewViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(19);
					complaintOverviewViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; nothing is resolved until the view model is requested.
			 */
			private ComplaintTouristDetailViewModelFactory getComplaintTouristDetailViewModel_AssistedFactory() {
				return ComplaintTouristDetailViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 20; key ends in ComplaintTouristDetailViewModel.
			 */
			private Provider<ComplaintTouristDetailViewModelFactory> getComplaintTouristDetailViewModel_AssistedFactoryProvider() {
				Provider<ComplaintTouristDetailViewModelFactory> local = complaintTouristDetailViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(20);
					complaintTouristDetailViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the tourist complaints list.
			 */
			private ComplaintsTouristViewModelFactory getComplaintsTouristViewModel_AssistedFactory() {
				return ComplaintsTouristViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 21, get0.
			 */
			private Provider<ComplaintsTouristViewModelFactory> getComplaintsTouristViewModel_AssistedFactoryProvider() {
				Provider<ComplaintsTouristViewModelFactory> local = complaintsTouristViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(21);
					complaintsTouristViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory built from the shared providers.
			 */
			private DepartmentViewModelFactory getDepartmentViewModel_AssistedFactory() {
				return DepartmentViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 22; key ends in DepartmentViewModel.
			 */
			private Provider<DepartmentViewModelFactory> getDepartmentViewModel_AssistedFactoryProvider() {
				Provider<DepartmentViewModelFactory> local = departmentViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(22);
					departmentViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; DocDetailChild and DocDetail are separate entries with separate
			 * ids.
			 */
			private DocDetailChildViewModelFactory getDocDetailChildViewModel_AssistedFactory() {
				return DocDetailChildViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 23, get0.
			 */
			private Provider<DocDetailChildViewModelFactory> getDocDetailChildViewModel_AssistedFactoryProvider() {
				Provider<DocDetailChildViewModelFactory> local = docDetailChildViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(23);
					docDetailChildViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory, sibling of id 23.
			 */
			private DocDetailViewModelFactory getDocDetailViewModel_AssistedFactory() {
				return DocDetailViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 24; key ends in DocDetailViewModel.
			 */
			private Provider<DocDetailViewModelFactory> getDocDetailViewModel_AssistedFactoryProvider() {
				Provider<DocDetailViewModelFactory> local = docDetailViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(24);
					docDetailViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory, fed by outer provider id 2.
			 */
			private DynamicAnalysisModelFactory getDynamicAnalysisModel_AssistedFactory() {
				return DynamicAnalysisModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 25, get0.
			 */
			private Provider<DynamicAnalysisModelFactory> getDynamicAnalysisModel_AssistedFactoryProvider() {
				Provider<DynamicAnalysisModelFactory> local = dynamicAnalysisModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(25);
					dynamicAnalysisModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * First task-area factory: it receives the TaskApiDelegate-typed provider (outer id
			 * 3).
			 */
			private ElectronicFromViewModelFactory getElectronicFromViewModel_AssistedFactory() {
				return ElectronicFromViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 26; key ends in ElectronicFromViewModel, spelled as in the type name.
			 */
			private Provider<ElectronicFromViewModelFactory> getElectronicFromViewModel_AssistedFactoryProvider() {
				Provider<ElectronicFromViewModelFactory> local = electronicFromViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(26);
					electronicFromViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory built from outer ids 0 and 3.
			 */
			private ElectronicPatrolClockRecordViewModelFactory getElectronicPatrolClockRecordViewModel_AssistedFactory() {
				return ElectronicPatrolClockRecordViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 27, get0.
			 */
			private Provider<ElectronicPatrolClockRecordViewModelFactory> getElectronicPatrolClockRecordViewModel_AssistedFactoryProvider() {
				Provider<ElectronicPatrolClockRecordViewModelFactory> local = electronicPatrolClockRecordViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(27);
					electronicPatrolClockRecordViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory; the task object behind its provider is shared through
			 * taskRepositoryCache.
			 */
			private ElectronicPatrolClockViewModelFactory getElectronicPatrolClockViewModel_AssistedFactory() {
				return ElectronicPatrolClockViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 28; key ends in ElectronicPatrolClockViewModel.
			 */
			private Provider<ElectronicPatrolClockViewModelFactory> getElectronicPatrolClockViewModel_AssistedFactoryProvider() {
				Provider<ElectronicPatrolClockViewModelFactory> local = electronicPatrolClockViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(28);
					electronicPatrolClockViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory for the patrol list.
			 */
			private ElectronicPatrolListViewModelFactory getElectronicPatrolListViewModel_AssistedFactory() {
				return ElectronicPatrolListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 29, get0.
			 */
			private Provider<ElectronicPatrolListViewModelFactory> getElectronicPatrolListViewModel_AssistedFactoryProvider() {
				Provider<ElectronicPatrolListViewModelFactory> local = electronicPatrolListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(29);
					electronicPatrolListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory; holds providers, not instances.
			 */
			private ElectronicPatrolMapViewModelFactory getElectronicPatrolMapViewModel_AssistedFactory() {
				return ElectronicPatrolMapViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 30; key ends in ElectronicPatrolMapViewModel.
			 */
			private Provider<ElectronicPatrolMapViewModelFactory> getElectronicPatrolMapViewModel_AssistedFactoryProvider() {
				Provider<ElectronicPatrolMapViewModelFactory> local = electronicPatrolMapViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(30);
					electronicPatrolMapViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory fed by outer provider id 3.
			 */
			private ElectronicPatrolTaskViewModelFactory getElectronicPatrolTaskViewModel_AssistedFactory() {
				return ElectronicPatrolTaskViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 31, get0.
			 */
			private Provider<ElectronicPatrolTaskViewModelFactory> getElectronicPatrolTaskViewModel_AssistedFactoryProvider() {
				Provider<ElectronicPatrolTaskViewModelFactory> local = electronicPatrolTaskViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(31);
					electronicPatrolTaskViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Last patrol factory in this run, also fed by outer id 3.
			 */
			private ElectronicPatrolViewModelFactory getElectronicPatrolViewModel_AssistedFactory() {
				return ElectronicPatrolViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 32; key ends in ElectronicPatrolViewModel.
			 */
			private Provider<ElectronicPatrolViewModelFactory> getElectronicPatrolViewModel_AssistedFactoryProvider() {
				Provider<ElectronicPatrolViewModelFactory> local = electronicPatrolViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(32);
					electronicPatrolViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory between the task and mine groups.
			 */
			private EmergencyListViewModelFactory getEmergencyListViewModel_AssistedFactory() {
				return EmergencyListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 33, get0.
			 */
			private Provider<EmergencyListViewModelFactory> getEmergencyListViewModel_AssistedFactoryProvider() {
				Provider<EmergencyListViewModelFactory> local = emergencyListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(33);
					emergencyListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * First mine-area factory: it receives the FeedbackItemViewModel-typed provider (outer
			 * id 4).
			 */
			private FeedbackAddViewModelFactory getFeedbackAddViewModel_AssistedFactory() {
				return FeedbackAddViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 34; key is under module_mine and ends in FeedbackAddViewModel.
			 */
			private Provider<FeedbackAddViewModelFactory> getFeedbackAddViewModel_AssistedFactoryProvider() {
				Provider<FeedbackAddViewModelFactory> local = feedbackAddViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(34);
					feedbackAddViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory fed by outer ids 0 and 4.
			 */
			private FeedbackInfoViewModelFactory getFeedbackInfoViewModel_AssistedFactory() {
				return FeedbackInfoViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 35, get0.
			 */
			private Provider<FeedbackInfoViewModelFactory> getFeedbackInfoViewModel_AssistedFactoryProvider() {
				Provider<FeedbackInfoViewModelFactory> local = feedbackInfoViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(35);
					feedbackInfoViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory; the mine object is built once in mineRepositoryCache however many
			 * factories share it.
			 */
			private FeedbackListViewModelFactory getFeedbackListViewModel_AssistedFactory() {
				return FeedbackListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 36; key ends in FeedbackListViewModel.
			 */
			private Provider<FeedbackListViewModelFactory> getFeedbackListViewModel_AssistedFactoryProvider() {
				Provider<FeedbackListViewModelFactory> local = feedbackListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(36);
					feedbackListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory for the gesture check screen.
			 */
			private GesturePwdCheckViewModelFactory getGesturePwdCheckViewModel_AssistedFactory() {
				return GesturePwdCheckViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 37, get0.
			 */
			private Provider<GesturePwdCheckViewModelFactory> getGesturePwdCheckViewModel_AssistedFactoryProvider() {
				Provider<GesturePwdCheckViewModelFactory> local = gesturePwdCheckViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(37);
					gesturePwdCheckViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory; separate from the check, update and base gesture entries.
			 */
			private GesturePwdDrawViewModelFactory getGesturePwdDrawViewModel_AssistedFactory() {
				return GesturePwdDrawViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 38; key ends in GesturePwdDrawViewModel.
			 */
			private Provider<GesturePwdDrawViewModelFactory> getGesturePwdDrawViewModel_AssistedFactoryProvider() {
				Provider<GesturePwdDrawViewModelFactory> local = gesturePwdDrawViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(38);
					gesturePwdDrawViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory fed by outer provider id 4.
			 */
			private GesturePwdUpdateViewModelFactory getGesturePwdUpdateViewModel_AssistedFactory() {
				return GesturePwdUpdateViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 39, get0.
			 */
			private Provider<GesturePwdUpdateViewModelFactory> getGesturePwdUpdateViewModel_AssistedFactoryProvider() {
				Provider<GesturePwdUpdateViewModelFactory> local = gesturePwdUpdateViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(39);
					gesturePwdUpdateViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Last gesture factory, also fed by outer id 4.
			 */
			private GesturePwdViewModelFactory getGesturePwdViewModel_AssistedFactory() {
				return GesturePwdViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 40; key ends in GesturePwdViewModel.
			 */
			private Provider<GesturePwdViewModelFactory> getGesturePwdViewModel_AssistedFactoryProvider() {
				Provider<GesturePwdViewModelFactory> local = gesturePwdViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(40);
					gesturePwdViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory, fed by outer provider id 3.
			 */
			private GridAddLogViewModelFactory getGridAddLogViewModel_AssistedFactory() {
				return GridAddLogViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 41, get0.
			 */
			private Provider<GridAddLogViewModelFactory> getGridAddLogViewModel_AssistedFactoryProvider() {
				Provider<GridAddLogViewModelFactory> local = gridAddLogViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(41);
					gridAddLogViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory for the grid incident list.
			 */
			private GridIncidentListViewModelFactory getGridIncidentListViewModel_AssistedFactory() {
				return GridIncidentListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 42; key ends in GridIncidentListViewModel.
			 */
			private Provider<GridIncidentListViewModelFactory> getGridIncidentListViewModel_AssistedFactoryProvider() {
				Provider<GridIncidentListViewModelFactory> local = gridIncidentListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(42);
					gridIncidentListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory built from outer ids 0 and 3.
			 */
			private GridLookLogViewModelFactory getGridLookLogViewModel_AssistedFactory() {
				return GridLookLogViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 43, get0.
			 */
			private Provider<GridLookLogViewModelFactory> getGridLookLogViewModel_AssistedFactoryProvider() {
				Provider<GridLookLogViewModelFactory> local = gridLookLogViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(43);
					gridLookLogViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory; GridMainList and GridMain are distinct entries.
			 */
			private GridMainListViewModelFactory getGridMainListViewModel_AssistedFactory() {
				return GridMainListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 44; key ends in GridMainListViewModel.
			 */
			private Provider<GridMainListViewModelFactory> getGridMainListViewModel_AssistedFactoryProvider() {
				Provider<GridMainListViewModelFactory> local = gridMainListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(44);
					gridMainListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory, sibling of id 44.
			 */
			private GridMainViewModelFactory getGridMainViewModel_AssistedFactory() {
				return GridMainViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 45, get0.
			 */
			private Provider<GridMainViewModelFactory> getGridMainViewModel_AssistedFactoryProvider() {
				Provider<GridMainViewModelFactory> local = gridMainViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(45);
					gridMainViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Last grid factory, also fed by outer id 3.
			 */
			private GridMapViewModelFactory getGridMapViewModel_AssistedFactory() {
				return GridMapViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 46; key ends in GridMapViewModel.
			 */
			private Provider<GridMapViewModelFactory> getGridMapViewModel_AssistedFactoryProvider() {
				Provider<GridMapViewModelFactory> local = gridMapViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(46);
					gridMapViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * The only factory fed by the home repository provider (outer id 5).
			 */
			private HomeViewModelFactory getHomeViewModel_AssistedFactory() {
				return HomeViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getHomeRepositoryProvider());
			}

			/**
			 * Id 47, get0; key is under module_home.
			 */
			private Provider<HomeViewModelFactory> getHomeViewModel_AssistedFactoryProvider() {
				Provider<HomeViewModelFactory> local = homeViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(47);
					homeViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer ids 0 and 1.
			 */
			private IncidentDetailViewModelFactory getIncidentDetailViewModel_AssistedFactory() {
				return IncidentDetailViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 48; key ends in IncidentDetailViewModel.
			 */
			private Provider<IncidentDetailViewModelFactory> getIncidentDetailViewModel_AssistedFactoryProvider() {
				Provider<IncidentDetailViewModelFactory> local = incidentDetailViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(48);
					incidentDetailViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the incident list.
			 */
			private IncidentListViewModelFactory getIncidentListViewModel_AssistedFactory() {
				return IncidentListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 49, get0.
			 */
			private Provider<IncidentListViewModelFactory> getIncidentListViewModel_AssistedFactoryProvider() {
				Provider<IncidentListViewModelFactory> local = incidentListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(49);
					incidentListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; providers only, nothing resolved here.
			 */
			private IncidentReportViewModelFactory getIncidentReportViewModel_AssistedFactory() {
				return IncidentReportViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 50; key ends in IncidentReportViewModel.
			 */
			private Provider<IncidentReportViewModelFactory> getIncidentReportViewModel_AssistedFactoryProvider() {
				Provider<IncidentReportViewModelFactory> local = incidentReportViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(50);
					incidentReportViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory built from the shared providers.
			 */
			private InspectionInfoViewModelFactory getInspectionInfoViewModel_AssistedFactory() {
				return InspectionInfoViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 51, get0.
			 */
			private Provider<InspectionInfoViewModelFactory> getInspectionInfoViewModel_AssistedFactoryProvider() {
				Provider<InspectionInfoViewModelFactory> local = inspectionInfoViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(51);
					inspectionInfoViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; key and type differ from InspectionRegisterList at id 55.
			 */
			private InspectionListViewModelFactory getInspectionListViewModel_AssistedFactory() {
				return InspectionListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 52; key ends in InspectionListViewModel.
			 */
			private Provider<InspectionListViewModelFactory> getInspectionListViewModel_AssistedFactoryProvider() {
				Provider<InspectionListViewModelFactory> local = inspectionListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(52);
					inspectionListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; the type name is used as it stands.
			 */
			private InspectionRegisterAddResViewModelFactory getInspectionRegisterAddResViewModel_AssistedFactory() {
				return InspectionRegisterAddResViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 53, get0.
			 */
			private Provider<InspectionRegisterAddResViewModelFactory> getInspectionRegisterAddResViewModel_AssistedFactoryProvider() {
				Provider<InspectionRegisterAddResViewModelFactory> local = inspectionRegisterAddResViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(53);
					inspectionRegisterAddResViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for inspection register details.
			 */
			private InspectionRegisterInfoViewModelFactory getInspectionRegisterInfoViewModel_AssistedFactory() {
				return InspectionRegisterInfoViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 54; key ends in InspectionRegisterInfoViewModel.
			 */
			private Provider<InspectionRegisterInfoViewModelFactory> getInspectionRegisterInfoViewModel_AssistedFactoryProvider() {
				Provider<InspectionRegisterInfoViewModelFactory> local = inspectionRegisterInfoViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(54);
					inspectionRegisterInfoViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer provider id 1.
			 */
			private InspectionRegisterListViewModelFactory getInspectionRegisterListViewModel_AssistedFactory() {
				return InspectionRegisterListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 55, get0.
			 */
			private Provider<InspectionRegisterListViewModelFactory> getInspectionRegisterListViewModel_AssistedFactoryProvider() {
				Provider<InspectionRegisterListViewModelFactory> local = inspectionRegisterListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(55);
					inspectionRegisterListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Last inspection-register factory, also on the work provider.
			 */
			private InspectionRegisterViewModelFactory getInspectionRegisterViewModel_AssistedFactory() {
				return InspectionRegisterViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 56; key ends in InspectionRegisterViewModel.
			 */
			private Provider<InspectionRegisterViewModelFactory> getInspectionRegisterViewModel_AssistedFactoryProvider() {
				Provider<InspectionRegisterViewModelFactory> local = inspectionRegisterViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(56);
					inspectionRegisterViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * First of the intercom factories, all fed by the work provider.
			 */
			private IntercomAddressBookViewModelFactory getIntercomAddressBookViewModel_AssistedFactory() {
				return IntercomAddressBookViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 57: 57/100 = 0, so get0 handles it.
			 */
			private Provider<IntercomAddressBookViewModelFactory> getIntercomAddressBookViewModel_AssistedFactoryProvider() {
				Provider<IntercomAddressBookViewModelFactory> local = intercomAddressBookViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(57);
					intercomAddressBookViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Intercom factory; the repository behind it is the shared work object.
			 */
			private IntercomBroadcastMapViewModelFactory getIntercomBroadcastMapViewModel_AssistedFactory() {
				return IntercomBroadcastMapViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 58; key ends in IntercomBroadcastMapViewModel.
			 */
			private Provider<IntercomBroadcastMapViewModelFactory> getIntercomBroadcastMapViewModel_AssistedFactoryProvider() {
				Provider<IntercomBroadcastMapViewModelFactory> local = intercomBroadcastMapViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(58);
					intercomBroadcastMapViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Intercom factory, sibling of id 58.
			 */
			private IntercomBroadcastViewModelFactory getIntercomBroadcastViewModel_AssistedFactory() {
				return IntercomBroadcastViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 59, get0.
			 */
			private Provider<IntercomBroadcastViewModelFactory> getIntercomBroadcastViewModel_AssistedFactoryProvider() {
				Provider<IntercomBroadcastViewModelFactory> local = intercomBroadcastViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(59);
					intercomBroadcastViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Intercom factory; the type name is used as it stands.
			 */
			private IntercomGropMapMemberListViewModelFactory getIntercomGropMapMemberListViewModel_AssistedFactory() {
				return IntercomGropMapMemberListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 60; key ends in IntercomGropMapMemberListViewModel.
			 */
			private Provider<IntercomGropMapMemberListViewModelFactory> getIntercomGropMapMemberListViewModel_AssistedFactoryProvider() {
				Provider<IntercomGropMapMemberListViewModelFactory> local = intercomGropMapMemberListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(60);
					intercomGropMapMemberListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Intercom factory fed by outer ids 0 and 1.
			 */
			private IntercomGropMapSearchViewModelFactory getIntercomGropMapSearchViewModel_AssistedFactory() {
				return IntercomGropMapSearchViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 61, get0.
			 */
			private Provider<IntercomGropMapSearchViewModelFactory> getIntercomGropMapSearchViewModel_AssistedFactoryProvider() {
				Provider<IntercomGropMapSearchViewModelFactory> local = intercomGropMapSearchViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(61);
					intercomGropMapSearchViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Intercom factory; map and list variants each get their own provider.
			 */
			private IntercomGropMapViewModelFactory getIntercomGropMapViewModel_AssistedFactory() {
				return IntercomGropMapViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 62; key ends in IntercomGropMapViewModel.
			 */
			private Provider<IntercomGropMapViewModelFactory> getIntercomGropMapViewModel_AssistedFactoryProvider() {
				Provider<IntercomGropMapViewModelFactory> local = intercomGropMapViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(62);
					intercomGropMapViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Intercom factory, fed by the work provider like the rest of this group.
			 */
			private IntercomGropViewModelFactory getIntercomGropViewModel_AssistedFactory() {
				return IntercomGropViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 63, get0.
			 */
			private Provider<IntercomGropViewModelFactory> getIntercomGropViewModel_AssistedFactoryProvider() {
				Provider<IntercomGropViewModelFactory> local = intercomGropViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(63);
					intercomGropViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Intercom factory; its key spells Group, unlike the Grop entries near it.
			 */
			private IntercomGroupMemberListViewModelFactory getIntercomGroupMemberListViewModel_AssistedFactory() {
				return IntercomGroupMemberListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 64; key ends in IntercomGroupMemberListViewModel.
			 */
			private Provider<IntercomGroupMemberListViewModelFactory> getIntercomGroupMemberListViewModel_AssistedFactoryProvider() {
				Provider<IntercomGroupMemberListViewModelFactory> local = intercomGroupMemberListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(64);
					intercomGroupMemberListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Last work-fed intercom factory.
			 */
			private IntercomPhonecallViewModelFactory getIntercomPhonecallViewModel_AssistedFactory() {
				return IntercomPhonecallViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 65, get0.
			 */
			private Provider<IntercomPhonecallViewModelFactory> getIntercomPhonecallViewModel_AssistedFactoryProvider() {
				Provider<IntercomPhonecallViewModelFactory> local = intercomPhonecallViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(65);
					intercomPhonecallViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Unlike the other intercom factories, this one is fed by the mine provider (outer id
			 * 4), and its key sits under module_mine.
			 */
			private IntercomSettingViewModelFactory getIntercomSettingViewModel_AssistedFactory() {
				return IntercomSettingViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 66; key ends in IntercomSettingViewModel.
			 */
			private Provider<IntercomSettingViewModelFactory> getIntercomSettingViewModel_AssistedFactoryProvider() {
				Provider<IntercomSettingViewModelFactory> local = intercomSettingViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(66);
					intercomSettingViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for leave application details.
			 */
			private LeaveApplyInfoViewModelFactory getLeaveApplyInfoViewModel_AssistedFactory() {
				return LeaveApplyInfoViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 67, get0.
			 */
			private Provider<LeaveApplyInfoViewModelFactory> getLeaveApplyInfoViewModel_AssistedFactoryProvider() {
				Provider<LeaveApplyInfoViewModelFactory> local = leaveApplyInfoViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(67);
					leaveApplyInfoViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the leave list.
			 */
			private LeaveListViewModelFactory getLeaveListViewModel_AssistedFactory() {
				return LeaveListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 68; key ends in LeaveListViewModel.
			 */
			private Provider<LeaveListViewModelFactory> getLeaveListViewModel_AssistedFactoryProvider() {
				Provider<LeaveListViewModelFactory> local = leaveListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(68);
					leaveListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory, fed by outer provider id 4.
			 */
			private LoginViewModelFactory getLoginViewModel_AssistedFactory() {
				return LoginViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 69, get0.
			 */
			private Provider<LoginViewModelFactory> getLoginViewModel_AssistedFactoryProvider() {
				Provider<LoginViewModelFactory> local = loginViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(69);
					loginViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * One of two factories fed by the main repository provider (outer id 6); the other is
			 * the welcome factory.
			 */
			private MainViewModelFactory getMainViewModel_AssistedFactory() {
				return MainViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMainRepositoryProvider());
			}

			/**
			 * Id 70; key under module_main ending in MainViewModel.
			 */
			private Provider<MainViewModelFactory> getMainViewModel_AssistedFactoryProvider() {
				Provider<MainViewModelFactory> local = mainViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(70);
					mainViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Builds a new 125-entry map on every call, keyed by view-model class-name strings;
			 * each value is the cached provider, so calling this twice yields two maps sharing the
			 * same provider objects. The string key, not the provider, ties an entry to its view
			 * model, so a renamed class needs its key renamed too.
			 */
			@SuppressWarnings({"unchecked", "rawtypes"})
			private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
				// The raw Provider casts let each typed provider sit under one value type.
				// ImmutableMap's build throws IllegalArgumentException on a duplicate key, so two
				// entries with the same string fail here rather than overwrite each other.
				return ImmutableMap.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>builderWithExpectedSize(125)
						.put("com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel",
						(Provider) getAddLeaveApplyViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AddSupplementCardViewModel",
						(Provider) getAddSupplementCardViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AddressBookViewModel",
						(Provider) getAddressBookViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AlarmDetailsViewModel",
						(Provider) getAlarmDetailsViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AlarmHandleViewModel",
						(Provider) getAlarmHandleViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AlarmListViewModel",
						(Provider) getAlarmListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AlarmViewModel",
						(Provider) getAlarmViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.ApprovalManagementViewModel",
						(Provider) getApprovalManagementViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AttendanceMonthlyCalendarViewModel",
						(Provider) getAttendanceMonthlyCalendarViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.AttendanceViewModel",
						(Provider) getAttendanceViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel",
						(Provider) getBarChartFullScreenViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.BusinessDataStatisticsModel",
						(Provider) getBusinessDataStatisticsModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.BusinessMonitoringWarningAnalysisModel",
						(Provider) getBusinessMonitoringWarningAnalysisModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel",
						(Provider) getBusinessTouristComplaintsModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.BusinessYcModel",
						(Provider) getBusinessYcModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel",
						(Provider) getChartFullScreenViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.ClockViewMode",
						(Provider) getClockViewMode_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel",
						(Provider) getComplaintHandingListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.ComplaintHandingViewModel",
						(Provider) getComplaintHandingViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel",
						(Provider) getComplaintOverviewViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel",
						(Provider) getComplaintTouristDetailViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel",
						(Provider) getComplaintsTouristViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.DepartmentViewModel",
						(Provider) getDepartmentViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.DocDetailChildViewModel",
						(Provider) getDocDetailChildViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.DocDetailViewModel",
						(Provider) getDocDetailViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel",
						(Provider) getDynamicAnalysisModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.ElectronicFromViewModel",
						(Provider) getElectronicFromViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.ElectronicPatrolClockRecordViewModel",
						(Provider) getElectronicPatrolClockRecordViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.ElectronicPatrolClockViewModel",
						(Provider) getElectronicPatrolClockViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.ElectronicPatrolListViewModel",
						(Provider) getElectronicPatrolListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.ElectronicPatrolMapViewModel",
						(Provider) getElectronicPatrolMapViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.ElectronicPatrolTaskViewModel",
						(Provider) getElectronicPatrolTaskViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.ElectronicPatrolViewModel",
						(Provider) getElectronicPatrolViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.EmergencyListViewModel",
						(Provider) getEmergencyListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.FeedbackAddViewModel",
						(Provider) getFeedbackAddViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.FeedbackInfoViewModel",
						(Provider) getFeedbackInfoViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.FeedbackListViewModel",
						(Provider) getFeedbackListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.GesturePwdCheckViewModel",
						(Provider) getGesturePwdCheckViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.GesturePwdDrawViewModel",
						(Provider) getGesturePwdDrawViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.GesturePwdUpdateViewModel",
						(Provider) getGesturePwdUpdateViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.GesturePwdViewModel",
						(Provider) getGesturePwdViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.GridAddLogViewModel",
						(Provider) getGridAddLogViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.GridIncidentListViewModel",
						(Provider) getGridIncidentListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.GridLookLogViewModel",
						(Provider) getGridLookLogViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.GridMainListViewModel",
						(Provider) getGridMainListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.GridMainViewModel",
						(Provider) getGridMainViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.GridMapViewModel",
						(Provider) getGridMapViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_home.viewmodel.HomeViewModel",
						(Provider) getHomeViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IncidentDetailViewModel",
						(Provider) getIncidentDetailViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IncidentListViewModel",
						(Provider) getIncidentListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IncidentReportViewModel",
						(Provider) getIncidentReportViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.InspectionInfoViewModel",
						(Provider) getInspectionInfoViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.InspectionListViewModel",
						(Provider) getInspectionListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.InspectionRegisterAddResViewModel",
						(Provider) getInspectionRegisterAddResViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel",
						(Provider) getInspectionRegisterInfoViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel",
						(Provider) getInspectionRegisterListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.InspectionRegisterViewModel",
						(Provider) getInspectionRegisterViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel",
						(Provider) getIntercomAddressBookViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel",
						(Provider) getIntercomBroadcastMapViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel",
						(Provider) getIntercomBroadcastViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel",
						(Provider) getIntercomGropMapMemberListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel",
						(Provider) getIntercomGropMapSearchViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomGropMapViewModel",
						(Provider) getIntercomGropMapViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomGropViewModel",
						(Provider) getIntercomGropViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel",
						(Provider) getIntercomGroupMemberListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel",
						(Provider) getIntercomPhonecallViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.IntercomSettingViewModel",
						(Provider) getIntercomSettingViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel",
						(Provider) getLeaveApplyInfoViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.LeaveListViewModel",
						(Provider) getLeaveListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.LoginViewModel",
						(Provider) getLoginViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_main.viewmodel.MainViewModel",
						(Provider) getMainViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.MineViewModel",
						(Provider) getMineViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.MonitorForecastViewModel",
						(Provider) getMonitorForecastViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.NewsInfoModel",
						(Provider) getNewsInfoModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.NewsModel", (Provider) getNewsModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.NotifyAddModel",
						(Provider) getNotifyAddModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.NotifyFragmentViewModel",
						(Provider) getNotifyFragmentViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.NotifyModel", (Provider) getNotifyModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel",
						(Provider) getNotifySendFragmentViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.OrganizationContainerViewModel",
						(Provider) getOrganizationContainerViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.OrganizationViewModel",
						(Provider) getOrganizationViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel",
						(Provider) getPassengerFlowAttractionPreferenceViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel",
						(Provider) getPassengerFlowHolidayViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.PassengerFlowPortraitViewModel",
						(Provider) getPassengerFlowPortraitViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel",
						(Provider) getPassengerFlowStatisticsViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel",
						(Provider) getPassengerFlowTimePeriodViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel",
						(Provider) getPassengerForecastViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel",
						(Provider) getPassengerRopewayViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.PersonalInfoViewModel",
						(Provider) getPersonalInfoViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.PolicyListViewModel",
						(Provider) getPolicyListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.PwdUpdateViewModel",
						(Provider) getPwdUpdateViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.ScenicListViewModel",
						(Provider) getScenicListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.SchedulingViewModel",
						(Provider) getSchedulingViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.SetUpViewModel",
						(Provider) getSetUpViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_mine.viewmodel.SpeakSettingViewModel",
						(Provider) getSpeakSettingViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.StatisticsViewModel",
						(Provider) getStatisticsViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.StatisticsViewModel",
						(Provider) getStatisticsViewModel_AssistedFactoryProvider2())
						.put("com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel",
						(Provider) getSupplementCardApplyInfoViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.SupplementCardDateCalendarViewModel",
						(Provider) getSupplementCardDateCalendarViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.SupplementCardDateShiftViewModel",
						(Provider) getSupplementCardDateShiftViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.SupplementCardListViewModel",
						(Provider) getSupplementCardListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.SystemInspectionAdminViewModel",
						(Provider) getSystemInspectionAdminViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.SystemInspectionViewModel",
						(Provider) getSystemInspectionViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.TaskListViewModel",
						(Provider) getTaskListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.TaskViewModel",
						(Provider) getTaskViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.TicketChannelViewModel",
						(Provider) getTicketChannelViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel",
						(Provider) getTicketHolidayViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.TicketSalesViewModel",
						(Provider) getTicketSalesViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel",
						(Provider) getTicketStatisticsViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel",
						(Provider) getTicketTimePeriodViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.TicketTypeViewModel",
						(Provider) getTicketTypeViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel",
						(Provider) getVehicleHolidayViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.VehicleLengthOfStayViewModel",
						(Provider) getVehicleLengthOfStayViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel",
						(Provider) getVehicleParkingLotViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel",
						(Provider) getVehicleSourceViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.VehicleStatisticsViewModel",
						(Provider) getVehicleStatisticsViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel",
						(Provider) getVehicleTimePeriodViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.VideoSurveillanceDetailViewModel",
						(Provider) getVideoSurveillanceDetailViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.VideoSurveillanceListViewModel",
						(Provider) getVideoSurveillanceListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.WebviewViewModel",
						(Provider) getWebviewViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.WeeklySummaryListViewModel",
						(Provider) getWeeklySummaryListViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_task.viewmodel.WeeklySummaryViewModel",
						(Provider) getWeeklySummaryViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_main.viewmodel.WelcomeViewModel",
						(Provider) getWelcomeViewModel_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.WorkViewModel2",
						(Provider) getWorkViewModel2_AssistedFactoryProvider())
						.put("com.dravevel.module_work.viewmodel.WorkViewModel",
						(Provider) getWorkViewModel_AssistedFactoryProvider()).build();
			}

			/**
			 * Mine-area factory fed by outer ids 0 and 4.
			 */
			private MineViewModelFactory getMineViewModel_AssistedFactory() {
				return MineViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 71, get0; key ends in MineViewModel.
			 */
			private Provider<MineViewModelFactory> getMineViewModel_AssistedFactoryProvider() {
				Provider<MineViewModelFactory> local = mineViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(71);
					mineViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer provider id 1.
			 */
			private MonitorForecastViewModelFactory getMonitorForecastViewModel_AssistedFactory() {
				return MonitorForecastViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 72, get0.
			 */
			private Provider<MonitorForecastViewModelFactory> getMonitorForecastViewModel_AssistedFactoryProvider() {
				Provider<MonitorForecastViewModelFactory> local = monitorForecastViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(72);
					monitorForecastViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory; NewsInfoModel and NewsModel are separate entries.
			 */
			private NewsInfoModelFactory getNewsInfoModel_AssistedFactory() {
				return NewsInfoModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 73; key ends in NewsInfoModel.
			 */
			private Provider<NewsInfoModelFactory> getNewsInfoModel_AssistedFactoryProvider() {
				Provider<NewsInfoModelFactory> local = newsInfoModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(73);
					newsInfoModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory, sibling of id 73.
			 */
			private NewsModelFactory getNewsModel_AssistedFactory() {
				return NewsModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 74, get0.
			 */
			private Provider<NewsModelFactory> getNewsModel_AssistedFactoryProvider() {
				Provider<NewsModelFactory> local = newsModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(74);
					newsModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory, first of the notify group.
			 */
			private NotifyAddModelFactory getNotifyAddModel_AssistedFactory() {
				return NotifyAddModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 75; key ends in NotifyAddModel.
			 */
			private Provider<NotifyAddModelFactory> getNotifyAddModel_AssistedFactoryProvider() {
				Provider<NotifyAddModelFactory> local = notifyAddModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(75);
					notifyAddModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the notify fragment view model.
			 */
			private NotifyFragmentViewModelFactory getNotifyFragmentViewModel_AssistedFactory() {
				return NotifyFragmentViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 76, get0.
			 */
			private Provider<NotifyFragmentViewModelFactory> getNotifyFragmentViewModel_AssistedFactoryProvider() {
				Provider<NotifyFragmentViewModelFactory> local = notifyFragmentViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(76);
					notifyFragmentViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer ids 0 and 1.
			 */
			private NotifyModelFactory getNotifyModel_AssistedFactory() {
				return NotifyModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 77; key ends in NotifyModel.
			 */
			private Provider<NotifyModelFactory> getNotifyModel_AssistedFactoryProvider() {
				Provider<NotifyModelFactory> local = notifyModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(77);
					notifyModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; last of the notify group.
			 */
			private NotifySendFragmentViewModelFactory getNotifySendFragmentViewModel_AssistedFactory() {
				return NotifySendFragmentViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 78, get0.
			 */
			private Provider<NotifySendFragmentViewModelFactory> getNotifySendFragmentViewModel_AssistedFactoryProvider() {
				Provider<NotifySendFragmentViewModelFactory> local = notifySendFragmentViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(78);
					notifySendFragmentViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the organization container.
			 */
			private OrganizationContainerViewModelFactory getOrganizationContainerViewModel_AssistedFactory() {
				return OrganizationContainerViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 79; key ends in OrganizationContainerViewModel.
			 */
			private Provider<OrganizationContainerViewModelFactory> getOrganizationContainerViewModel_AssistedFactoryProvider() {
				Provider<OrganizationContainerViewModelFactory> local = organizationContainerViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(79);
					organizationContainerViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory, sibling of id 79.
			 */
			private OrganizationViewModelFactory getOrganizationViewModel_AssistedFactory() {
				return OrganizationViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 80, get0.
			 */
			private Provider<OrganizationViewModelFactory> getOrganizationViewModel_AssistedFactoryProvider() {
				Provider<OrganizationViewModelFactory> local = organizationViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(80);
					organizationViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * First of the passenger-flow factories, all fed by the statistics provider (outer id
			 * 2).
			 */
			private PassengerFlowAttractionPreferenceViewModelFactory getPassengerFlowAttractionPreferenceViewModel_AssistedFactory() {
				return PassengerFlowAttractionPreferenceViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 81; key ends in PassengerFlowAttractionPreferenceViewModel.
			 */
			private Provider<PassengerFlowAttractionPreferenceViewModelFactory> getPassengerFlowAttractionPreferenceViewModel_AssistedFactoryProvider() {
				Provider<PassengerFlowAttractionPreferenceViewModelFactory> local = passengerFlowAttractionPreferenceViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(81);
					passengerFlowAttractionPreferenceViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for the holiday passenger view.
			 */
			private PassengerFlowHolidayViewModelFactory getPassengerFlowHolidayViewModel_AssistedFactory() {
				return PassengerFlowHolidayViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 82, get0.
			 */
			private Provider<PassengerFlowHolidayViewModelFactory> getPassengerFlowHolidayViewModel_AssistedFactoryProvider() {
				Provider<PassengerFlowHolidayViewModelFactory> local = passengerFlowHolidayViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(82);
					passengerFlowHolidayViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory; providers only.
			 */
			private PassengerFlowPortraitViewModelFactory getPassengerFlowPortraitViewModel_AssistedFactory() {
				return PassengerFlowPortraitViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 83; key ends in PassengerFlowPortraitViewModel.
			 */
			private Provider<PassengerFlowPortraitViewModelFactory> getPassengerFlowPortraitViewModel_AssistedFactoryProvider() {
				Provider<PassengerFlowPortraitViewModelFactory> local = passengerFlowPortraitViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(83);
					passengerFlowPortraitViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory fed by outer ids 0 and 2.
			 */
			private PassengerFlowStatisticsViewModelFactory getPassengerFlowStatisticsViewModel_AssistedFactory() {
				return PassengerFlowStatisticsViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 84, get0.
			 */
			private Provider<PassengerFlowStatisticsViewModelFactory> getPassengerFlowStatisticsViewModel_AssistedFactoryProvider() {
				Provider<PassengerFlowStatisticsViewModelFactory> local = passengerFlowStatisticsViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(84);
					passengerFlowStatisticsViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for the time-period view.
			 */
			private PassengerFlowTimePeriodViewModelFactory getPassengerFlowTimePeriodViewModel_AssistedFactory() {
				return PassengerFlowTimePeriodViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 85; key ends in PassengerFlowTimePeriodViewModel.
			 */
			private Provider<PassengerFlowTimePeriodViewModelFactory> getPassengerFlowTimePeriodViewModel_AssistedFactoryProvider() {
				Provider<PassengerFlowTimePeriodViewModelFactory> local = passengerFlowTimePeriodViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(85);
					passengerFlowTimePeriodViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory; the key says Passenger, not PassengerFlow.
			 */
			private PassengerForecastViewModelFactory getPassengerForecastViewModel_AssistedFactory() {
				return PassengerForecastViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 86, get0.
			 */
			private Provider<PassengerForecastViewModelFactory> getPassengerForecastViewModel_AssistedFactoryProvider() {
				Provider<PassengerForecastViewModelFactory> local = passengerForecastViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(86);
					passengerForecastViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory, last of the passenger group.
			 */
			private PassengerRopewayViewModelFactory getPassengerRopewayViewModel_AssistedFactory() {
				return PassengerRopewayViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 87; key ends in PassengerRopewayViewModel.
			 */
			private Provider<PassengerRopewayViewModelFactory> getPassengerRopewayViewModel_AssistedFactoryProvider() {
				Provider<PassengerRopewayViewModelFactory> local = passengerRopewayViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(87);
					passengerRopewayViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory fed by outer provider id 4.
			 */
			private PersonalInfoViewModelFactory getPersonalInfoViewModel_AssistedFactory() {
				return PersonalInfoViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 88, get0.
			 */
			private Provider<PersonalInfoViewModelFactory> getPersonalInfoViewModel_AssistedFactoryProvider() {
				Provider<PersonalInfoViewModelFactory> local = personalInfoViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(88);
					personalInfoViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer provider id 1.
			 */
			private PolicyListViewModelFactory getPolicyListViewModel_AssistedFactory() {
				return PolicyListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 89; key ends in PolicyListViewModel.
			 */
			private Provider<PolicyListViewModelFactory> getPolicyListViewModel_AssistedFactoryProvider() {
				Provider<PolicyListViewModelFactory> local = policyListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(89);
					policyListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Builds the activity-scoped ViewModelProvider.Factory from the activity, the
			 * Application taken straight from the module rather than through provider id 0, and a
			 * freshly built map. Every call rebuilds the map, but the providers inside are the
			 * cached ones.
			 */
			private ViewModelProvider.Factory getProvideFactory() {
				return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity,
						ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.this.applicationContextModule),
						getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
			}

			/**
			 * Mine-area factory fed by outer provider id 4.
			 */
			private PwdUpdateViewModelFactory getPwdUpdateViewModel_AssistedFactory() {
				return PwdUpdateViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 90, get0.
			 */
			private Provider<PwdUpdateViewModelFactory> getPwdUpdateViewModel_AssistedFactoryProvider() {
				Provider<PwdUpdateViewModelFactory> local = pwdUpdateViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(90);
					pwdUpdateViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory; the mine object behind it is shared.
			 */
			private ScenicListViewModelFactory getScenicListViewModel_AssistedFactory() {
				return ScenicListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 91; key ends in ScenicListViewModel.
			 */
			private Provider<ScenicListViewModelFactory> getScenicListViewModel_AssistedFactoryProvider() {
				Provider<ScenicListViewModelFactory> local = scenicListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(91);
					scenicListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer provider id 1.
			 */
			private SchedulingViewModelFactory getSchedulingViewModel_AssistedFactory() {
				return SchedulingViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 92, get0.
			 */
			private Provider<SchedulingViewModelFactory> getSchedulingViewModel_AssistedFactoryProvider() {
				Provider<SchedulingViewModelFactory> local = schedulingViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(92);
					schedulingViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory for settings.
			 */
			private SetUpViewModelFactory getSetUpViewModel_AssistedFactory() {
				return SetUpViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 93; key ends in SetUpViewModel.
			 */
			private Provider<SetUpViewModelFactory> getSetUpViewModel_AssistedFactoryProvider() {
				Provider<SetUpViewModelFactory> local = setUpViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(93);
					setUpViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Mine-area factory, last of this mine run.
			 */
			private SpeakSettingViewModelFactory getSpeakSettingViewModel_AssistedFactory() {
				return SpeakSettingViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMineRepositoryProvider());
			}

			/**
			 * Id 94, get0.
			 */
			private Provider<SpeakSettingViewModelFactory> getSpeakSettingViewModel_AssistedFactoryProvider() {
				Provider<SpeakSettingViewModelFactory> local = speakSettingViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(94);
					speakSettingViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics factory for the module_statistics StatisticsViewModel, fed by outer
			 * provider id 2.
			 */
			private StatisticsViewModelFactory getStatisticsViewModel_AssistedFactory() {
				return StatisticsViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Despite the similar name this one is fed by the work provider (outer id 1) and
			 * serves the module_work StatisticsViewModel key.
			 */
			private StatisticsViewModel2Factory getStatisticsViewModel_AssistedFactory2() {
				return StatisticsViewModel2Factory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 95, get0; shares a simple class name with id 96 but not a key.
			 */
			private Provider<StatisticsViewModelFactory> getStatisticsViewModel_AssistedFactoryProvider() {
				Provider<StatisticsViewModelFactory> local = statisticsViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(95);
					statisticsViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Id 96, get0; stored in the field with the trailing 2.
			 */
			private Provider<StatisticsViewModel2Factory> getStatisticsViewModel_AssistedFactoryProvider2() {
				Provider<StatisticsViewModel2Factory> local = statisticsViewModel_AssistedFactoryProvider2;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(96);
					statisticsViewModel_AssistedFactoryProvider2 = local;
				}
				return local;
			}

			/**
			 * Work-area factory, first of the supplement-card group.
			 */
			private SupplementCardApplyInfoViewModelFactory getSupplementCardApplyInfoViewModel_AssistedFactory() {
				return SupplementCardApplyInfoViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 97, get0.
			 */
			private Provider<SupplementCardApplyInfoViewModelFactory> getSupplementCardApplyInfoViewModel_AssistedFactoryProvider() {
				Provider<SupplementCardApplyInfoViewModelFactory> local = supplementCardApplyInfoViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(97);
					supplementCardApplyInfoViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the calendar view.
			 */
			private SupplementCardDateCalendarViewModelFactory getSupplementCardDateCalendarViewModel_AssistedFactory() {
				return SupplementCardDateCalendarViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 98; key ends in SupplementCardDateCalendarViewModel.
			 */
			private Provider<SupplementCardDateCalendarViewModelFactory> getSupplementCardDateCalendarViewModel_AssistedFactoryProvider() {
				Provider<SupplementCardDateCalendarViewModelFactory> local = supplementCardDateCalendarViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(98);
					supplementCardDateCalendarViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the shift view.
			 */
			private SupplementCardDateShiftViewModelFactory getSupplementCardDateShiftViewModel_AssistedFactory() {
				return SupplementCardDateShiftViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 99, the highest id get0 handles: 99/100 = 0.
			 */
			private Provider<SupplementCardDateShiftViewModelFactory> getSupplementCardDateShiftViewModel_AssistedFactoryProvider() {
				Provider<SupplementCardDateShiftViewModelFactory> local = supplementCardDateShiftViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(99);
					supplementCardDateShiftViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory, last of the supplement-card group.
			 */
			private SupplementCardListViewModelFactory getSupplementCardListViewModel_AssistedFactory() {
				return SupplementCardListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 100 is the first in block 1: 100/100 = 1, so get1 handles it.
			 */
			private Provider<SupplementCardListViewModelFactory> getSupplementCardListViewModel_AssistedFactoryProvider() {
				Provider<SupplementCardListViewModelFactory> local = supplementCardListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(100);
					supplementCardListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for the admin inspection view.
			 */
			private SystemInspectionAdminViewModelFactory getSystemInspectionAdminViewModel_AssistedFactory() {
				return SystemInspectionAdminViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 101, get1.
			 */
			private Provider<SystemInspectionAdminViewModelFactory> getSystemInspectionAdminViewModel_AssistedFactoryProvider() {
				Provider<SystemInspectionAdminViewModelFactory> local = systemInspectionAdminViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(101);
					systemInspectionAdminViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory, sibling of id 101.
			 */
			private SystemInspectionViewModelFactory getSystemInspectionViewModel_AssistedFactory() {
				return SystemInspectionViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 102; key ends in SystemInspectionViewModel.
			 */
			private Provider<SystemInspectionViewModelFactory> getSystemInspectionViewModel_AssistedFactoryProvider() {
				Provider<SystemInspectionViewModelFactory> local = systemInspectionViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(102);
					systemInspectionViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory fed by outer provider id 3.
			 */
			private TaskListViewModelFactory getTaskListViewModel_AssistedFactory() {
				return TaskListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 103, get1.
			 */
			private Provider<TaskListViewModelFactory> getTaskListViewModel_AssistedFactoryProvider() {
				Provider<TaskListViewModelFactory> local = taskListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(103);
					taskListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory, sibling of id 103.
			 */
			private TaskViewModelFactory getTaskViewModel_AssistedFactory() {
				return TaskViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 104; key ends in TaskViewModel.
			 */
			private Provider<TaskViewModelFactory> getTaskViewModel_AssistedFactoryProvider() {
				Provider<TaskViewModelFactory> local = taskViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(104);
					taskViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * First of the ticket factories, all fed by the statistics provider (outer id 2).
			 */
			private TicketChannelViewModelFactory getTicketChannelViewModel_AssistedFactory() {
				return TicketChannelViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 105, get1.
			 */
			private Provider<TicketChannelViewModelFactory> getTicketChannelViewModel_AssistedFactoryProvider() {
				Provider<TicketChannelViewModelFactory> local = ticketChannelViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(105);
					ticketChannelViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for ticket holidays.
			 */
			private TicketHolidayViewModelFactory getTicketHolidayViewModel_AssistedFactory() {
				return TicketHolidayViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 106; key ends in TicketHolidayViewModel.
			 */
			private Provider<TicketHolidayViewModelFactory> getTicketHolidayViewModel_AssistedFactoryProvider() {
				Provider<TicketHolidayViewModelFactory> local = ticketHolidayViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(106);
					ticketHolidayViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for ticket sales.
			 */
			private TicketSalesViewModelFactory getTicketSalesViewModel_AssistedFactory() {
				return TicketSalesViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 107, get1.
			 */
			private Provider<TicketSalesViewModelFactory> getTicketSalesViewModel_AssistedFactoryProvider() {
				Provider<TicketSalesViewModelFactory> local = ticketSalesViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(107);
					ticketSalesViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory; providers only.
			 */
			private TicketStatisticsViewModelFactory getTicketStatisticsViewModel_AssistedFactory() {
				return TicketStatisticsViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 108; key ends in TicketStatisticsViewModel.
			 */
			private Provider<TicketStatisticsViewModelFactory> getTicketStatisticsViewModel_AssistedFactoryProvider() {
				Provider<TicketStatisticsViewModelFactory> local = ticketStatisticsViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(108);
					ticketStatisticsViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for ticket time periods.
			 */
			private TicketTimePeriodViewModelFactory getTicketTimePeriodViewModel_AssistedFactory() {
				return TicketTimePeriodViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 109, get1.
			 */
			private Provider<TicketTimePeriodViewModelFactory> getTicketTimePeriodViewModel_AssistedFactoryProvider() {
				Provider<TicketTimePeriodViewModelFactory> local = ticketTimePeriodViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(109);
					ticketTimePeriodViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory, last of the ticket group.
			 */
			private TicketTypeViewModelFactory getTicketTypeViewModel_AssistedFactory() {
				return TicketTypeViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 110; key ends in TicketTypeViewModel.
			 */
			private Provider<TicketTypeViewModelFactory> getTicketTypeViewModel_AssistedFactoryProvider() {
				Provider<TicketTypeViewModelFactory> local = ticketTypeViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(110);
					ticketTypeViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * First of the vehicle factories, fed by the statistics provider.
			 */
			private VehicleHolidayViewModelFactory getVehicleHolidayViewModel_AssistedFactory() {
				return VehicleHolidayViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 111, get1.
			 */
			private Provider<VehicleHolidayViewModelFactory> getVehicleHolidayViewModel_AssistedFactoryProvider() {
				Provider<VehicleHolidayViewModelFactory> local = vehicleHolidayViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(111);
					vehicleHolidayViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for length of stay.
			 */
			private VehicleLengthOfStayViewModelFactory getVehicleLengthOfStayViewModel_AssistedFactory() {
				return VehicleLengthOfStayViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 112; key ends in VehicleLengthOfStayViewModel.
			 */
			private Provider<VehicleLengthOfStayViewModelFactory> getVehicleLengthOfStayViewModel_AssistedFactoryProvider() {
				Provider<VehicleLengthOfStayViewModelFactory> local = vehicleLengthOfStayViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(112);
					vehicleLengthOfStayViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for parking lots.
			 */
			private VehicleParkingLotViewModelFactory getVehicleParkingLotViewModel_AssistedFactory() {
				return VehicleParkingLotViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 113, get1.
			 */
			private Provider<VehicleParkingLotViewModelFactory> getVehicleParkingLotViewModel_AssistedFactoryProvider() {
				Provider<VehicleParkingLotViewModelFactory> local = vehicleParkingLotViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(113);
					vehicleParkingLotViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory fed by outer ids 0 and 2.
			 */
			private VehicleSourceViewModelFactory getVehicleSourceViewModel_AssistedFactory() {
				return VehicleSourceViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 114; key ends in VehicleSourceViewModel.
			 */
			private Provider<VehicleSourceViewModelFactory> getVehicleSourceViewModel_AssistedFactoryProvider() {
				Provider<VehicleSourceViewModelFactory> local = vehicleSourceViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(114);
					vehicleSourceViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Statistics-area factory for vehicle statistics.
			 */
			private VehicleStatisticsViewModelFactory getVehicleStatisticsViewModel_AssistedFactory() {
				return VehicleStatisticsViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 115, get1.
			 */
			private Provider<VehicleStatisticsViewModelFactory> getVehicleStatisticsViewModel_AssistedFactoryProvider() {
				Provider<VehicleStatisticsViewModelFactory> local = vehicleStatisticsViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(115);
					vehicleStatisticsViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Last vehicle factory, also on the statistics provider.
			 */
			private VehicleTimePeriodViewModelFactory getVehicleTimePeriodViewModel_AssistedFactory() {
				return VehicleTimePeriodViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getStatisticsRepositoryProvider());
			}

			/**
			 * Id 116; key ends in VehicleTimePeriodViewModel.
			 */
			private Provider<VehicleTimePeriodViewModelFactory> getVehicleTimePeriodViewModel_AssistedFactoryProvider() {
				Provider<VehicleTimePeriodViewModelFactory> local = vehicleTimePeriodViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(116);
					vehicleTimePeriodViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory for surveillance detail.
			 */
			private VideoSurveillanceDetailViewModelFactory getVideoSurveillanceDetailViewModel_AssistedFactory() {
				return VideoSurveillanceDetailViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 117, get1.
			 */
			private Provider<VideoSurveillanceDetailViewModelFactory> getVideoSurveillanceDetailViewModel_AssistedFactoryProvider() {
				Provider<VideoSurveillanceDetailViewModelFactory> local = videoSurveillanceDetailViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(117);
					videoSurveillanceDetailViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory, sibling of id 117.
			 */
			private VideoSurveillanceListViewModelFactory getVideoSurveillanceListViewModel_AssistedFactory() {
				return VideoSurveillanceListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 118; key ends in VideoSurveillanceListViewModel.
			 */
			private Provider<VideoSurveillanceListViewModelFactory> getVideoSurveillanceListViewModel_AssistedFactoryProvider() {
				Provider<VideoSurveillanceListViewModelFactory> local = videoSurveillanceListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(118);
					videoSurveillanceListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory fed by outer provider id 1.
			 */
			private WebviewViewModelFactory getWebviewViewModel_AssistedFactory() {
				return WebviewViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 119, get1.
			 */
			private Provider<WebviewViewModelFactory> getWebviewViewModel_AssistedFactoryProvider() {
				Provider<WebviewViewModelFactory> local = webviewViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(119);
					webviewViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory fed by outer provider id 3.
			 */
			private WeeklySummaryListViewModelFactory getWeeklySummaryListViewModel_AssistedFactory() {
				return WeeklySummaryListViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 120; key ends in WeeklySummaryListViewModel.
			 */
			private Provider<WeeklySummaryListViewModelFactory> getWeeklySummaryListViewModel_AssistedFactoryProvider() {
				Provider<WeeklySummaryListViewModelFactory> local = weeklySummaryListViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(120);
					weeklySummaryListViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Task-area factory, sibling of id 120.
			 */
			private WeeklySummaryViewModelFactory getWeeklySummaryViewModel_AssistedFactory() {
				return WeeklySummaryViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getTaskRepositoryProvider());
			}

			/**
			 * Id 121, get1.
			 */
			private Provider<WeeklySummaryViewModelFactory> getWeeklySummaryViewModel_AssistedFactoryProvider() {
				Provider<WeeklySummaryViewModelFactory> local = weeklySummaryViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(121);
					weeklySummaryViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Second factory fed by the main repository provider (outer id 6).
			 */
			private WelcomeViewModelFactory getWelcomeViewModel_AssistedFactory() {
				return WelcomeViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getMainRepositoryProvider());
			}

			/**
			 * Id 122; key under module_main ending in WelcomeViewModel.
			 */
			private Provider<WelcomeViewModelFactory> getWelcomeViewModel_AssistedFactoryProvider() {
				Provider<WelcomeViewModelFactory> local = welcomeViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(122);
					welcomeViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory; WorkViewModel2 and WorkViewModel are separate keys.
			 */
			private WorkViewModel2Factory getWorkViewModel2_AssistedFactory() {
				return WorkViewModel2Factory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 123, get1.
			 */
			private Provider<WorkViewModel2Factory> getWorkViewModel2_AssistedFactoryProvider() {
				Provider<WorkViewModel2Factory> local = workViewModel2_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(123);
					workViewModel2_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * Work-area factory, last in id order.
			 */
			private WorkViewModelFactory getWorkViewModel_AssistedFactory() {
				return WorkViewModelFactory_Factory.newInstance(ApplicationComponent.this.getApplicationProvider(),
						ApplicationComponent.this.getWorkRepositoryProvider());
			}

			/**
			 * Id 124, the highest id: 124/100 = 1, so get1 handles it; its map entry is the last
			 * one put.
			 */
			private Provider<WorkViewModelFactory> getWorkViewModel_AssistedFactoryProvider() {
				Provider<WorkViewModelFactory> local = workViewModel_AssistedFactoryProvider;
				if (local == null) {
					local = new ActivitySwitchingProvider<>(124);
					workViewModel_AssistedFactoryProvider = local;
				}
				return local;
			}

			/**
			 * A new fragment builder per call; fragment(...) must be set before build.
			 */
			@Override
			public FragmentComponentBuilder fragmentComponentBuilder() {
				return new FragmentComponentBuilderImpl();
			}

			/**
			 * A one-element set holding a new factory each call; the map and factory are rebuilt
			 * but the 125 providers they hold are reused.
			 */
			@Override
			public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
				return ImmutableSet.of(getProvideFactory());
			}

			/**
			 * A new view builder per call; view(...) must be set before build.
			 */
			@Override
			public ViewComponentBuilder viewComponentBuilder() {
				return new ViewComponentBuilderImpl();
			}

			/**
			 * Empty, like every activity inject method below: this component sets no fields on the
			 * activity.
			 */
			@Override
			public void injectAddLeaveApplyActivity(AddLeaveApplyActivity activity) {
			}

			@Override
			public void injectAddSupplementCardActivity(AddSupplementCardActivity activity) {
			}

			@Override
			public void injectAddressBookActivity(AddressBookActivity activity) {
			}

			@Override
			public void injectAlarmDetailsActivity(AlarmDetailsActivity activity) {
			}

			@Override
			public void injectAlarmHandleActivity(AlarmHandleActivity activity) {
			}

			@Override
			public void injectApprovalManagementActivity(ApprovalManagementActivity activity) {
			}

			@Override
			public void injectAttendanceActivity(AttendanceActivity activity) {
			}

			@Override
			public void injectAttendanceMonthlyCalendarActivity(AttendanceMonthlyCalendarActivity activity) {
			}

			@Override
			public void injectBarChartFullScreenActivity(BarChartFullScreenActivity activity) {
			}

			@Override
			public void injectBusinessDataStatisticsActivity(BusinessDataStatisticsActivity activity) {
			}

			@Override
			public void injectBusinessDetectionWarningAnalysisActivity(BusinessDetectionWarningAnalysisActivity activity) {
			}

			@Override
			public void injectBusinessTouristComplaintsActivity(BusinessTouristComplaintsActivity activity) {
			}

			@Override
			public void injectBusunessYcActivity(BusunessYcActivity activity) {
			}

			@Override
			public void injectChartFullScreenActivity(ChartFullScreenActivity activity) {
			}

			@Override
			public void injectComplaintTouristDetailActivity(ComplaintTouristDetailActivity activity) {
			}

			@Override
			public void injectComplaintsTouristActivity(ComplaintsTouristActivity activity) {
			}

			@Override
			public void injectContainerActivity(ContainerActivity activity) {
			}

			@Override
			public void injectDepartmentActivity(DepartmentActivity activity) {
			}

			@Override
			public void injectDocumentDetailActivity(DocumentDetailActivity activity) {
			}

			@Override
			public void injectDynamicAnalysisActivity(DynamicAnalysisActivity activity) {
			}

			@Override
			public void injectElectronicFormActivity(ElectronicFormActivity activity) {
			}

			@Override
			public void injectElectronicPatroClockActivity(ElectronicPatroClockActivity activity) {
			}

			@Override
			public void injectElectronicPatrolActivity(ElectronicPatrolActivity activity) {
			}

			@Override
			public void injectElectronicPatrolClockRecordActivity(ElectronicPatrolClockRecordActivity activity) {
			}

			@Override
			public void injectElectronicPatrolMapActivity(ElectronicPatrolMapActivity activity) {
			}

			/**
			 * Takes an ElectronicPatrolTask, whose name differs from the Activity pattern of its
			 * neighbours; its body is empty too.
			 */
			@Override
			public void injectElectronicPatrolTask(ElectronicPatrolTask task) {
			}

			@Override
			public void injectEmergencyListActivity(EmergencyListActivity activity) {
			}

			@Override
			public void injectFeedbackAddActivity(FeedbackAddActivity activity) {
			}

			@Override
			public void injectFeedbackInfoActivity(FeedbackInfoActivity activity) {
			}

			@Override
			public void injectFeedbackListActivity(FeedbackListActivity activity) {
			}

			@Override
			public void injectGesturePwdActivity(GesturePwdActivity activity) {
			}

			@Override
			public void injectGesturePwdCheckActivity(GesturePwdCheckActivity activity) {
			}

			@Override
			public void injectGesturePwdDrawActivity(GesturePwdDrawActivity activity) {
			}

			@Override
			public void injectGesturePwdUpdateActivity(GesturePwdUpdateActivity activity) {
			}

			@Override
			public void injectGridAddLogActivity(GridAddLogActivity activity) {
			}

			@Override
			public void injectGridIncidentListActivity(GridIncidentListActivity activity) {
			}

			@Override
			public void injectGridLookLogActivity(GridLookLogActivity activity) {
			}

			@Override
			public void injectGridMainActivity(GridMainActivity activity) {
			}

			@Override
			public void injectGridMapActivity(GridMapActivity activity) {
			}

			@Override
			public void injectIncidentDetailActivity(IncidentDetailActivity activity) {
			}

			@Override
			public void injectIncidentListActivity(IncidentListActivity activity) {
			}

			@Override
			public void injectIncidentReportActivity(IncidentReportActivity activity) {
			}

			@Override
			public void injectInspectionInfoActivity(InspectionInfoActivity activity) {
			}

			@Override
			public void injectInspectionRegisterActivity(InspectionRegisterActivity activity) {
			}

			@Override
			public void injectInspectionRegisterAddResActivity(InspectionRegisterAddResActivity activity) {
			}

			@Override
			public void injectInspectionRegisterInfoActivity(InspectionRegisterInfoActivity activity) {
			}

			@Override
			public void injectInspectionRegisterListActivity(InspectionRegisterListActivity activity) {
			}

			@Override
			public void injectIntercomAddressbookActivity(IntercomAddressbookActivity activity) {
			}

			@Override
			public void injectIntercomBroadcastActivity(IntercomBroadcastActivity activity) {
			}

			@Override
			public void injectIntercomBroadcastMapActivity(IntercomBroadcastMapActivity activity) {
			}

			@Override
			public void injectIntercomGropActivity(IntercomGropActivity activity) {
			}

			@Override
			public void injectIntercomGropMapActivity(IntercomGropMapActivity activity) {
			}

			@Override
			public void injectIntercomGropMapMemberListActivity(IntercomGropMapMemberListActivity activity) {
			}

			@Override
			public void injectIntercomGropMapSearchActivity(IntercomGropMapSearchActivity activity) {
			}

			@Override
			public void injectIntercomGroupMemberListActivity(IntercomGroupMemberListActivity activity) {
			}

			@Override
			public void injectIntercomPhoneCallActivity(IntercomPhoneCallActivity activity) {
			}

			@Override
			public void injectIntercomSettingActivity(IntercomSettingActivity activity) {
			}

			@Override
			public void injectLeaveApplyInfoActivity(LeaveApplyInfoActivity activity) {
			}

			@Override
			public void injectLeaveListActivity(LeaveListActivity activity) {
			}

			@Override
			public void injectLoginActivity(LoginActivity activity) {
			}

			@Override
			public void injectMainActivity(MainActivity activity) {
			}

			@Override
			public void injectMonitorForecastActivity(MonitorForecastActivity activity) {
			}

			@Override
			public void injectNewsActivity(NewsActivity activity) {
			}

			@Override
			public void injectNewsInfoActivity(NewsInfoActivity activity) {
			}

			@Override
			public void injectNotifyActivity(NotifyActivity activity) {
			}

			@Override
			public void injectNotifyAddActivity(NotifyAddActivity activity) {
			}

			@Override
			public void injectOrganizationContainerActivity(OrganizationContainerActivity activity) {
			}

			@Override
			public void injectPassengerFlowStatisticsActivity(PassengerFlowStatisticsActivity activity) {
			}

			@Override
			public void injectPersonalInfoActivity(PersonalInfoActivity activity) {
			}

			@Override
			public void injectPolicyListActivity(PolicyListActivity activity) {
			}

			@Override
			public void injectPwdUpdateActivity(PwdUpdateActivity activity) {
			}

			@Override
			public void injectScenicListActivity(ScenicListActivity activity) {
			}

			@Override
			public void injectSetUpActivity(SetUpActivity activity) {
			}

			@Override
			public void injectSetUplActivityHL(SetUplActivityHL activity) {
			}

			@Override
			public void injectSpeakSettingActivity(SpeakSettingActivity activity) {
			}

			@Override
			public void injectSupplementCardApplyInfoActivity(SupplementCardApplyInfoActivity activity) {
			}

			@Override
			public void injectSupplementCardListActivity(SupplementCardListActivity activity) {
			}

			@Override
			public void injectSystemInspectionActivity(SystemInspectionActivity activity) {
			}

			@Override
			public void injectSystemInspectionAdminActivity(SystemInspectionAdminActivity activity) {
			}

			@Override
			public void injectTicketStatisticsActivity(TicketStatisticsActivity activity) {
			}

			@Override
			public void injectVehicleStatisticsActivity(VehicleStatisticsActivity activity) {
			}

			@Override
			public void injectVideoSurveillanceDetailActivity(VideoSurveillanceDetailActivity activity) {
			}

			@Override
			public void injectVideoSurveillanceListActivity(VideoSurveillanceListActivity activity) {
			}

			@Override
			public void injectWebViewActivity(WebViewActivity activity) {
			}

			@Override
			public void injectWeeklySummaryActivity(WeeklySummaryActivity activity) {
			}

			@Override
			public void injectWeeklySummaryListActivity(WeeklySummaryListActivity activity) {
			}

			@Override
			public void injectWelcomeActivity(WelcomeActivity activity) {
			}

			/**
			 * Activity-level counterpart of SwitchingProvider: 125 ids, split across get0 and get1
			 * so neither switch holds all cases.
			 */
			public final class ActivitySwitchingProvider<T> implements Provider<T> {
				/**
				 * Fixed at construction; must be 0 to 124 to reach a case.
				 */
				public final int id;

				public ActivitySwitchingProvider(int id) {
					this.id = id;
				}

				/**
				 * Handles ids 0 to 99; any other id reaching here throws AssertionError. Each case
				 * calls a factory method, so each get builds a new factory.
				 */
				@SuppressWarnings("unchecked")
				private T get0() {
					// Case order follows the id order used in the provider getters; changing an id
					// in one place without the other sends a request to the wrong factory.
					switch (id) {
					case 0:
						return (T) getAddLeaveApplyViewModel_AssistedFactory();
					case 1:
						return (T) getAddSupplementCardViewModel_AssistedFactory();
					case 2:
						return (T) getAddressBookViewModel_AssistedFactory();
					case 3:
						return (T) getAlarmDetailsViewModel_AssistedFactory();
					case 4:
						return (T) getAlarmHandleViewModel_AssistedFactory();
					case 5:
						return (T) getAlarmListViewModel_AssistedFactory();
					case 6:
						return (T) getAlarmViewModel_AssistedFactory();
					case 7:
						return (T) getApprovalManagementViewModel_AssistedFactory();
					case 8:
						return (T) getAttendanceMonthlyCalendarViewModel_AssistedFactory();
					case 9:
						return (T) getAttendanceViewModel_AssistedFactory();
					case 10:
						return (T) getBarChartFullScreenViewModel_AssistedFactory();
					case 11:
						return (T) getBusinessDataStatisticsModel_AssistedFactory();
					case 12:
						return (T) getBusinessMonitoringWarningAnalysisModel_AssistedFactory();
					case 13:
						return (T) getBusinessTouristComplaintsModel_AssistedFactory();
					case 14:
						return (T) getBusinessYcModel_AssistedFactory();
					case 15:
						return (T) getChartFullScreenViewModel_AssistedFactory();
					case 16:
						return (T) getClockViewMode_AssistedFactory();
					case 17:
						return (T) getComplaintHandingListViewModel_AssistedFactory();
					case 18:
						return (T) getComplaintHandingViewModel_AssistedFactory();
					case 19:
						return (T) getComplaintOverviewViewModel_AssistedFactory();
					case 20:
						return (T) getComplaintTouristDetailViewModel_AssistedFactory();
					case 21:
						return (T) getComplaintsTouristViewModel_AssistedFactory();
					case 22:
						return (T) getDepartmentViewModel_AssistedFactory();
					case 23:
						return (T) getDocDetailChildViewModel_AssistedFactory();
					case 24:
						return (T) getDocDetailViewModel_AssistedFactory();
					case 25:
						return (T) getDynamicAnalysisModel_AssistedFactory();
					case 26:
						return (T) getElectronicFromViewModel_AssistedFactory();
					case 27:
						return (T) getElectronicPatrolClockRecordViewModel_AssistedFactory();
					case 28:
						return (T) getElectronicPatrolClockViewModel_AssistedFactory();
					case 29:
						return (T) getElectronicPatrolListViewModel_AssistedFactory();
					case 30:
						return (T) getElectronicPatrolMapViewModel_AssistedFactory();
					case 31:
						return (T) getElectronicPatrolTaskViewModel_AssistedFactory();
					case 32:
						return (T) getElectronicPatrolViewModel_AssistedFactory();
					case 33:
						return (T) getEmergencyListViewModel_AssistedFactory();
					case 34:
						return (T) getFeedbackAddViewModel_AssistedFactory();
					case 35:
						return (T) getFeedbackInfoViewModel_AssistedFactory();
					case 36:
						return (T) getFeedbackListViewModel_AssistedFactory();
					case 37:
						return (T) getGesturePwdCheckViewModel_AssistedFactory();
					case 38:
						return (T) getGesturePwdDrawViewModel_AssistedFactory();
					case 39:
						return (T) getGesturePwdUpdateViewModel_AssistedFactory();
					case 40:
						return (T) getGesturePwdViewModel_AssistedFactory();
					case 41:
						return (T) getGridAddLogViewModel_AssistedFactory();
					case 42:
						return (T) getGridIncidentListViewModel_AssistedFactory();
					case 43:
						return (T) getGridLookLogViewModel_AssistedFactory();
					case 44:
						return (T) getGridMainListViewModel_AssistedFactory();
					case 45:
						return (T) getGridMainViewModel_AssistedFactory();
					case 46:
						return (T) getGridMapViewModel_AssistedFactory();
					case 47:
						return (T) getHomeViewModel_AssistedFactory();
					case 48:
						return (T) getIncidentDetailViewModel_AssistedFactory();
					case 49:
						return (T) getIncidentListViewModel_AssistedFactory();
					case 50:
						return (T) getIncidentReportViewModel_AssistedFactory();
					case 51:
						return (T) getInspectionInfoViewModel_AssistedFactory();
					case 52:
						return (T) getInspectionListViewModel_AssistedFactory();
					case 53:
						return (T) getInspectionRegisterAddResViewModel_AssistedFactory();
					case 54:
						return (T) getInspectionRegisterInfoViewModel_AssistedFactory();
					case 55:
						return (T) getInspectionRegisterListViewModel_AssistedFactory();
					case 56:
						return (T) getInspectionRegisterViewModel_AssistedFactory();
					case 57:
						return (T) getIntercomAddressBookViewModel_AssistedFactory();
					case 58:
						return (T) getIntercomBroadcastMapViewModel_AssistedFactory();
					case 59:
						return (T) getIntercomBroadcastViewModel_AssistedFactory();
					case 60:
						return (T) getIntercomGropMapMemberListViewModel_AssistedFactory();
					case 61:
						return (T) getIntercomGropMapSearchViewModel_AssistedFactory();
					case 62:
						return (T) getIntercomGropMapViewModel_AssistedFactory();
					case 63:
						return (T) getIntercomGropViewModel_AssistedFactory();
					case 64:
						return (T) getIntercomGroupMemberListViewModel_AssistedFactory();
					case 65:
						return (T) getIntercomPhonecallViewModel_AssistedFactory();
					case 66:
						return (T) getIntercomSettingViewModel_AssistedFactory();
					case 67:
						return (T) getLeaveApplyInfoViewModel_AssistedFactory();
					case 68:
						return (T) getLeaveListViewModel_AssistedFactory();
					case 69:
						return (T) getLoginViewModel_AssistedFactory();
					case 70:
						return (T) getMainViewModel_AssistedFactory();
					case 71:
						return (T) getMineViewModel_AssistedFactory();
					case 72:
						return (T) getMonitorForecastViewModel_AssistedFactory();
					case 73:
						return (T) getNewsInfoModel_AssistedFactory();
					case 74:
						return (T) getNewsModel_AssistedFactory();
					case 75:
						return (T) getNotifyAddModel_AssistedFactory();
					case 76:
						return (T) getNotifyFragmentViewModel_AssistedFactory();
					case 77:
						return (T) getNotifyModel_AssistedFactory();
					case 78:
						return (T) getNotifySendFragmentViewModel_AssistedFactory();
					case 79:
						return (T) getOrganizationContainerViewModel_AssistedFactory();
					case 80:
						return (T) getOrganizationViewModel_AssistedFactory();
					case 81:
						return (T) getPassengerFlowAttractionPreferenceViewModel_AssistedFactory();
					case 82:
						return (T) getPassengerFlowHolidayViewModel_AssistedFactory();
					case 83:
						return (T) getPassengerFlowPortraitViewModel_AssistedFactory();
					case 84:
						return (T) getPassengerFlowStatisticsViewModel_AssistedFactory();
					case 85:
						return (T) getPassengerFlowTimePeriodViewModel_AssistedFactory();
					case 86:
						return (T) getPassengerForecastViewModel_AssistedFactory();
					case 87:
						return (T) getPassengerRopewayViewModel_AssistedFactory();
					case 88:
						return (T) getPersonalInfoViewModel_AssistedFactory();
					case 89:
						return (T) getPolicyListViewModel_AssistedFactory();
					case 90:
						return (T) getPwdUpdateViewModel_AssistedFactory();
					case 91:
						return (T) getScenicListViewModel_AssistedFactory();
					case 92:
						return (T) getSchedulingViewModel_AssistedFactory();
					case 93:
						return (T) getSetUpViewModel_AssistedFactory();
					case 94:
						return (T) getSpeakSettingViewModel_AssistedFactory();
					case 95:
						return (T) getStatisticsViewModel_AssistedFactory();
					case 96:
						return (T) getStatisticsViewModel_AssistedFactory2();
					case 97:
						return (T) getSupplementCardApplyInfoViewModel_AssistedFactory();
					case 98:
						return (T) getSupplementCardDateCalendarViewModel_AssistedFactory();
					case 99:
						return (T) getSupplementCardDateShiftViewModel_AssistedFactory();
					// Reached only by an id in block 0 outside 0 to 99, which in practice means a
					// negative id.
					default:
						throw new AssertionError(id);
					}
				}

				/**
				 * Handles ids 100 to 124.
				 */
				@SuppressWarnings("unchecked")
				private T get1() {
					// Same rule as get0: the case numbers must match the ids in the matching
					// provider getters.
					switch (id) {
					case 100:
						return (T) getSupplementCardListViewModel_AssistedFactory();
					case 101:
						return (T) getSystemInspectionAdminViewModel_AssistedFactory();
					case 102:
						return (T) getSystemInspectionViewModel_AssistedFactory();
					case 103:
						return (T) getTaskListViewModel_AssistedFactory();
					case 104:
						return (T) getTaskViewModel_AssistedFactory();
					case 105:
						return (T) getTicketChannelViewModel_AssistedFactory();
					case 106:
						return (T) getTicketHolidayViewModel_AssistedFactory();
					case 107:
						return (T) getTicketSalesViewModel_AssistedFactory();
					case 108:
						return (T) getTicketStatisticsViewModel_AssistedFactory();
					case 109:
						return (T) getTicketTimePeriodViewModel_AssistedFactory();
					case 110:
						return (T) getTicketTypeViewModel_AssistedFactory();
					case 111:
						return (T) getVehicleHolidayViewModel_AssistedFactory();
					case 112:
						return (T) getVehicleLengthOfStayViewModel_AssistedFactory();
					case 113:
						return (T) getVehicleParkingLotViewModel_AssistedFactory();
					case 114:
						return (T) getVehicleSourceViewModel_AssistedFactory();
					case 115:
						return (T) getVehicleStatisticsViewModel_AssistedFactory();
					case 116:
						return (T) getVehicleTimePeriodViewModel_AssistedFactory();
					case 117:
						return (T) getVideoSurveillanceDetailViewModel_AssistedFactory();
					case 118:
						return (T) getVideoSurveillanceListViewModel_AssistedFactory();
					case 119:
						return (T) getWebviewViewModel_AssistedFactory();
					case 120:
						return (T) getWeeklySummaryListViewModel_AssistedFactory();
					case 121:
						return (T) getWeeklySummaryViewModel_AssistedFactory();
					case 122:
						return (T) getWelcomeViewModel_AssistedFactory();
					case 123:
						return (T) getWorkViewModel2_AssistedFactory();
					case 124:
						return (T) getWorkViewModel_AssistedFactory();
					// Ids 125 to 199 fall in block 1 but have no case, so they throw here.
					// Example: id 150 gives 150/100 = 1, reaches get1, and throws
					// AssertionError(150).
					default:
						throw new AssertionError(id);
					}
				}

				// Ids are dispatched in blocks of 100.
				@Override
				public T get() {
					// Integer division: id 57 gives 0, id 100 gives 1. Java rounds toward zero, so
					// a negative id such as -5 also gives 0 and then fails in get0's default.
					int block = id / 100;
					if (block != 0) {
						// Block 2 or above, for ids 200 and higher, throws without entering either
						// switch.
						if (block != 1) {
							throw new AssertionError(id);
						}
						// Block 1: ids 100 to 199.
						return get1();
					}
					// Block 0: ids 0 to 99.
					return get0();
				}
			}

			/**
			 * Keeps no reference to the view it is given.
			 */
			public final class ViewComponentImpl extends ViewComponentBase {
				public ViewComponentImpl(View view) {
				}
			}

			/**
			 * Collects the view; build fails if view(...) was never called.
			 */
			public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
				public View view;

				public ViewComponentBuilderImpl() {
				}

				@Override
				public ViewComponentBase build() {
					// Throws IllegalStateException when the view was not set.
					Preconditions.checkBuilderRequirement(view, View.class);
					return new ViewComponentImpl(view);
				}

				@Override
				public ViewComponentBuilderImpl view(View view) {
					// A null view fails here with NullPointerException.
					this.view = Preconditions.checkNotNull(view);
					return this;
				}
			}

			/**
			 * Per-fragment component nested in the activity component, so it reuses that
			 * component's map method and cached providers.
			 */
			public final class FragmentComponentImpl extends FragmentComponent {
				/**
				 * Passed to the fragment factory in getProvideFactory.
				 */
				public final Fragment fragment;

				/**
				 * Stores the fragment only; no view-model work happens here.
				 */
				public FragmentComponentImpl(Fragment fragment) {
					this.fragment = fragment;
				}

				/**
				 * Same map as the activity factory, but paired with the fragment, so activity and
				 * fragment factories share the same provider objects.
				 */
				private ViewModelProvider.Factory getProvideFactory() {
					return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment,
							ApplicationContextModule_ProvideApplicationFactory.provideApplication(ApplicationComponent.this.applicationContextModule),
							getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
				}

				/**
				 * Constructs a new WorkBenchAdapter2 on each call and passes it through the
				 * members injector; nothing is shared between fragments.
				 */
				private WorkFragment2 injectWorkFragment22(WorkFragment2 fragment) {
					WorkFragment2_MembersInjector.injectWorkBenchAdapter(fragment, new WorkBenchAdapter2());
					return fragment;
				}

				/**
				 * Constructs a new WorkBenchAdapter on each call and passes it through the members
				 * injector.
				 */
				private WorkFragment injectWorkFragment3(WorkFragment fragment) {
					WorkFragment_MembersInjector.injectWorkBenchAdapter(fragment, new WorkBenchAdapter());
					return fragment;
				}

				/**
				 * A one-element set with a new fragment factory per call.
				 */
				@Override
				public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
					return ImmutableSet.of(getProvideFactory());
				}

				/**
				 * Unlike most inject methods here, this one does real work through
				 * injectWorkFragment3.
				 */
				@Override
				public void injectWorkFragment(WorkFragment fragment) {
					injectWorkFragment3(fragment);
				}

				/**
				 * Delegates to injectWorkFragment22 for WorkFragment2.
				 */
				@Override
				public void injectWorkFragment2(WorkFragment2 fragment) {
					injectWorkFragment22(fragment);
				}

				/**
				 * A new builder per call; view(...) must be set before build.
				 */
				@Override
				public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
					return new ViewWithFragmentComponentBuilderImpl();
				}

				/**
				 * Empty, like the other fragment inject methods below except the two WorkFragment
				 * ones.
				 */
				@Override
				public void injectAlarmFragment(AlarmFragment fragment) {
				}

				@Override
				public void injectAlarmListFragment(AlarmListFragment fragment) {
				}

				@Override
				public void injectClockFragment(ClockFragment fragment) {
				}

				@Override
				public void injectComplainHandinglistFragment(ComplainHandinglistFragment fragment) {
				}

				@Override
				public void injectComplaintHandlingFragment(ComplaintHandlingFragment fragment) {
				}

				@Override
				public void injectComplaintOverviewFragment(ComplaintOverviewFragment fragment) {
				}

				@Override
				public void injectDynamicAnalysisDataPredictionFragment(DynamicAnalysisDataPredictionFragment fragment) {
				}

				@Override
				public void injectDynamicAnalysisStatisticsFragment(DynamicAnalysisStatisticsFragment fragment) {
				}

				@Override
				public void injectElectronicPatrolFragment(ElectronicPatrolFragment fragment) {
				}

				@Override
				public void injectGridMainListFragment(GridMainListFragment fragment) {
				}

				@Override
				public void injectHomeFragment(HomeFragment fragment) {
				}

				@Override
				public void injectMineFragment(MineFragment fragment) {
				}

				@Override
				public void injectMineFragmentHL(MineFragmentHL fragment) {
				}

				@Override
				public void injectNotifyReciverFragment(NotifyReciverFragment fragment) {
				}

				@Override
				public void injectNotifySendFragment(NotifySendFragment fragment) {
				}

				@Override
				public void injectOrganizationFragment(OrganizationFragment fragment) {
				}

				@Override
				public void injectPassengerFlowAttractionPreferenceFragment(PassengerFlowAttractionPreferenceFragment fragment) {
				}

				@Override
				public void injectPassengerFlowHolidayFragment(PassengerFlowHolidayFragment fragment) {
				}

				@Override
				public void injectPassengerFlowPortraitFragment(PassengerFlowPortraitFragment fragment) {
				}

				@Override
				public void injectPassengerFlowTimePeriodFragment(PassengerFlowTimePeriodFragment fragment) {
				}

				@Override
				public void injectPassengerForecastFragment(PassengerForecastFragment fragment) {
				}

				@Override
				public void injectPassengerRopewayFragment(PassengerRopewayFragment fragment) {
				}

				@Override
				public void injectSchedulingFragment(SchedulingFragment fragment) {
				}

				/**
				 * Takes the module_statistics StatisticsFragment named in the imports.
				 */
				@Override
				public void injectStatisticsFragment(StatisticsFragment fragment) {
				}

				/**
				 * Overload of the method above, told apart by the module_work StatisticsFragment
				 * parameter type; also empty.
				 */
				@Override
				public void injectStatisticsFragment(com.dravevel.module_work.fragment.StatisticsFragment fragment) {
				}

				@Override
				public void injectSupplementCardDateCalendarFragment(SupplementCardDateCalendarFragment fragment) {
				}

				@Override
				public void injectSupplementCardDateShiftFragment(SupplementCardDateShiftFragment fragment) {
				}

				@Override
				public void injectSystemInspectionFragment(SystemInspectionFragment fragment) {
				}

				@Override
				public void injectTaskFragment(TaskFragment fragment) {
				}

				@Override
				public void injectTaskListFragment(TaskListFragment fragment) {
				}

				@Override
				public void injectTicketChannelFragment(TicketChannelFragment fragment) {
				}

				@Override
				public void injectTicketHolidayFragment(TicketHolidayFragment fragment) {
				}

				@Override
				public void injectTicketSalesFragment(TicketSalesFragment fragment) {
				}

				@Override
				public void injectTicketTimePeriodFragment(TicketTimePeriodFragment fragment) {
				}

				@Override
				public void injectTicketTypeFragment(TicketTypeFragment fragment) {
				}

				@Override
				public void injectVehicleHolidayFragment(VehicleHolidayFragment fragment) {
				}

				@Override
				public void injectVehicleLengthOfStayFragment(VehicleLengthOfStayFragment fragment) {
				}

				@Override
				public void injectVehicleParkingLotFragment(VehicleParkingLotFragment fragment) {
				}

				@Override
				public void injectVehicleSourceFragment(VehicleSourceFragment fragment) {
				}

				@Override
				public void injectVehicleTimePeriodFragment(VehicleTimePeriodFragment fragment) {
				}

				/**
				 * Keeps no reference to the view it is given.
				 */
				public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
					public ViewWithFragmentComponentImpl(View view) {
					}
				}

				/**
				 * Collects the view for a fragment-bound view component.
				 */
				public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
					public View view;

					public ViewWithFragmentComponentBuilderImpl() {
					}

					@Override
					public ViewWithFragmentComponentBase build() {
						// Throws IllegalStateException when view(...) was never called.
						Preconditions.checkBuilderRequirement(view, View.class);
						return new ViewWithFragmentComponentImpl(view);
					}

					@Override
					public ViewWithFragmentComponentBuilderImpl view(View view) {
						// A null view fails here with NullPointerException.
						this.view = Preconditions.checkNotNull(view);
						return this;
					}
				}
			}

			/**
			 * Collects the fragment; fragment(...) must come before build.
			 */
			public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
				public Fragment fragment;

				public FragmentComponentBuilderImpl() {
				}

				@Override
				public FragmentComponent build() {
					// Throws IllegalStateException when the fragment was not set.
					Preconditions.checkBuilderRequirement(fragment, Fragment.class);
					return new FragmentComponentImpl(fragment);
				}

				@Override
				public FragmentComponentBuilderImpl fragment(Fragment fragment) {
					// A null fragment fails here with NullPointerException.
					this.fragment = Preconditions.checkNotNull(fragment);
					return this;
				}
			}
		}

		/**
		 * Collects the activity for a new activity component.
		 */
		public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
			public Activity activity;

			public ActivityComponentBuilderImpl() {
			}

			@Override
			public ActivityComponentBuilderImpl activity(Activity activity) {
				// A null activity fails here with NullPointerException.
				this.activity = Preconditions.checkNotNull(activity);
				return this;
			}

			@Override
			public AppComponent build() {
				// Throws IllegalStateException when activity(...) was never called; otherwise each
				// build returns a new component with all 125 provider fields null.
				Preconditions.checkBuilderRequirement(activity, Activity.class);
				return new ActivityComponentImpl(activity);
			}
		}
	}

	/**
	 * Takes no arguments, so build always succeeds.
	 */
	public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
		public ActivityRetainedComponentBuilderImpl() {
		}

		@Override
		public ActivityRetainedComponentBase build() {
			// Each call makes a new, stateless retained component tied to this root.
			return new ActivityRetainedComponentImpl();
		}
	}

	/**
	 * Collects modules before construction; only applicationContextModule is required.
	 */
	public static final class Builder {
		/**
		 * Must be set through applicationContextModule(...) or build throws.
		 */
		public ApplicationContextModule applicationContextModule;

		public HomeModule homeModule;

		public MainModule mainModule;

		public MineModule mineModule;

		public StatisticsModule statisticsModule;

		public TaskModule taskModule;

		public WorkModule workModule;

		public Builder() {
		}

		/**
		 * A null module fails here with NullPointerException.
		 */
		public Builder applicationContextModule(ApplicationContextModule module) {
			applicationContextModule = Preconditions.checkNotNull(module);
			return this;
		}

		/**
		 * Example: builder().applicationContextModule(m).build() constructs all six feature
		 * modules with default constructors and passes them on; without m it throws
		 * IllegalStateException before any module is made.
		 */
		public AppComponentBase build() {
			// Checked first, so a missing context module is reported before any default module is
			// constructed.
			Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
			// A module supplied through its setter is kept; only null slots get a default
			// instance.
			if (homeModule == null) {
				homeModule = new HomeModule();
			}
			if (mainModule == null) {
				mainModule = new MainModule();
			}
			if (mineModule == null) {
				mineModule = new MineModule();
			}
			if (statisticsModule == null) {
				statisticsModule = new StatisticsModule();
			}
			if (taskModule == null) {
				taskModule = new TaskModule();
			}
			if (workModule == null) {
				workModule = new WorkModule();
			}
			// Argument order here matches the constructor parameters, which differs from the field
			// assignment order inside it.
			return new ApplicationComponent(applicationContextModule, homeModule, mainModule, mineModule,
					statisticsModule, taskModule, workModule);
		}

		/**
		 * Replaces the default HomeModule; null fails with NullPointerException.
		 */
		public Builder homeModule(HomeModule module) {
			homeModule = Preconditions.checkNotNull(module);
			return this;
		}

		/**
		 * Replaces the default MainModule.
		 */
		public Builder mainModule(MainModule module) {
			mainModule = Preconditions.checkNotNull(module);
			return this;
		}

		/**
		 * Replaces the default MineModule.
		 */
		public Builder mineModule(MineModule module) {
			mineModule = Preconditions.checkNotNull(module);
			return this;
		}

		/**
		 * Replaces the default StatisticsModule.
		 */
		public Builder statisticsModule(StatisticsModule module) {
			statisticsModule = Preconditions.checkNotNull(module);
			return this;
		}

		/**
		 * Replaces the default TaskModule.
		 */
		public Builder taskModule(TaskModule module) {
			taskModule = Preconditions.checkNotNull(module);
			return this;
		}

		/**
		 * Replaces the default WorkModule; like the other setters it returns this for chaining.
		 */
		public Builder workModule(WorkModule module) {
			workModule = Preconditions.checkNotNull(module);
			return this;
		}
	}
}
