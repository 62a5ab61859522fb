package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.OrganizationViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class OrganizationViewModelFactory implements ViewModelAssistedFactory<OrganizationViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  OrganizationViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public OrganizationViewModel create(SavedStateHandle arg0) {
    return new OrganizationViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
