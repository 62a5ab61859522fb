package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TicketChannelViewModelFactory_Factory implements Factory<TicketChannelViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketChannelViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public TicketChannelViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static TicketChannelViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketChannelViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static TicketChannelViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketChannelViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
