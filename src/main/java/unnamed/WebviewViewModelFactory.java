package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.WebviewViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class WebviewViewModelFactory implements ViewModelAssistedFactory<WebviewViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  WebviewViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public WebviewViewModel create(SavedStateHandle arg0) {
    return new WebviewViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
