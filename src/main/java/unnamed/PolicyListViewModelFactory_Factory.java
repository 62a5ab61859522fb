package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PolicyListViewModelFactory_Factory implements Factory<PolicyListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public PolicyListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public PolicyListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static PolicyListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new PolicyListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static PolicyListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new PolicyListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
