package unnamed;

import android.app.Application;
import com.dravevel.module_home.viewmodel.HomeViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class HomeViewModelFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  HomeViewModelFactory(Provider<Application> appProvider, Provider<HomeRepository> homeRepositoryProvider) {
    this.appProvider = appProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  @NonNull
  public HomeViewModel create(SavedStateHandle arg0) {
    return new HomeViewModel(appProvider.get(), homeRepositoryProvider.get());
  }
}
