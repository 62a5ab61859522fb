package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.SupplementCardDateShiftViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class SupplementCardDateShiftViewModelFactory implements ViewModelAssistedFactory<SupplementCardDateShiftViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  SupplementCardDateShiftViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public SupplementCardDateShiftViewModel create(SavedStateHandle arg0) {
    return new SupplementCardDateShiftViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
