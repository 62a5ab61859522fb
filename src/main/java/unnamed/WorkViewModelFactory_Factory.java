package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class WorkViewModelFactory_Factory implements Factory<WorkViewModelFactory> {
  public final Factory<Application> appProvider;

  public final Factory<ContactRepository> repoProvider;

  public WorkViewModelFactory_Factory(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public WorkViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static WorkViewModelFactory_Factory create(Factory<Application> appProvider,
      Factory<ContactRepository> repoProvider) {
    return new WorkViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static WorkViewModelFactory newInstance(Factory<Application> app,
      Factory<ContactRepository> repository) {
    return new WorkViewModelFactory(app, repository);
  }
}
