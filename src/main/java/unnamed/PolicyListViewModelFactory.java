package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.PolicyListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class PolicyListViewModelFactory implements ViewModelAssistedFactory<PolicyListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  PolicyListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public PolicyListViewModel create(SavedStateHandle arg0) {
    return new PolicyListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
