package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class BarChartFullScreenViewModelFactory implements ViewModelAssistedFactory<BarChartFullScreenViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  BarChartFullScreenViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public BarChartFullScreenViewModel create(SavedStateHandle arg0) {
    return new BarChartFullScreenViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
