package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TaskViewModelFactory_Factory implements Factory<TaskViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public TaskViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public TaskViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static TaskViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new TaskViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static TaskViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new TaskViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
