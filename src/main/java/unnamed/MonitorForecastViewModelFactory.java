package unnamed;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.MonitorForecastViewModel;

public final class MonitorForecastViewModelFactory implements ViewModelAssistedFactory<MonitorForecastViewModel> {
  public final Factory<Application> applicationProvider;

  public final Factory<ContactRepository> repositoryProvider;

  public MonitorForecastViewModelFactory(Factory<Application> applicationProvider,
      Factory<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public MonitorForecastViewModel create(SavedStateHandle handle) {
    return new MonitorForecastViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
