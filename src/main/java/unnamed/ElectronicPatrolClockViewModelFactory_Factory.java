package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ElectronicPatrolClockViewModelFactory_Factory implements Factory<ElectronicPatrolClockViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public ElectronicPatrolClockViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public ElectronicPatrolClockViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolClockViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolClockViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolClockViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolClockViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
