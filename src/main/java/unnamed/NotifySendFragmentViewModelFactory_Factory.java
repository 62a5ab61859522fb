package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class NotifySendFragmentViewModelFactory_Factory implements Factory<NotifySendFragmentViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public NotifySendFragmentViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public NotifySendFragmentViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static NotifySendFragmentViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifySendFragmentViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static NotifySendFragmentViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new NotifySendFragmentViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
