package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AlarmViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AlarmViewModelFactory implements ViewModelAssistedFactory<AlarmViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AlarmViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AlarmViewModel create(SavedStateHandle arg0) {
    return new AlarmViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
