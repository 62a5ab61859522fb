package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AttendanceViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AttendanceViewModelFactory implements ViewModelAssistedFactory<AttendanceViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AttendanceViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AttendanceViewModel create(SavedStateHandle arg0) {
    return new AttendanceViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
