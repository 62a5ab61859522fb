package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GridAddLogViewModelFactory_Factory implements Factory<GridAddLogViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public GridAddLogViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public GridAddLogViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static GridAddLogViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridAddLogViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static GridAddLogViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridAddLogViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
