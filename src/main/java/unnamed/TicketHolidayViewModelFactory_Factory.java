package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TicketHolidayViewModelFactory_Factory implements Factory<TicketHolidayViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public TicketHolidayViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public TicketHolidayViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static TicketHolidayViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketHolidayViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static TicketHolidayViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new TicketHolidayViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
