package unnamed;

import android.app.Application;

public final class WorkViewModelFactory_Factory implements InstanceProvider<WorkViewModelFactory> {
  public final InstanceProvider<Application> appProvider;

  public final InstanceProvider<ContactRepository> repoProvider;

  public WorkViewModelFactory_Factory(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public WorkViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static WorkViewModelFactory_Factory create(InstanceProvider<Application> appProvider,
      InstanceProvider<ContactRepository> repoProvider) {
    return new WorkViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static WorkViewModelFactory newInstance(InstanceProvider<Application> app,
      InstanceProvider<ContactRepository> repository) {
    return new WorkViewModelFactory(app, repository);
  }
}
