package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomPhonecallViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomPhonecallViewModelFactory implements ViewModelAssistedFactory<IntercomPhonecallViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomPhonecallViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomPhonecallViewModel create(SavedStateHandle arg0) {
    return new IntercomPhonecallViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
