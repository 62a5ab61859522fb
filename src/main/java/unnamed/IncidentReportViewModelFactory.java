package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IncidentReportViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IncidentReportViewModelFactory implements ViewModelAssistedFactory<IncidentReportViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IncidentReportViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IncidentReportViewModel create(SavedStateHandle arg0) {
    return new IncidentReportViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
