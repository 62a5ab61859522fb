package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AddressBookViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AddressBookViewModelFactory implements ViewModelAssistedFactory<AddressBookViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AddressBookViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AddressBookViewModel create(SavedStateHandle arg0) {
    return new AddressBookViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
