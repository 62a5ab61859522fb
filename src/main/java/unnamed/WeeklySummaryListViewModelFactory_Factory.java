package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WeeklySummaryListViewModelFactory_Factory implements Factory<WeeklySummaryListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public WeeklySummaryListViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public WeeklySummaryListViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static WeeklySummaryListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new WeeklySummaryListViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static WeeklySummaryListViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new WeeklySummaryListViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
