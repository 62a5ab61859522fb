package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.PassengerFlowHolidayViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PassengerFlowHolidayViewModelFactory implements ViewModelAssistedFactory<PassengerFlowHolidayViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  PassengerFlowHolidayViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public PassengerFlowHolidayViewModel create(SavedStateHandle arg0) {
    return new PassengerFlowHolidayViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
