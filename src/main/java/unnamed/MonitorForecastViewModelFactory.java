/*
 * Creates MonitorForecastViewModel for Hilt's assisted view-model factory. Each create call asks
 * the injected Providers for an Application and a ContactRepository and passes both to the
 * constructor. The SavedStateHandle given to create is not passed on. Whether repeated calls share
 * one repository depends on how that repository's binding is scoped.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.MonitorForecastViewModel;

public final class MonitorForecastViewModelFactory implements ViewModelAssistedFactory<MonitorForecastViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public MonitorForecastViewModelFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public MonitorForecastViewModel create(SavedStateHandle handle) {
    return new MonitorForecastViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
