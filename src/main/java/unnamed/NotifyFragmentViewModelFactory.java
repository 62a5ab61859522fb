package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.NotifyFragmentViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class NotifyFragmentViewModelFactory implements ViewModelAssistedFactory<NotifyFragmentViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  NotifyFragmentViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public NotifyFragmentViewModel create(SavedStateHandle arg0) {
    return new NotifyFragmentViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
