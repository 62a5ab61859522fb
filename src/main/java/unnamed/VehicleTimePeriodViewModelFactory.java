package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.VehicleTimePeriodViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class VehicleTimePeriodViewModelFactory implements ViewModelAssistedFactory<VehicleTimePeriodViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  VehicleTimePeriodViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public VehicleTimePeriodViewModel create(SavedStateHandle arg0) {
    return new VehicleTimePeriodViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
