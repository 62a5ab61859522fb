package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BusinessYcModelFactory_Factory implements Factory<BusinessYcModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BusinessYcModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BusinessYcModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessYcModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessYcModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessYcModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessYcModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
