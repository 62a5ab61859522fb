package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifyFragmentViewModelFactory_Factory implements Factory<NotifyFragmentViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public NotifyFragmentViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public NotifyFragmentViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static NotifyFragmentViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifyFragmentViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static NotifyFragmentViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifyFragmentViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
