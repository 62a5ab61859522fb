package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomBroadcastViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomBroadcastViewModelFactory implements ViewModelAssistedFactory<IntercomBroadcastViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomBroadcastViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomBroadcastViewModel create(SavedStateHandle arg0) {
    return new IntercomBroadcastViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
