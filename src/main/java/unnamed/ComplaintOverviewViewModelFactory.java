package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.ComplaintOverviewViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ComplaintOverviewViewModelFactory implements ViewModelAssistedFactory<ComplaintOverviewViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  ComplaintOverviewViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public ComplaintOverviewViewModel create(SavedStateHandle arg0) {
    return new ComplaintOverviewViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
