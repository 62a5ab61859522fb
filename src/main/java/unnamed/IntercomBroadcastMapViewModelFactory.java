package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomBroadcastMapViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomBroadcastMapViewModelFactory implements ViewModelAssistedFactory<IntercomBroadcastMapViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomBroadcastMapViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomBroadcastMapViewModel create(SavedStateHandle arg0) {
    return new IntercomBroadcastMapViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
