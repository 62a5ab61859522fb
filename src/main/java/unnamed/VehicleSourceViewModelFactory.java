package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.VehicleSourceViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class VehicleSourceViewModelFactory implements ViewModelAssistedFactory<VehicleSourceViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  VehicleSourceViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public VehicleSourceViewModel create(SavedStateHandle arg0) {
    return new VehicleSourceViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
