package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class IntercomGropMapMemberListViewModelFactory_Factory implements Factory<IntercomGropMapMemberListViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public IntercomGropMapMemberListViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public IntercomGropMapMemberListViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static IntercomGropMapMemberListViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomGropMapMemberListViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static IntercomGropMapMemberListViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new IntercomGropMapMemberListViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
