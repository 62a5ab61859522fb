package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.InspectionRegisterListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class InspectionRegisterListViewModelFactory implements ViewModelAssistedFactory<InspectionRegisterListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  InspectionRegisterListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public InspectionRegisterListViewModel create(SavedStateHandle arg0) {
    return new InspectionRegisterListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
