/*
 * Dagger factory for DataViewModelFactory. It keeps an Application provider and a DataRepository
 * provider and passes both providers, not their values, to the constructor.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

public final class DataViewModelFactory_Factory implements Factory<DataViewModelFactory> {
  public final Provider<Application> appProvider;

  public final Provider<DataRepository> repoProvider;

  public DataViewModelFactory_Factory(Provider<Application> appProvider,
      Provider<DataRepository> repoProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DataViewModelFactory get() {
    // Each call builds a new DataViewModelFactory. Nothing is cached, and neither provider's get()
    // is called.
    return newInstance(appProvider, repoProvider);
  }

  public static DataViewModelFactory_Factory create(Provider<Application> appProvider,
      Provider<DataRepository> repoProvider) {
    // Only stores the two providers; nothing is built until get().
    return new DataViewModelFactory_Factory(appProvider, repoProvider);
  }

  public static DataViewModelFactory newInstance(Provider<Application> app,
      Provider<DataRepository> repository) {
    return new DataViewModelFactory(app, repository);
  }
}
