package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.DepartmentViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class DepartmentViewModelFactory implements ViewModelAssistedFactory<DepartmentViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  DepartmentViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public DepartmentViewModel create(SavedStateHandle arg0) {
    return new DepartmentViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
