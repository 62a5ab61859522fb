package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class BusinessMonitoringWarningAnalysisModelFactory_Factory implements Factory<BusinessMonitoringWarningAnalysisModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public BusinessMonitoringWarningAnalysisModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public BusinessMonitoringWarningAnalysisModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessMonitoringWarningAnalysisModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessMonitoringWarningAnalysisModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static BusinessMonitoringWarningAnalysisModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new BusinessMonitoringWarningAnalysisModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
