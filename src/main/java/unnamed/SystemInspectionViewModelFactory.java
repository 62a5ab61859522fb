/*
 * Hilt assisted factory that builds a SystemInspectionViewModel from an Application and a
 * ContactRepository, taking each from its Provider at create time.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.SystemInspectionViewModel;

public final class SystemInspectionViewModelFactory implements ViewModelAssistedFactory<SystemInspectionViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public SystemInspectionViewModelFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public SystemInspectionViewModel create(SavedStateHandle handle) {
    // Both providers are queried on every call, so sharing depends on their scope. The
    // SavedStateHandle argument is ignored.
    return new SystemInspectionViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
