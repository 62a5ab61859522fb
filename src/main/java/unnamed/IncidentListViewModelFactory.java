package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IncidentListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IncidentListViewModelFactory implements ViewModelAssistedFactory<IncidentListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IncidentListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IncidentListViewModel create(SavedStateHandle arg0) {
    return new IncidentListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
