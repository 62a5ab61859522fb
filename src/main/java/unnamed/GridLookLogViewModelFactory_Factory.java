package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class GridLookLogViewModelFactory_Factory implements Factory<GridLookLogViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public GridLookLogViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public GridLookLogViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static GridLookLogViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridLookLogViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static GridLookLogViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new GridLookLogViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
