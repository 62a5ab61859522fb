package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.DocDetailChildViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class DocDetailChildViewModelFactory implements ViewModelAssistedFactory<DocDetailChildViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  DocDetailChildViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public DocDetailChildViewModel create(SavedStateHandle arg0) {
    return new DocDetailChildViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
