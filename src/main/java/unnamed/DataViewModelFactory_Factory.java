package unnamed;

import android.app.Application;

public final class DataViewModelFactory_Factory implements InstanceProvider<DataViewModelFactory> {
  public final InstanceProvider<Application> appProvider;

  public final InstanceProvider<DataRepository> repoProvider;

  public DataViewModelFactory_Factory(InstanceProvider<Application> appProvider,
      InstanceProvider<DataRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DataViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static DataViewModelFactory_Factory create(InstanceProvider<Application> appProvider,
      InstanceProvider<DataRepository> repoProvider) {
    return new DataViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static DataViewModelFactory newInstance(InstanceProvider<Application> app,
      InstanceProvider<DataRepository> repository) {
    return new DataViewModelFactory(app, repository);
  }
}
