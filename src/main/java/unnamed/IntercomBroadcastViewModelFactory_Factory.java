package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntercomBroadcastViewModelFactory_Factory implements Factory<IntercomBroadcastViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IntercomBroadcastViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IntercomBroadcastViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IntercomBroadcastViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomBroadcastViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IntercomBroadcastViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomBroadcastViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
