package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class StatisticsViewModelFactory_Factory implements Factory<StatisticsViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public StatisticsViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public StatisticsViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static StatisticsViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static StatisticsViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new StatisticsViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
