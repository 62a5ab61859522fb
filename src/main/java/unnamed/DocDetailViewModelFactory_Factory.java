package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DocDetailViewModelFactory_Factory implements Factory<DocDetailViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public DocDetailViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public DocDetailViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static DocDetailViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new DocDetailViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static DocDetailViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new DocDetailViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
