package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.SupplementCardApplyInfoViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class SupplementCardApplyInfoViewModelFactory implements ViewModelAssistedFactory<SupplementCardApplyInfoViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  SupplementCardApplyInfoViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public SupplementCardApplyInfoViewModel create(SavedStateHandle arg0) {
    return new SupplementCardApplyInfoViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
