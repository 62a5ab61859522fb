package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.TicketChannelViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TicketChannelViewModelFactory implements ViewModelAssistedFactory<TicketChannelViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  TicketChannelViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public TicketChannelViewModel create(SavedStateHandle arg0) {
    return new TicketChannelViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
