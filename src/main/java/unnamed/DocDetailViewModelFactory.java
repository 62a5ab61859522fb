package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.DocDetailViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class DocDetailViewModelFactory implements ViewModelAssistedFactory<DocDetailViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  DocDetailViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public DocDetailViewModel create(SavedStateHandle arg0) {
    return new DocDetailViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
