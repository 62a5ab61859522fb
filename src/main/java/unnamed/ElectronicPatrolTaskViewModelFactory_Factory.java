package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ElectronicPatrolTaskViewModelFactory_Factory implements Factory<ElectronicPatrolTaskViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public ElectronicPatrolTaskViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public ElectronicPatrolTaskViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolTaskViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolTaskViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolTaskViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolTaskViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
