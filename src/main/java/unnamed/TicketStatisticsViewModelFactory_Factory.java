package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TicketStatisticsViewModelFactory_Factory implements Factory<TicketStatisticsViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketStatisticsViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public TicketStatisticsViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static TicketStatisticsViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketStatisticsViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static TicketStatisticsViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketStatisticsViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
