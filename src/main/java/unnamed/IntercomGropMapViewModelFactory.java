package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomGropMapViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomGropMapViewModelFactory implements ViewModelAssistedFactory<IntercomGropMapViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomGropMapViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomGropMapViewModel create(SavedStateHandle arg0) {
    return new IntercomGropMapViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
