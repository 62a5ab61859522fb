package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.TicketTypeViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TicketTypeViewModelFactory implements ViewModelAssistedFactory<TicketTypeViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  TicketTypeViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public TicketTypeViewModel create(SavedStateHandle arg0) {
    return new TicketTypeViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
