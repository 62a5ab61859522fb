package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AddLeaveApplyViewModelFactory implements ViewModelAssistedFactory<AddLeaveApplyViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AddLeaveApplyViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AddLeaveApplyViewModel create(SavedStateHandle arg0) {
    return new AddLeaveApplyViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
