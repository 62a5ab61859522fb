package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class OrganizationViewModelFactory_Factory implements Factory<OrganizationViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public OrganizationViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public OrganizationViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static OrganizationViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new OrganizationViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static OrganizationViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new OrganizationViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
