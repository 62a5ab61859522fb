package unnamed;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.SystemInspectionViewModel;

public final class SystemInspectionViewModelFactory implements ViewModelAssistedFactory<SystemInspectionViewModel> {
  public final Factory<Application> applicationProvider;

  public final Factory<ContactRepository> repositoryProvider;

  public SystemInspectionViewModelFactory(Factory<Application> applicationProvider,
      Factory<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public SystemInspectionViewModel create(SavedStateHandle handle) {
    return new SystemInspectionViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
