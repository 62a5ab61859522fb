package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.VehicleStatisticsViewModel;

public final class VehicleStatisticsViewModelFactory implements ViewModelAssistedFactory<VehicleStatisticsViewModel> {
  public final InstanceProvider<Application> applicationProvider;

  public final InstanceProvider<StatisticsRepository> repositoryProvider;

  public VehicleStatisticsViewModelFactory(InstanceProvider<Application> applicationProvider,
      InstanceProvider<StatisticsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @NonNull
  public VehicleStatisticsViewModel create(@NonNull SavedStateHandle handle) {
    return new VehicleStatisticsViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
