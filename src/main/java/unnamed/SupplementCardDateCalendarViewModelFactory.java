package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.SupplementCardDateCalendarViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class SupplementCardDateCalendarViewModelFactory implements ViewModelAssistedFactory<SupplementCardDateCalendarViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  SupplementCardDateCalendarViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public SupplementCardDateCalendarViewModel create(SavedStateHandle arg0) {
    return new SupplementCardDateCalendarViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
