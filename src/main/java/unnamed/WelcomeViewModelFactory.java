package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_main.viewmodel.WelcomeViewModel;

public final class WelcomeViewModelFactory implements ViewModelAssistedFactory<WelcomeViewModel> {
  public final ll3<Application> applicationProvider;

  public final ll3<DependencyModule> serviceProvider;

  public WelcomeViewModelFactory(ll3<Application> applicationProvider,
      ll3<DependencyModule> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  @NonNull
  public WelcomeViewModel create(SavedStateHandle handle) {
	  return new WelcomeViewModel(applicationProvider.get(), serviceProvider.get());
  }
}
