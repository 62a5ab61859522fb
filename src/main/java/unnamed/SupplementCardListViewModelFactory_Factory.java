package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SupplementCardListViewModelFactory_Factory implements Factory<SupplementCardListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SupplementCardListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public SupplementCardListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
