package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.StatisticsViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class StatisticsViewModel2Factory implements ViewModelAssistedFactory<StatisticsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  StatisticsViewModel2Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public StatisticsViewModel create(SavedStateHandle arg0) {
    return new StatisticsViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
