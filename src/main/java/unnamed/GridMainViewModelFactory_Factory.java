package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GridMainViewModelFactory_Factory implements Factory<GridMainViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public GridMainViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public GridMainViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static GridMainViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridMainViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static GridMainViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridMainViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
