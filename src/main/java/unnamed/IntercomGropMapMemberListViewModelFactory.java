package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomGropMapMemberListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomGropMapMemberListViewModelFactory implements ViewModelAssistedFactory<IntercomGropMapMemberListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomGropMapMemberListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomGropMapMemberListViewModel create(SavedStateHandle arg0) {
    return new IntercomGropMapMemberListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
