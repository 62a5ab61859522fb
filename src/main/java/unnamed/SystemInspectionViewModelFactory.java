package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.SystemInspectionViewModel;

public final class SystemInspectionViewModelFactory implements ViewModelAssistedFactory<SystemInspectionViewModel> {
  public final InstanceProvider<Application> applicationProvider;

  public final InstanceProvider<ContactRepository> repositoryProvider;

  public SystemInspectionViewModelFactory(InstanceProvider<Application> applicationProvider,
      InstanceProvider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public SystemInspectionViewModel create(SavedStateHandle handle) {
    return new SystemInspectionViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
