/*
 * Creates SupplementCardListViewModel for Hilt's assisted view-model factory. Each create call
 * asks the injected Providers for an Application and a ContactRepository and passes both to the
 * constructor. The SavedStateHandle given to create is not passed on. Whether repeated calls share
 * one repository depends on how that repository's binding is scoped.
 */
package unnamed;
import javax.inject.Provider;
import dagger.internal.Factory;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.SupplementCardListViewModel;

public final class SupplementCardListViewModelFactory implements ViewModelAssistedFactory<SupplementCardListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ContactRepository> repositoryProvider;

  public SupplementCardListViewModelFactory(Provider<Application> applicationProvider,
      Provider<ContactRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public SupplementCardListViewModel create(SavedStateHandle handle) {
    return new SupplementCardListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
