package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DynamicAnalysisModelFactory_Factory implements Factory<DynamicAnalysisModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public DynamicAnalysisModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public DynamicAnalysisModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static DynamicAnalysisModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new DynamicAnalysisModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static DynamicAnalysisModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new DynamicAnalysisModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
