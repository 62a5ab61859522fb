package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.PassengerRopewayViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PassengerRopewayViewModelFactory implements ViewModelAssistedFactory<PassengerRopewayViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  PassengerRopewayViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public PassengerRopewayViewModel create(SavedStateHandle arg0) {
    return new PassengerRopewayViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
