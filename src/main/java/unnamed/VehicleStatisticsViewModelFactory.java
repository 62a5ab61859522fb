/*
 * Hilt assisted factory that builds a VehicleStatisticsViewModel from an Application and a
 * StatisticsRepository taken from providers.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.VehicleStatisticsViewModel;

public final class VehicleStatisticsViewModelFactory implements ViewModelAssistedFactory<VehicleStatisticsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<StatisticsRepository> repositoryProvider;

  public VehicleStatisticsViewModelFactory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @NonNull
  public VehicleStatisticsViewModel create(@NonNull SavedStateHandle handle) {
    // Each call asks both providers again and ignores the SavedStateHandle; whether the same
    // objects come back depends on the providers' bindings.
    return new VehicleStatisticsViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
