package unnamed;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.SupplementCardListViewModel;

public final class SupplementCardListViewModelFactory implements ViewModelAssistedFactory<SupplementCardListViewModel> {
  public final Factory<Application> applicationProvider;

  public final Factory<ContactRepository> repositoryProvider;

  public SupplementCardListViewModelFactory(Factory<Application> applicationProvider,
      Factory<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public SupplementCardListViewModel create(SavedStateHandle handle) {
    return new SupplementCardListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
