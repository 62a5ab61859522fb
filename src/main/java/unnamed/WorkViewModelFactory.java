/*
 * Hilt assisted factory that builds a WorkViewModel from an Application and a ContactRepository.
 * It draws from both providers on every create call, and the SavedStateHandle it receives is
 * ignored.
 */
package unnamed;
import javax.inject.Provider;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.WorkViewModel;

public final class WorkViewModelFactory implements ViewModelAssistedFactory<WorkViewModel> {
  public final Provider<Application> appProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public WorkViewModelFactory(Provider<Application> appProvider,
      Provider<ContactRepository> repositoryProvider) {this.appProvider = appProvider;
                                                       this.repositoryProvider = repositoryProvider;
                                                       }

  @Override
  @NonNull
  public WorkViewModel create(SavedStateHandle handle) {
    // Both providers are asked on each call, so sharing of the repository depends on how its
    // provider is scoped.
    return new WorkViewModel(appProvider.get(), repositoryProvider.get());
  }
}
