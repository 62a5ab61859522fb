package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GridIncidentListViewModelFactory_Factory implements Factory<GridIncidentListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public GridIncidentListViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public GridIncidentListViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static GridIncidentListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridIncidentListViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static GridIncidentListViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridIncidentListViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
