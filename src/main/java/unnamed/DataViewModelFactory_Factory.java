package unnamed;
import dagger.internal.Factory;

import android.app.Application;

public final class DataViewModelFactory_Factory implements Factory<DataViewModelFactory> {
  public final Factory<Application> appProvider;

  public final Factory<DataRepository> repoProvider;

  public DataViewModelFactory_Factory(Factory<Application> appProvider,
      Factory<DataRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DataViewModelFactory get() {
    return newInstance(appProvider, repoProvider);
  }

  public static DataViewModelFactory_Factory create(Factory<Application> appProvider,
      Factory<DataRepository> repoProvider) {
    return new DataViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static DataViewModelFactory newInstance(Factory<Application> app,
      Factory<DataRepository> repository) {
    return new DataViewModelFactory(app, repository);
  }
}
