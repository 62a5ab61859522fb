package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.TicketHolidayViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TicketHolidayViewModelFactory implements ViewModelAssistedFactory<TicketHolidayViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  TicketHolidayViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public TicketHolidayViewModel create(SavedStateHandle arg0) {
    return new TicketHolidayViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
