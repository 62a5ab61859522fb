package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.PassengerFlowStatisticsViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PassengerFlowStatisticsViewModelFactory implements ViewModelAssistedFactory<PassengerFlowStatisticsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  PassengerFlowStatisticsViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public PassengerFlowStatisticsViewModel create(SavedStateHandle arg0) {
    return new PassengerFlowStatisticsViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
