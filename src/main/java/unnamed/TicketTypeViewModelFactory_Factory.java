package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TicketTypeViewModelFactory_Factory implements Factory<TicketTypeViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketTypeViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public TicketTypeViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static TicketTypeViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTypeViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static TicketTypeViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketTypeViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
