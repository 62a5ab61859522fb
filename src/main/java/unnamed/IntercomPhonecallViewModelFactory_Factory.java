package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntercomPhonecallViewModelFactory_Factory implements Factory<IntercomPhonecallViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IntercomPhonecallViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IntercomPhonecallViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IntercomPhonecallViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomPhonecallViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IntercomPhonecallViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomPhonecallViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
