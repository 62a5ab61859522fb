package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BusinessDataStatisticsModelFactory_Factory implements Factory<BusinessDataStatisticsModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BusinessDataStatisticsModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BusinessDataStatisticsModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessDataStatisticsModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessDataStatisticsModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessDataStatisticsModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessDataStatisticsModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
