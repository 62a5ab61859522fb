package unnamed;

import android.app.Application;
import com.dravevel.module_main.viewmodel.MainViewModel;
import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;
import javax.inject.Provider;

public final class MainViewModelFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<Application> appProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  MainViewModelFactory(Provider<Application> appProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.appProvider = appProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  @NonNull
  public MainViewModel create(SavedStateHandle arg0) {
    return new MainViewModel(appProvider.get(), mainRepositoryProvider.get());
  }
}
