package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SupplementCardDateShiftViewModelFactory_Factory implements Factory<SupplementCardDateShiftViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SupplementCardDateShiftViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public SupplementCardDateShiftViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardDateShiftViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardDateShiftViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardDateShiftViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardDateShiftViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
