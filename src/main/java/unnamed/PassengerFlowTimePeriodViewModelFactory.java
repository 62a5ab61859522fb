package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.PassengerFlowTimePeriodViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PassengerFlowTimePeriodViewModelFactory implements ViewModelAssistedFactory<PassengerFlowTimePeriodViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  PassengerFlowTimePeriodViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public PassengerFlowTimePeriodViewModel create(SavedStateHandle arg0) {
    return new PassengerFlowTimePeriodViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
