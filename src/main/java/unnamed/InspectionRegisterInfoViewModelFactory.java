package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.InspectionRegisterInfoViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class InspectionRegisterInfoViewModelFactory implements ViewModelAssistedFactory<InspectionRegisterInfoViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  InspectionRegisterInfoViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public InspectionRegisterInfoViewModel create(SavedStateHandle arg0) {
    return new InspectionRegisterInfoViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
