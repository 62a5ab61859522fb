package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.AlarmListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class AlarmListViewModelFactory implements ViewModelAssistedFactory<AlarmListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  AlarmListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public AlarmListViewModel create(SavedStateHandle arg0) {
    return new AlarmListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
