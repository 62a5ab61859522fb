package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.BusinessTouristComplaintsModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class BusinessTouristComplaintsModelFactory implements ViewModelAssistedFactory<BusinessTouristComplaintsModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  BusinessTouristComplaintsModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public BusinessTouristComplaintsModel create(SavedStateHandle arg0) {
    return new BusinessTouristComplaintsModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
