package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TicketTimePeriodViewModelFactory_Factory implements Factory<TicketTimePeriodViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketTimePeriodViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public TicketTimePeriodViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static TicketTimePeriodViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTimePeriodViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static TicketTimePeriodViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTimePeriodViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
