package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.InspectionListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class InspectionListViewModelFactory implements ViewModelAssistedFactory<InspectionListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  InspectionListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public InspectionListViewModel create(SavedStateHandle arg0) {
    return new InspectionListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
