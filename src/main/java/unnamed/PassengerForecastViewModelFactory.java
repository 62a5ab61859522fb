package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.PassengerForecastViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PassengerForecastViewModelFactory implements ViewModelAssistedFactory<PassengerForecastViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  PassengerForecastViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public PassengerForecastViewModel create(SavedStateHandle arg0) {
    return new PassengerForecastViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
