package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DocDetailChildViewModelFactory_Factory implements Factory<DocDetailChildViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public DocDetailChildViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public DocDetailChildViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static DocDetailChildViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new DocDetailChildViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static DocDetailChildViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new DocDetailChildViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
