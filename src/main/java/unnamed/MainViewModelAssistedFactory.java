/*
 * Builds MainViewModel instances for the Hilt view model machinery. It holds providers for the
 * Application and MainRepository and resolves both on each create call, without using the
 * SavedStateHandle.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_main.viewmodel.MainViewModel;

public final class MainViewModelAssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MainRepository> mainRepositoryProvider;

  public MainViewModelAssistedFactory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  @NonNull
  public MainViewModel create(SavedStateHandle handle) {
    // Both providers are read at creation time, not when the factory is built, so each view model
    // gets whatever they return at that moment.
    return new MainViewModel(applicationProvider.get(), mainRepositoryProvider.get());
  }
}
