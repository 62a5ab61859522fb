package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HomeViewModelFactory_Factory implements Factory<HomeViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeViewModelFactory_Factory(Provider<Application> appProvider, Provider<HomeRepository> homeRepositoryProvider) {
    this.appProvider = appProvider;
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeViewModelFactory get() {
    return newInstance(appProvider, homeRepositoryProvider);
  }

  public static HomeViewModelFactory_Factory create(Provider<Application> appProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModelFactory_Factory(appProvider, homeRepositoryProvider);
  }

  public static HomeViewModelFactory newInstance(Provider<Application> appProvider, Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeViewModelFactory(appProvider, homeRepositoryProvider);
  }
}
