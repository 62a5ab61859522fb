package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PassengerFlowAttractionPreferenceViewModelFactory_Factory implements Factory<PassengerFlowAttractionPreferenceViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public PassengerFlowAttractionPreferenceViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public PassengerFlowAttractionPreferenceViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowAttractionPreferenceViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowAttractionPreferenceViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static PassengerFlowAttractionPreferenceViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new PassengerFlowAttractionPreferenceViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
