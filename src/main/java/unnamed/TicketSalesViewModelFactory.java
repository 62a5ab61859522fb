package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.TicketSalesViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class TicketSalesViewModelFactory implements ViewModelAssistedFactory<TicketSalesViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  TicketSalesViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public TicketSalesViewModel create(SavedStateHandle arg0) {
    return new TicketSalesViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
