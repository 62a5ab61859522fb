package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IncidentDetailViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IncidentDetailViewModelFactory implements ViewModelAssistedFactory<IncidentDetailViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IncidentDetailViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IncidentDetailViewModel create(SavedStateHandle arg0) {
    return new IncidentDetailViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
