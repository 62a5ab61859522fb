package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrganizationContainerViewModelFactory_Factory implements Factory<OrganizationContainerViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public OrganizationContainerViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public OrganizationContainerViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static OrganizationContainerViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new OrganizationContainerViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static OrganizationContainerViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new OrganizationContainerViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
