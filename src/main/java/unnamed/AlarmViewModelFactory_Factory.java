package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlarmViewModelFactory_Factory implements Factory<AlarmViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AlarmViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AlarmViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AlarmViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AlarmViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
