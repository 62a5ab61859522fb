package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ElectronicPatrolMapViewModelFactory_Factory implements Factory<ElectronicPatrolMapViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public ElectronicPatrolMapViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public ElectronicPatrolMapViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolMapViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolMapViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicPatrolMapViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicPatrolMapViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
