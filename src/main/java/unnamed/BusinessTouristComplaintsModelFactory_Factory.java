package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BusinessTouristComplaintsModelFactory_Factory implements Factory<BusinessTouristComplaintsModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BusinessTouristComplaintsModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BusinessTouristComplaintsModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessTouristComplaintsModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessTouristComplaintsModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessTouristComplaintsModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessTouristComplaintsModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
