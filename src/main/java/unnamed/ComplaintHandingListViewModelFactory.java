package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.ComplaintHandingListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ComplaintHandingListViewModelFactory implements ViewModelAssistedFactory<ComplaintHandingListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  ComplaintHandingListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public ComplaintHandingListViewModel create(SavedStateHandle arg0) {
    return new ComplaintHandingListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
