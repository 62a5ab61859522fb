package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel;

public final class DynamicAnalysisModelFactory implements ViewModelAssistedFactory<DynamicAnalysisModel> {
  public final InstanceProvider<Application> applicationProvider;

  public final InstanceProvider<StatisticsRepository> serviceProvider;

  public DynamicAnalysisModelFactory(InstanceProvider<Application> applicationProvider,
      InstanceProvider<StatisticsRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  @NonNull
  public DynamicAnalysisModel create(SavedStateHandle handle) {
    return  new DynamicAnalysisModel(applicationProvider.get(), serviceProvider.get());
  }
}
