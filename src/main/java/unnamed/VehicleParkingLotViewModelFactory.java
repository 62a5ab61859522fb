package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.VehicleParkingLotViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class VehicleParkingLotViewModelFactory implements ViewModelAssistedFactory<VehicleParkingLotViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  VehicleParkingLotViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public VehicleParkingLotViewModel create(SavedStateHandle arg0) {
    return new VehicleParkingLotViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
