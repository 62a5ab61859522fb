package unnamed;

import android.app.Application;
import com.dravevel.module_statistics.viewmodel.BusinessMonitoringWarningAnalysisModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class BusinessMonitoringWarningAnalysisModelFactory implements ViewModelAssistedFactory<BusinessMonitoringWarningAnalysisModel> {
  private final Provider<Application> appProvider;

  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  BusinessMonitoringWarningAnalysisModelFactory(Provider<Application> appProvider, Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.appProvider = appProvider;
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  @NonNull
  public BusinessMonitoringWarningAnalysisModel create(SavedStateHandle arg0) {
    return new BusinessMonitoringWarningAnalysisModel(appProvider.get(), statisticsRepositoryProvider.get());
  }
}
