package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AlarmHandleViewModelFactory_Factory implements Factory<AlarmHandleViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public AlarmHandleViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public AlarmHandleViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static AlarmHandleViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmHandleViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static AlarmHandleViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new AlarmHandleViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
