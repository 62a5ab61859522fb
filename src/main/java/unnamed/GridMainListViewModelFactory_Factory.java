package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GridMainListViewModelFactory_Factory implements Factory<GridMainListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public GridMainListViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public GridMainListViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static GridMainListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridMainListViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static GridMainListViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridMainListViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
