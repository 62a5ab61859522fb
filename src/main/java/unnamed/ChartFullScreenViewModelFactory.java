package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.ChartFullScreenViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ChartFullScreenViewModelFactory implements ViewModelAssistedFactory<ChartFullScreenViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  ChartFullScreenViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public ChartFullScreenViewModel create(SavedStateHandle arg0) {
    return new ChartFullScreenViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
