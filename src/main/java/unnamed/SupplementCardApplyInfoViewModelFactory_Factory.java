package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class SupplementCardApplyInfoViewModelFactory_Factory implements Factory<SupplementCardApplyInfoViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public SupplementCardApplyInfoViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public SupplementCardApplyInfoViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardApplyInfoViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardApplyInfoViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static SupplementCardApplyInfoViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new SupplementCardApplyInfoViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
