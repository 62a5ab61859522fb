package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AlarmHandleViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AlarmHandleViewModelFactory implements ViewModelAssistedFactory<AlarmHandleViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AlarmHandleViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AlarmHandleViewModel create(SavedStateHandle arg0) {
    return new AlarmHandleViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
