package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WeeklySummaryViewModelFactory_Factory implements Factory<WeeklySummaryViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public WeeklySummaryViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public WeeklySummaryViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static WeeklySummaryViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new WeeklySummaryViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static WeeklySummaryViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new WeeklySummaryViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
