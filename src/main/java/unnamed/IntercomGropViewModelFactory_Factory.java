package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntercomGropViewModelFactory_Factory implements Factory<IntercomGropViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IntercomGropViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IntercomGropViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IntercomGropViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomGropViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IntercomGropViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomGropViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
