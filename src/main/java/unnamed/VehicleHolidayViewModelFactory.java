package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.VehicleHolidayViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class VehicleHolidayViewModelFactory implements ViewModelAssistedFactory<VehicleHolidayViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  VehicleHolidayViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public VehicleHolidayViewModel create(SavedStateHandle arg0) {
    return new VehicleHolidayViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
