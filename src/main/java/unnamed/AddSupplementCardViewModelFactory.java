package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AddSupplementCardViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AddSupplementCardViewModelFactory implements ViewModelAssistedFactory<AddSupplementCardViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AddSupplementCardViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AddSupplementCardViewModel create(SavedStateHandle arg0) {
    return new AddSupplementCardViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
