package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomAddressBookViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomAddressBookViewModelFactory implements ViewModelAssistedFactory<IntercomAddressBookViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomAddressBookViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomAddressBookViewModel create(SavedStateHandle arg0) {
    return new IntercomAddressBookViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
