package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.MonitorForecastViewModel;

public final class MonitorForecastViewModelFactory implements ViewModelAssistedFactory<MonitorForecastViewModel> {
  public final InstanceProvider<Application> applicationProvider;

  public final InstanceProvider<ContactRepository> repositoryProvider;

  public MonitorForecastViewModelFactory(InstanceProvider<Application> applicationProvider,
      InstanceProvider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public MonitorForecastViewModel create(SavedStateHandle handle) {
    return new MonitorForecastViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
