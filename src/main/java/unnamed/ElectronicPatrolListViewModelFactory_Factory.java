package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ElectronicPatrolListViewModelFactory_Factory implements Factory<ElectronicPatrolListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public ElectronicPatrolListViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public ElectronicPatrolListViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolListViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolListViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolListViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
