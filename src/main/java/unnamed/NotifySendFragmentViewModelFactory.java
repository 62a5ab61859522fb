package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.NotifySendFragmentViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class NotifySendFragmentViewModelFactory implements ViewModelAssistedFactory<NotifySendFragmentViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  NotifySendFragmentViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public NotifySendFragmentViewModel create(SavedStateHandle arg0) {
    return new NotifySendFragmentViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
