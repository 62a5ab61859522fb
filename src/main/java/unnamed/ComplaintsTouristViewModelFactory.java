package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.ComplaintsTouristViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class ComplaintsTouristViewModelFactory implements ViewModelAssistedFactory<ComplaintsTouristViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  ComplaintsTouristViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public ComplaintsTouristViewModel create(SavedStateHandle arg0) {
    return new ComplaintsTouristViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
