package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifyAddModelFactory_Factory implements Factory<NotifyAddModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public NotifyAddModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public NotifyAddModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static NotifyAddModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifyAddModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static NotifyAddModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifyAddModelFactory(appProvider, contactRepositoryProvider);
  }
}
