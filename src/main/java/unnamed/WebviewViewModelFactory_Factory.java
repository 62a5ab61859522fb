package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class WebviewViewModelFactory_Factory implements Factory<WebviewViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public WebviewViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public WebviewViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static WebviewViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new WebviewViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static WebviewViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new WebviewViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
