package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.ComplaintTouristDetailViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ComplaintTouristDetailViewModelFactory implements ViewModelAssistedFactory<ComplaintTouristDetailViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  ComplaintTouristDetailViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public ComplaintTouristDetailViewModel create(SavedStateHandle arg0) {
    return new ComplaintTouristDetailViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
