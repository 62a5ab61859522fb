package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.TicketStatisticsViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TicketStatisticsViewModelFactory implements ViewModelAssistedFactory<TicketStatisticsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  TicketStatisticsViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public TicketStatisticsViewModel create(SavedStateHandle arg0) {
    return new TicketStatisticsViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
