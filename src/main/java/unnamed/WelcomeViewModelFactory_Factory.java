package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WelcomeViewModelFactory_Factory implements Factory<WelcomeViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public WelcomeViewModelFactory_Factory(Provider<Application> appProvider, Provider<MainRepository> mainRepositoryProvider) {
    this.appProvider = appProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public WelcomeViewModelFactory get() {
    return newInstance(appProvider, mainRepositoryProvider);
  }

  public static WelcomeViewModelFactory_Factory create(Provider<Application> appProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new WelcomeViewModelFactory_Factory(appProvider, mainRepositoryProvider);
  }

  public static WelcomeViewModelFactory newInstance(Provider<Application> appProvider, Provider<MainRepository> mainRepositoryProvider) {
    return new WelcomeViewModelFactory(appProvider, mainRepositoryProvider);
  }
}
