package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class VehicleParkingLotViewModelFactory_Factory implements Factory<VehicleParkingLotViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public VehicleParkingLotViewModelFactory_Factory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public VehicleParkingLotViewModelFactory get() {
    return newInstance(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleParkingLotViewModelFactory_Factory create(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleParkingLotViewModelFactory_Factory(appProvider, statisticsRepositoryProvider);
  }

  public static VehicleParkingLotViewModelFactory newInstance(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new VehicleParkingLotViewModelFactory(appProvider, statisticsRepositoryProvider);
  }
}
