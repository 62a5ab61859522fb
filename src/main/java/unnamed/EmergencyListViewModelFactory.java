package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.EmergencyListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class EmergencyListViewModelFactory implements ViewModelAssistedFactory<EmergencyListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  EmergencyListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public EmergencyListViewModel create(SavedStateHandle arg0) {
    return new EmergencyListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
