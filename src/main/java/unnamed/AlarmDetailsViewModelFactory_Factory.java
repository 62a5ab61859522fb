package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlarmDetailsViewModelFactory_Factory implements Factory<AlarmDetailsViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AlarmDetailsViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AlarmDetailsViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AlarmDetailsViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmDetailsViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AlarmDetailsViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmDetailsViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
