package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.LeaveListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class LeaveListViewModelFactory implements ViewModelAssistedFactory<LeaveListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  LeaveListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public LeaveListViewModel create(SavedStateHandle arg0) {
    return new LeaveListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
