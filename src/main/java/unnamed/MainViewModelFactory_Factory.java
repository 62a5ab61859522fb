package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MainViewModelFactory_Factory implements Factory<MainViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public MainViewModelFactory_Factory(Provider<Application> appProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.appProvider = appProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainViewModelFactory get() {
    return newInstance(appProvider, mainRepositoryProvider);
  }

  public static MainViewModelFactory_Factory create(Provider<Application> appProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new MainViewModelFactory_Factory(appProvider, mainRepositoryProvider);
  }

  public static MainViewModelFactory newInstance(Provider<Application> appProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new MainViewModelFactory(appProvider, mainRepositoryProvider);
  }
}
