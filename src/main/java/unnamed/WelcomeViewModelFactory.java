/*
 * Hilt assisted factory that builds WelcomeViewModel from the Application provider and
 * MainRepository provider held in its fields.
 */
package unnamed;

import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_main.viewmodel.WelcomeViewModel;

public final class WelcomeViewModelFactory implements ViewModelAssistedFactory<WelcomeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MainRepository> serviceProvider;

  public WelcomeViewModelFactory(Provider<Application> applicationProvider,
      Provider<MainRepository> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  @NonNull
  public WelcomeViewModel create(SavedStateHandle handle) {
	  // Both providers are resolved on every create call, and each call returns a new
	  // WelcomeViewModel.
	  return new WelcomeViewModel(applicationProvider.get(), serviceProvider.get());
  }
}
