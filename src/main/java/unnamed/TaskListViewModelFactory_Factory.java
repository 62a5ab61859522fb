package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TaskListViewModelFactory_Factory implements Factory<TaskListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<TaskApiDelegate> taskApiDelegateProvider;

  public TaskListViewModelFactory_Factory(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    this.appProvider = appProvider;
    this.taskApiDelegateProvider = taskApiDelegateProvider;
  }

  @Override
  public TaskListViewModelFactory get() {
    return newInstance(appProvider, taskApiDelegateProvider);
  }

  public static TaskListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new TaskListViewModelFactory_Factory(appProvider, taskApiDelegateProvider);
  }

  public static TaskListViewModelFactory newInstance(Provider<Application> appProvider, Provider<TaskApiDelegate> taskApiDelegateProvider) {
    return new TaskListViewModelFactory(appProvider, taskApiDelegateProvider);
  }
}
