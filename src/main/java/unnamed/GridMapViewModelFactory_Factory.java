package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GridMapViewModelFactory_Factory implements Factory<GridMapViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public GridMapViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public GridMapViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static GridMapViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridMapViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static GridMapViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridMapViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
