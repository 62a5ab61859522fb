package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class InspectionInfoViewModelFactory implements ViewModelAssistedFactory<InspectionInfoViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  InspectionInfoViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public InspectionInfoViewModel create(SavedStateHandle arg0) {
    return new InspectionInfoViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
