package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.PassengerFlowAttractionPreferenceViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PassengerFlowAttractionPreferenceViewModelFactory implements ViewModelAssistedFactory<PassengerFlowAttractionPreferenceViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  PassengerFlowAttractionPreferenceViewModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public PassengerFlowAttractionPreferenceViewModel create(SavedStateHandle arg0) {
    return new PassengerFlowAttractionPreferenceViewModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
