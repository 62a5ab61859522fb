package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MonitorForecastViewModelFactory_Factory implements Factory<MonitorForecastViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public MonitorForecastViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public MonitorForecastViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static MonitorForecastViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new MonitorForecastViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static MonitorForecastViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new MonitorForecastViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
