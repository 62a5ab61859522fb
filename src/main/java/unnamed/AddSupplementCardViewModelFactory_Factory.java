package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AddSupplementCardViewModelFactory_Factory implements Factory<AddSupplementCardViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AddSupplementCardViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AddSupplementCardViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AddSupplementCardViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AddSupplementCardViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AddSupplementCardViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AddSupplementCardViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
