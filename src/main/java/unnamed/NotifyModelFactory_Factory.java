package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifyModelFactory_Factory implements Factory<NotifyModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public NotifyModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public NotifyModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static NotifyModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifyModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static NotifyModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifyModelFactory(appProvider, contactRepositoryProvider);
  }
}
