package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.InspectionRegisterViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class InspectionRegisterViewModelFactory implements ViewModelAssistedFactory<InspectionRegisterViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  InspectionRegisterViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public InspectionRegisterViewModel create(SavedStateHandle arg0) {
    return new InspectionRegisterViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
