package unnamed;

import android.app.Application;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LeaveApplyInfoViewModelFactory_Factory implements Factory<LeaveApplyInfoViewModelFactory> {
  private final Provider<Application> appProvider;

  private final Provider<ContactRepository> contactRepositoryProvider;

  public LeaveApplyInfoViewModelFactory_Factory(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    this.appProvider = appProvider;
    this.contactRepositoryProvider = contactRepositoryProvider;
  }

  @Override
  public LeaveApplyInfoViewModelFactory get() {
    return newInstance(appProvider, contactRepositoryProvider);
  }

  public static LeaveApplyInfoViewModelFactory_Factory create(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new LeaveApplyInfoViewModelFactory_Factory(appProvider, contactRepositoryProvider);
  }

  public static LeaveApplyInfoViewModelFactory newInstance(Provider<Application> appProvider, Provider<ContactRepository> contactRepositoryProvider) {
    return new LeaveApplyInfoViewModelFactory(appProvider, contactRepositoryProvider);
  }
}
