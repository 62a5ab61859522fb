package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.OrganizationContainerViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class OrganizationContainerViewModelFactory implements ViewModelAssistedFactory<OrganizationContainerViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  OrganizationContainerViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public OrganizationContainerViewModel create(SavedStateHandle arg0) {
    return new OrganizationContainerViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
