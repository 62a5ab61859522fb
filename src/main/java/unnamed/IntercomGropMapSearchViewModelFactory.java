package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomGropMapSearchViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomGropMapSearchViewModelFactory implements ViewModelAssistedFactory<IntercomGropMapSearchViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomGropMapSearchViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomGropMapSearchViewModel create(SavedStateHandle arg0) {
    return new IntercomGropMapSearchViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
