package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ElectronicFromViewModelFactory_Factory implements Factory<ElectronicFromViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public ElectronicFromViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public ElectronicFromViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicFromViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicFromViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static ElectronicFromViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new ElectronicFromViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
