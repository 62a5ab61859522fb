package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AlarmDetailsViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AlarmDetailsViewModelFactory implements ViewModelAssistedFactory<AlarmDetailsViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AlarmDetailsViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AlarmDetailsViewModel create(SavedStateHandle arg0) {
    return new AlarmDetailsViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
