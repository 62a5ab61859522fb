package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.BusinessYcModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class BusinessYcModelFactory implements ViewModelAssistedFactory<BusinessYcModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  BusinessYcModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public BusinessYcModel create(SavedStateHandle arg0) {
    return new BusinessYcModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
