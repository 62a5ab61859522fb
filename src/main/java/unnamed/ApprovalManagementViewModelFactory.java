package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.ApprovalManagementViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ApprovalManagementViewModelFactory implements ViewModelAssistedFactory<ApprovalManagementViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  ApprovalManagementViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public ApprovalManagementViewModel create(SavedStateHandle arg0) {
    return new ApprovalManagementViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
