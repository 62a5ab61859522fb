package unnamed;

import android.app.Application;
import com.dravevel.module_work.viewmodel.IntercomGroupMemberListViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class IntercomGroupMemberListViewModelFactory implements ViewModelAssistedFactory<IntercomGroupMemberListViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  IntercomGroupMemberListViewModelFactory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  @NonNull
  public IntercomGroupMemberListViewModel create(SavedStateHandle arg0) {
    return new IntercomGroupMemberListViewModel(appProvider.get(), contactRepositoryProvider.get());
  }
}
