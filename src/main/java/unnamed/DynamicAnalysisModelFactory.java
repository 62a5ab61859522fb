package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.DynamicAnalysisModel;

/**
 * Creates DynamicAnalysisModel instances for Hilt's ViewModel factory, fetching the Application
 * and StatisticsRepository from injected providers at creation time.
 */
public final class DynamicAnalysisModelFactory implements ViewModelAssistedFactory<DynamicAnalysisModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<StatisticsRepository> serviceProvider;

  public DynamicAnalysisModelFactory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  @NonNull
  public DynamicAnalysisModel create(SavedStateHandle handle) {
    // Each call takes fresh values from both providers; the SavedStateHandle is not passed to the
    // model.
    return  new DynamicAnalysisModel(applicationProvider.get(), serviceProvider.get());
  }
}
