package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.TicketTimePeriodViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TicketTimePeriodViewModelFactory implements ViewModelAssistedFactory<TicketTimePeriodViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  TicketTimePeriodViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public TicketTimePeriodViewModel create(SavedStateHandle arg0) {
    return new TicketTimePeriodViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
