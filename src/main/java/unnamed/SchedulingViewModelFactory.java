package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.SchedulingViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class SchedulingViewModelFactory implements ViewModelAssistedFactory<SchedulingViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  SchedulingViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public SchedulingViewModel create(SavedStateHandle arg0) {
    return new SchedulingViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
