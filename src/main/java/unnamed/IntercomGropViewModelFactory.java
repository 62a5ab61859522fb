package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomGropViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomGropViewModelFactory implements ViewModelAssistedFactory<IntercomGropViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomGropViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomGropViewModel create(SavedStateHandle arg0) {
    return new IntercomGropViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
